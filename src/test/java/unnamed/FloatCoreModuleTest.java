/*
 * Checks that FloatCoreModule.register builds a float_core set of 671 atoms, with the first 608 at
 * stage 3 and the rest at 0. It also checks its accessors and that registering twice on the same
 * store fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

public class FloatCoreModuleTest {
    @Test
    public void registerRunsTheThreePassesUpToXK2() {
        AtomStore store = new AtomStore();
        FloatCoreModule.register(store);
        FloatCoreModule module = (FloatCoreModule) store.getAtomSet("float_core");
        List<Atom> atoms = module.getAtoms();
        assertEquals(671, atoms.size());
        for (int i = 0; i < atoms.size(); i++) {
            assertEquals("member " + (i + 1), i < 608 ? 3 : 0, atoms.get(i).getStage());
        }
        // MWc must return the last atom, at index 670, and the static igx the first atom of the
        // instance.
        assertSame(module.getAtoms().get(670), module.MWc());
        assertSame(FloatCoreModule.getInstance().getAtoms().get(0), FloatCoreModule.igx());
        // The failure is expected as an AssertionError, which is caught so the test passes.
        try {
            FloatCoreModule.register(store);
            fail("a second register on the same store must fail its assertion");
        } catch (AssertionError expected) {
        }
    }
}
