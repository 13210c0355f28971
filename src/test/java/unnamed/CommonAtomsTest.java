/*
 * Checks that CommonAtoms.install adds float_core as the only dependency of float_common_atoms and
 * runs the first 168 of its 189 atoms to stage 3. The other atoms stay at 0. A float_core already
 * in the store is reused, not duplicated.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class CommonAtomsTest {
    @Test
    public void installBringsFloatCoreAndRunsAtoms1To168() {
        AtomStore store = new AtomStore();
        CommonAtoms.install(store);
        AtomSet core = store.getAtomSet("float_core");
        AtomSet common = store.getAtomSet("float_common_atoms");
        assertEquals(List.of(core), common.getDependencies());
        List<Atom> atoms = common.getAtoms();
        assertEquals(189, atoms.size());
        for (int i = 0; i < atoms.size(); i++) {
            // The message gives each atom its 1-based position.
            assertEquals("atom " + (i + 1), i < 168 ? 3 : 0, atoms.get(i).getStage());
        }
    }

    @Test
    public void installKeepsAFloatCoreAlreadyInTheStore() {
        AtomStore store = new AtomStore();
        FloatCoreModule.register(store);
        AtomSet core = store.getAtomSet("float_core");
        // The store must end with exactly the two sets and the original core.
        CommonAtoms.install(store);
        assertSame(core, store.getAtomSet("float_core"));
        assertEquals(2, store.getAtomSets().size());
        assertEquals(List.of(core), store.getAtomSet("float_common_atoms").getDependencies());
    }
}
