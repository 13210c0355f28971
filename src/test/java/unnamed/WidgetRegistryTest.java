/*
 * Checks that WidgetRegistry.installWidgets first puts 17 dependency sets into the store and then
 * float_widgets, 18 sets in all. The dependencies must be the first 17 sets in store order, and
 * 676 of the registry's 680 atoms must reach stage 3. A dependency already present must be reused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import com.drarovan.flt.prefs.FloatPreferences;

public class WidgetRegistryTest {
    @Test
    public void installWidgetsInstallsItsDependenciesAndRuns676Atoms() {
        AtomStore store = new AtomStore();
        WidgetRegistry.installWidgets(store);
        List<AtomSet> sets = store.getAtomSets();
        assertEquals(18, sets.size());
        AtomSet registry = store.getAtomSet("float_widgets");
        // The registry's dependency list must match the store's first 17 sets in the same order.
        assertEquals(sets.subList(0, 17), registry.getDependencies());
        List<Atom> atoms = registry.getAtoms();
        assertEquals(680, atoms.size());
        for (int i = 0; i < atoms.size(); i++) {
            assertEquals("atom " + (i + 1), i < 676 ? 3 : 0, atoms.get(i).getStage());
        }
    }

    @Test
    public void installWidgetsKeepsADependencySetAlreadyInTheStore() {
        AtomStore store = new AtomStore();
        // The preferences set is installed in advance, so it must be the same object afterwards.
        // It sits at index 10 among the dependencies, and the set counts do not change.
        FloatPreferences.install(store);
        AtomSet preferences = store.getAtomSet("float_preferences");
        WidgetRegistry.installWidgets(store);
        assertSame(preferences, store.getAtomSet("float_preferences"));
        assertEquals(18, store.getAtomSets().size());
        assertEquals(17, store.getAtomSet("float_widgets").getDependencies().size());
        assertSame(preferences, store.getAtomSet("float_widgets").getDependencies().get(10));
    }
}
