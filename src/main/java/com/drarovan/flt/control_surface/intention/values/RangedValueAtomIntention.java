/*
 * Section named "RangedValue" that passes an atom to its observers. connectToAtom and
 * disconnectFromAtom forward the atom to connectObservers and disconnectObservers, which it
 * inherits from AbstractSection.
 */
package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.AbstractSection;
import unnamed.ConnectionContext;
import unnamed.SectionContext;

/**
 * A ranged value bound to one atom of a document: while it is connected to the atom, its observers
 * are connected to that atom.
 */
public class RangedValueAtomIntention extends AbstractSection implements AutomatableRangedValue
{
	public RangedValueAtomIntention(final SectionContext context)
	{
		super(context, "RangedValue");
	}

	/**
	 * The document and the connection context are accepted but never used here; only the atom
	 * reaches the observers.
	 */
	public void connectToAtom(Object atom, Document document, ConnectionContext connectionContext)
	{
		connectObservers(atom);
	}

	public void disconnectFromAtom(Object atom, Document document, ConnectionContext connectionContext)
	{
		disconnectObservers(atom);
	}
}
