/*
 * Holds a document's atoms, project and selection, all fixed at construction. Each Document
 * creates its own DocumentAtoms, stores the project string as given, and hands the device list to
 * a new DocumentSelection. The getters return these same objects on every call.
 */
package com.drarovan.flt.document.core.iface;

import java.util.List;

import com.drarovan.ramona.core.SelectableItem;

import unnamed.DocumentAtoms;
import unnamed.DocumentSelection;

/**
 * A document: its atoms, the project open in it (null when none is) and the selection of its
 * devices.
 */
public class Document
{
	private final DocumentAtoms mAtoms = new DocumentAtoms();
	private final String mProject;
	private final DocumentSelection mSelection;

	public Document(String project, List<? extends SelectableItem> devices)
	{
		mProject = project;
		mSelection = new DocumentSelection(devices);
	}

	public DocumentAtoms getAtoms()
	{
		return mAtoms;
	}

	public String getProject()
	{
		return mProject;
	}

	public DocumentSelection getSelection()
	{
		return mSelection;
	}
}
