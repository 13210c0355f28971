/*
 * Builds an AtomStore and fills it with the common atom sets, the widget sets and the library,
 * starts the protocol bootstrap, and runs the document app. Only after run returns does it print
 * one line per atom set of both stores and one summary line for the app. The stages it reports are
 * therefore the ones reached during startup and the run.
 */
package unnamed;

import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.ramona.protocol.ProtocolBootstrap;

/**
 * Starts the program: builds the atom store, installs the atom sets, loads the library, starts the
 * protocol store, runs the document app and prints a summary of what was built.
 */
public class Main {
    public static void main(String[] args) {
        AtomStore store = new AtomStore();
        CommonAtoms.install(store);
        WidgetRegistry.installWidgets(store);
        FloatLibrary.load(store);
        ProtocolBootstrap.initialize();
        FloatDocumentApp app = new FloatDocumentApp();
        app.run();

        printStore(store);
        printStore(ProtocolBootstrap.getInstance());
        // Counts only modules that are Atoms at stage 1 or later. Other module objects are part of
        // the total but never counted here.
        int setUp = 0;
        for (Object module : app.getModules()) {
            if (module instanceof Atom && ((Atom) module).getStage() >= 1) {
                setUp++;
            }
        }
        System.out.println("app " + app.getName() + " #" + app.getNumber() + ": "
                + app.getModules().size() + " modules, " + setUp + " components set up, view "
                + (app.getView() == null ? "none" : app.getView().getClass().getSimpleName()));
    }

    static void printStore(AtomStore store) {
        for (AtomSet atomSet : store.getAtomSets()) {
            int started = 0;
            for (Atom atom : atomSet.getAtoms()) {
                // Counts atoms exactly at stage 3, the stage that ProtocolComponent.initializeLate
                // sets, so atoms left at 1 or 2 are not counted.
                if (atom.getStage() == 3) {
                    started++;
                }
            }
            StringBuilder dependencies = new StringBuilder();
            for (AtomSet dependency : atomSet.getDependencies()) {
                // Puts ", " before every name but the first. Dependencies X and Y give "X, Y", and
                // no dependencies leave the brackets empty.
                dependencies.append(dependencies.length() == 0 ? "" : ", ").append(dependency.getName());
            }
            System.out.println("set " + atomSet.getName() + ": " + atomSet.getAtoms().size()
                    + " atoms, " + started + " at stage 3, depends on ["
                    + dependencies + "]");
        }
    }
}
