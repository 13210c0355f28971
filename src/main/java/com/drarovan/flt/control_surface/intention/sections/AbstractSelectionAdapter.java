/*
 * Base section that keeps one current item and binds its observers to it. Subclasses call
 * connectToItem and disconnectFromItem as a pair, and getCursorItem reports the item between the
 * two calls.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.SelectableItem;

import unnamed.AbstractSection;
import unnamed.SectionContext;

/**
 * A section that follows one item of a selection: its observers are connected to that item.
 */
public abstract class AbstractSelectionAdapter extends AbstractSection
{
	/**
	 * Fixed at construction and readable by subclasses; DeviceSection passes false.
	 */
	protected final boolean mHasParentTarget;
	private Object mCursorItem;

	public AbstractSelectionAdapter(SectionContext context, String name, boolean hasParentTarget)
	{
		super(context, name);
		mHasParentTarget = hasParentTarget;
	}

	public Object getCursorItem()
	{
		return mCursorItem;
	}

	protected void connectToItem(Object item)
	{
		// The item is stored before the observers connect, so getCursorItem already returns it
		// while they connect.
		mCursorItem = item;
		connectObservers(item);
	}

	protected void disconnectFromItem(Object item)
	{
		// Observers detach while the item is still stored, and only then is the reference cleared.
		disconnectObservers(item);
		mCursorItem = null;
	}

	/**
	 * Shows that the item has been selected, through the context.
	 */
	protected void requestShowAutomaticNotification(SelectableItem item)
	{
		// Only the item's name goes to the notification; a null item throws NullPointerException.
		getContext().showNotification(item.getName());
	}
}
