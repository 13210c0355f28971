/*
 * Holds one process-wide registry that returns the same DocumentWrapper for a document on every
 * request, creating it the first time and keeping documents only as weak keys.
 */
package com.drarovan.flt.app;

import java.util.Map;
import java.util.WeakHashMap;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.DocumentWrapper;

/**
 * Gives one wrapper per document.
 */
public class DocumentWrapperRegistry
{
	private static final DocumentWrapperRegistry instance = new DocumentWrapperRegistry();

	/**
	 * Keys are held weakly, so an entry can disappear once its document is no longer strongly
	 * reachable elsewhere; keys match by the Document's equals and hashCode.
	 */
	private final Map<Document, DocumentWrapper> mWrappers = new WeakHashMap<>();

	public static DocumentWrapperRegistry getInstance()
	{
		return instance;
	}

	/**
	 * Synchronized because WeakHashMap is not thread-safe, so two threads asking for the same new
	 * document cannot each create a wrapper.
	 */
	public synchronized DocumentWrapper wrap(Document document)
	{
		return mWrappers.computeIfAbsent(document, DocumentWrapper::new);
	}
}
