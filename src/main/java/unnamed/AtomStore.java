/*
 * Finds a set by name with a linear scan and returns the first match, or null when none matches.
 * addAtomSet also points the set back at this store, and getAtomSets gives a read-only view in the
 * order added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds atom sets by name, in the order they were added.
 */
public class AtomStore {
    private final List<AtomSet> atomSets = new ArrayList<>();

    public AtomSet getAtomSet(String name) {
        for (AtomSet atomSet : atomSets) {
            if (atomSet.getName().equals(name)) {
                return atomSet;
            }
        }
        return null;
    }

    public void addAtomSet(AtomSet atomSet) {
        // No duplicate check: two sets with one name are both kept, but getAtomSet finds only the
        // earlier one.
        atomSets.add(atomSet);
        atomSet.setStore(this);
    }

    public List<AtomSet> getAtomSets() {
        return Collections.unmodifiableList(atomSets);
    }

    /**
     * The store whose sets are shared. A store is its own.
     */
    public AtomStore getStaticStore() {
        return this;
    }
}
