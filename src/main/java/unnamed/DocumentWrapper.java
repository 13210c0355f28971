/*
 * Keeps one Document given at construction; the final field means it is never swapped for another.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The application's handle on one document.
 */
public class DocumentWrapper
{
	private final Document mDocument;

	public DocumentWrapper(Document document)
	{
		mDocument = document;
	}

	public Document getDocument()
	{
		return mDocument;
	}
}
