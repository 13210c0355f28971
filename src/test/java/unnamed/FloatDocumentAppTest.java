/*
 * Checks that FloatDocumentApp.run collects 155 modules, including FloatCoreModule's instance,
 * sets each Atom among them to stage 1, and creates a FloatDocumentView.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FloatDocumentAppTest {
    @Test
    public void runSetsUpEveryComponentAndMakesTheView() {
        // FloatCoreModule's loaded state is static and shared with other tests in the JVM, and
        // registering twice fails, so the core is registered only when missing.
        if (!FloatCoreModule.isLoaded()) {
            FloatCoreModule.register(new AtomStore());
        }
        FloatDocumentApp app = new FloatDocumentApp();
        app.run();
        assertEquals(155, app.getModules().size());
        assertTrue(app.getModules().contains(FloatCoreModule.getInstance()));
        for (Object module : app.getModules()) {
            if (module instanceof Atom) {
                assertEquals(1, ((Atom) module).getStage());
            }
        }
        assertNotNull(app.getComponent154());
        assertTrue(app.getView() instanceof FloatDocumentView);
    }
}
