/*
 * Abstract selection adapter that ties a section to an item selection, which a subclass picks from
 * a document wrapper. connectToDocument wraps the document, asks getSelection(wrapper) for the
 * selection and listens to its cursor item property. Each cursor change is handled through exec:
 * the previously connected item is disconnected and the new one connected. The navigation methods
 * select and commit an item and request a notification, while connection changes come only from
 * the cursor listener. Two boolean attributes record whether a previous or next item exists and
 * can be observed by script callables.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.DocumentWrapperRegistry;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.SelectableItem;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ChangeListener;
import unnamed.ConnectionContext;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.ItemHolder;
import unnamed.ItemRef;
import unnamed.ItemSelection;
import unnamed.SectionContext;
import unnamed.ValueChangeEvent;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter
{
	// Follows the selection's cursor item and moves the connection to the new item
	private ChangeListener<ValueChangeEvent> mCursorItemListener = new ChangeListener<ValueChangeEvent>()
	{
		@Override
		public void eventOccurred(final ValueChangeEvent event)
		{
			exec(new Runnable()
			{
				@Override
				public void run()
				{
					// Both fields are null outside a document connection, so a change handled
					// after disconnect does nothing.
					if( mSelection != null && mDocumentWrapper != null)
					{
						final Document document = mDocumentWrapper.getDocument();
						if (document != null && document.getProject() != null)
						{
							// Compares by identity the item this adapter has connected with the
							// selection's current item. Only a different item triggers the swap,
							// which disconnects before it connects.
							SelectableItem connected = (SelectableItem) getCursorItem();
							SelectableItem current = mSelection.getCurrentItem();

							if( connected != current)
							{
								if( connected != null)
									disconnectFromItem(connected);
								if( current != null)
									connectToItem(current);
							}
						}
					}
				}
			});
		}
	};

	/**
	 * Set together in connectToDocument and cleared together in disconnectFromDocument.
	 */
	DocumentWrapper mDocumentWrapper;
	ItemSelection mSelection;

    /**
     * Both flags start false and become true only while a connected item has a neighbour on that
     * side.
     */
    BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
    private BooleanAttribute mCanSelectNext = new BooleanAttribute(false);

	public GuiSelectionSelectionAdapter(SectionContext context, String name, boolean hasParentTarget)
	{
		super(context, name, hasParentTarget);
	}

	protected abstract ItemSelection getSelection(DocumentWrapper wrapper);

	public ItemSelection getSelection() {
		return mSelection;
	}

	protected DocumentSelection getDocumentSelection()
	{
		return mSelection != null? mSelection.getDocumentSelection() : null;
	}
	
	public void selectPrevious()
	{
		exec( new Runnable() {
			public void run() {
				// mDocumentWrapper is dereferenced directly; it is assigned and cleared together
				// with mSelection.
				if (mSelection == null || mDocumentWrapper.getDocument().getProject() == null)
					return;

				// At the start of the selection getPreviousItem gives null and nothing is selected
				// or committed.
				SelectableItem item = mSelection.getPreviousItem();
				if (item != null)
				{
					mSelection.select(item);
					mSelection.commit();
					requestShowAutomaticNotification(item);
				}
			}
		});
	}

	public void selectNext()
	{
		exec( new Runnable(){
			 public void run() {
				if (mSelection == null || mDocumentWrapper.getDocument().getProject() == null)
					return;

				SelectableItem item = mSelection.getNextItem();
				if (item != null) {
					mSelection.select(item);
					mSelection.commit();
					requestShowAutomaticNotification(item);
				}
			 }
		});
	}

	public void selectFirst()
	{
		exec( new Runnable() {
			public void run() {
				if (mSelection == null || mDocumentWrapper.getDocument().getProject() == null)
					return;

				// Only refs that are ItemHolder instances give access to an item; other ref kinds
				// leave the selection unchanged.
				ItemRef ref = mSelection.getFirstItemRef();
				if (ref != null && ref instanceof ItemHolder) {
					SelectableItem item = ((ItemHolder) ref).getItem();
					if (item != null) {
						mSelection.select(item);
						mSelection.commit();
						requestShowAutomaticNotification(item);
					}
				}
			}
		});
	}

	public void selectLast()
	{
		exec( new Runnable() {
			public void run() {
				if (mSelection == null || mDocumentWrapper.getDocument().getProject() == null)
					return;

				ItemRef ref = mSelection.getLastItemRef();
				if (ref != null && ref instanceof ItemHolder) {
					SelectableItem item = ((ItemHolder) ref).getItem();
					if (item != null) {
						mSelection.select(item);
						mSelection.commit();
						requestShowAutomaticNotification(item);
					}
				}
			}
		});
	}

	public void selectParent() {
	}

	public void addCanSelectPreviousObserver(Callable callable)
	{
		// The observer ignores its argument and always reports mCanSelectPrevious, declaring
		// ItemSelection as the watched object class.
		addObserver(new AttributeObserver(getContext(), callable) {
            protected Attribute getAttribute(Object o)
            {
                return mCanSelectPrevious;
            }

            public Class getObjectClass()
            {
                return ItemSelection.class;
            }
        });
	}

	public void addCanSelectNextObserver(Callable callable)
	{
		addObserver(new AttributeObserver(getContext(), callable) {
            protected Attribute getAttribute(Object o)
            {
                return mCanSelectNext;
            }

            public Class getObjectClass()
            {
                return ItemSelection.class;
            }
        });
	}

	public void connectToDocument(Document document, ConnectionContext context, Preferences prefs)
	{
		// The asserts require a disconnect between two connects, since the fields must still be
		// clear.
		assert mDocumentWrapper == null;
		assert mSelection == null;
		super.connectToDocument(document, context, prefs);
		// Wrapper and selection are obtained only after the base class has connected to the
		// document.
		mDocumentWrapper = DocumentWrapperRegistry.getInstance().wrap(document);
		mSelection = getSelection(mDocumentWrapper);
		connectToSelection(mSelection);
	}

	public void disconnectFromDocument(Document document)
	{
		assert mDocumentWrapper != null;
		assert mSelection != null;

		// The fields are cleared only after unhooking, so a cursor change handled later finds null
		// and is ignored.
		disconnectFromSelection(mSelection);
		mDocumentWrapper = null;
		mSelection = null;
		super.disconnectFromDocument(document);
	}

	protected void connectToSelection(ItemSelection selection)
	{
		// The listener is added before the current value is read, and the item already under the
		// cursor is then connected directly.
		Attribute<SelectableItem> property = selection.getCursorItemProperty();
		property.addListener(mCursorItemListener);
		final SelectableItem item = property.getValue();
		if( item != null)
			connectToItem(item);
		connectObservers(selection);
	}

	protected void disconnectFromSelection(ItemSelection selection)
	{
		// Tears down in the reverse order of connectToSelection: first the observers, then the
		// listener, then the item.
		disconnectObservers(selection);
		Attribute<SelectableItem> property = selection.getCursorItemProperty();
		property.removeListener(mCursorItemListener);
		// Uses the item this adapter connected rather than the property's value, so the item
		// actually bound is released even if the cursor moved.
		final SelectableItem item = (SelectableItem) getCursorItem();
		if( item != null)
			disconnectFromItem(item);
	}


	protected void connectToItem(SelectableItem item)
	{
		// After the base connect, the flags reflect the selection's neighbours. With the cursor on
		// the first of three items, previous is null and next exists, giving false and true.
		super.connectToItem(item);
		assert mSelection != null;
		if (mSelection != null)
		{
			SelectableItem previous = mSelection.getPreviousItem();
			SelectableItem next = mSelection.getNextItem();
			mCanSelectPrevious.setValue(previous != null);
			mCanSelectNext.setValue(next != null);
		}
	}

	protected void disconnectFromItem(SelectableItem item)
	{
		// The flags are cleared before the base disconnect, so they never report neighbours for an
		// item that is no longer connected.
		mCanSelectPrevious.setValue(false);
		mCanSelectNext.setValue(false);
		super.disconnectFromItem(item);
	}

	/**
	 * The Object overloads cast and forward; an argument that is not a SelectableItem throws
	 * ClassCastException.
	 */
	protected void disconnectFromItem(Object item)
	{
		disconnectFromItem((SelectableItem)item);
	}

	protected void connectToItem(Object item)
	{
		connectToItem((SelectableItem)item);
	}

}
