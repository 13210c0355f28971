/*
 * The stage starts at 0 as the Java default for an int field. Only subclasses can change it,
 * through setStage, which accepts any int without a check.
 */
package unnamed;

/**
 * Base of every member of an atom set. It records how far through its module's startup passes it
 * has got: 0 when only constructed, then 1, 2 and 3 as each pass reaches it.
 */
public abstract class Atom {
    private int stage;

    public int getStage() {
        return stage;
    }

    protected void setStage(int stage) {
        this.stage = stage;
    }
}
