package com.drarovan.flt.document.core.iface;

import unnamed.DocumentAtoms;

/**
 * A document: its atoms.
 */
public class Document
{
	private final DocumentAtoms mAtoms = new DocumentAtoms();

	public DocumentAtoms getAtoms()
	{
		return mAtoms;
	}
}
