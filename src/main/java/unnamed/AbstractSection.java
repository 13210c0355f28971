/*
 * Holds a section's context, name, child sections, current document and observers.
 * connectToDocument and disconnectFromDocument only set and clear the document reference, and exec
 * passes work straight to the context. connectObservers and disconnectObservers walk the observers
 * in the order they were added and call connectTo or disconnectFrom on each one whose object class
 * accepts the given object, so a single object may reach several observers, or none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

/**
 * A part of the control surface. It keeps its context, its children, the document it is connected
 * to and its observers, which it connects to the objects of their class.
 */
public abstract class AbstractSection
{
	private final SectionContext mContext;
	private final String mName;
	private final List<AbstractSection> mChildren = new ArrayList<>();
	private final List<SectionObserver> mObservers = new ArrayList<>();
	private Document mDocument;

	public AbstractSection(SectionContext context, String name)
	{
		mContext = context;
		mName = name;
	}

	public SectionContext getContext()
	{
		return mContext;
	}

	public void addChild(AbstractSection child)
	{
		mChildren.add(child);
	}

	public Document getDocument()
	{
		return mDocument;
	}

	public void connectToDocument(Document document, ConnectionContext connectionContext, Preferences prefs)
	{
		mDocument = document;
	}

	public void disconnectFromDocument(Document document)
	{
		// Clears the reference whatever document is passed, even one other than the current
		// document.
		mDocument = null;
	}

	public void exec(Runnable work)
	{
		mContext.exec(work);
	}

	public void addObserver(SectionObserver observer)
	{
		mObservers.add(observer);
	}

	public void connectObservers(Object obj)
	{
		// Class.isInstance is false for null, so a null object reaches no observer here.
		for (SectionObserver observer : mObservers)
			if (observer.getObjectClass().isInstance(obj))
				observer.connectTo(obj);
	}

	public void disconnectObservers(Object obj)
	{
		for (SectionObserver observer : mObservers)
			if (observer.getObjectClass().isInstance(obj))
				observer.disconnectFrom(obj);
	}
}
