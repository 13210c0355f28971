/*
 * Keeps a set's name, its atoms and its dependency sets in insertion order, plus the store that
 * added it. getAtoms and getDependencies return read-only views, so callers see later additions
 * but cannot change the lists. Nothing here rejects duplicate atoms, repeated dependencies or
 * dependency cycles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named set of atoms, held by one store, that may depend on other sets.
 */
public class AtomSet {
    private final String name;
    private final List<Atom> atoms = new ArrayList<>();
    private final List<AtomSet> dependencies = new ArrayList<>();
    private AtomStore store;
    private AtomStore staticStore;

    public AtomSet(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public AtomStore getStore() {
        return store;
    }

    /**
     * Called by AtomStore.addAtomSet; store stays null until the set has been added to a store.
     */
    void setStore(AtomStore store) {
        this.store = store;
    }

    public void addAtom(Atom atom) {
        atoms.add(atom);
    }

    /**
     * Same effect as addAtom: the atom is appended, and a duplicate is kept too.
     */
    public void register(Atom atom) {
        addAtom(atom);
    }

    public List<Atom> getAtoms() {
        return Collections.unmodifiableList(atoms);
    }

    public void addDependency(AtomSet atomSet) {
        dependencies.add(atomSet);
    }

    public List<AtomSet> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    public void attachStaticStore(AtomStore staticStore) {
        this.staticStore = staticStore;
    }
}
