/*
 * Exposes six groove parameters (enabled, shuffle rate and amount, accent rate, amount and phase)
 * as automatable ranged values, each backed by a RangedValueAtomIntention registered as a child of
 * the section. The values are created unattached in the constructor. connectToDocument binds each
 * one to the matching atom of the document's groove atoms after the base class connects.
 * disconnectFromDocument unbinds them in the same order before the base class disconnects. The
 * getters return the same final objects whether or not a document is attached.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

import unnamed.AbstractSection;
import unnamed.ConnectionContext;
import unnamed.GrooveAtoms;
import unnamed.SectionContext;

public class GrooveSection extends AbstractSection implements Groove
{
	private final RangedValueAtomIntention mEnabled;
	private final RangedValueAtomIntention mShuffleRate;
	private final RangedValueAtomIntention mShuffleAmount;
	private final RangedValueAtomIntention mAccentRate;
	private final RangedValueAtomIntention mAccentAmount;
	private final RangedValueAtomIntention mAccentPhase;

	public GrooveSection(final SectionContext context)
	{
		super(context, "Groove");
		mEnabled = new RangedValueAtomIntention(context);
		mShuffleRate = new RangedValueAtomIntention(context);
		mShuffleAmount = new RangedValueAtomIntention(context);
		mAccentRate = new RangedValueAtomIntention(context);
		mAccentAmount = new RangedValueAtomIntention(context);
		mAccentPhase = new RangedValueAtomIntention(context);
		// Registered as children in the same order that the connect and disconnect methods bind
		// and unbind them.
		addChild(mEnabled);
		addChild(mShuffleRate);
		addChild(mShuffleAmount);
		addChild(mAccentRate);
		addChild(mAccentAmount);
		addChild(mAccentPhase);
	}

	/**
	 * Yields null while no document is connected instead of dereferencing a missing document.
	 */
	private GrooveAtoms getGroove()
	{
		return  getDocument() != null? getDocument().getAtoms().getGrooveAtoms() : null;
	}

	public AutomatableRangedValue getEnabled()
	{
		return mEnabled;
	}

	public AutomatableRangedValue getShuffleAmount() {
		return mShuffleAmount;
	}

	public AutomatableRangedValue getShuffleRate()
	{
		return mShuffleRate;
	}

	public AutomatableRangedValue getAccentAmount() {
		return mAccentAmount;
	}

	public AutomatableRangedValue getAccentRate() {
		return mAccentRate;
	}

	public AutomatableRangedValue getAccentPhase()
	{
		return mAccentPhase;
	}

	public void connectToDocument(Document document, ConnectionContext connectionContext, Preferences prefs)
	{
		// The base class connects first, so the document is attached before any value is bound to
		// its atoms.
		super.connectToDocument(document, connectionContext, prefs);
		GrooveAtoms groove = document.getAtoms().getGrooveAtoms();
		mEnabled.connectToAtom(groove.getEnabled(), document, null);
		mShuffleRate.connectToAtom(groove.getShuffleRate(), document, null);
		mShuffleAmount.connectToAtom(groove.getShuffleAmount(), document, null);
		mAccentRate.connectToAtom(groove.getAccentRate(), document, null);
		mAccentAmount.connectToAtom(groove.getAccentAmount(), document, null);
		mAccentPhase.connectToAtom(groove.getAccentPhase(), document, null);
	}

	public void disconnectFromDocument(Document document)
	{

		// Reads the atoms from the passed document, so the atoms released are the ones bound in
		// connectToDocument only if the same document is passed.
		GrooveAtoms groove = document.getAtoms().getGrooveAtoms();
		mEnabled.disconnectFromAtom(groove.getEnabled(), document, null);
		mShuffleRate.disconnectFromAtom(groove.getShuffleRate(), document, null);
		mShuffleAmount.disconnectFromAtom(groove.getShuffleAmount(), document, null);
		mAccentRate.disconnectFromAtom(groove.getAccentRate(), document, null);
		mAccentAmount.disconnectFromAtom(groove.getAccentAmount(), document, null);
		mAccentPhase.disconnectFromAtom(groove.getAccentPhase(), document, null);
		// The base class disconnects last, the reverse of connectToDocument.
		super.disconnectFromDocument(document);
	}
}
