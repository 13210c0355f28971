/*
 * a(), getInstance() and igx() only set the stage to 1, 2 and 3, with no order enforced;
 * getInstance returns this same object.
 */
package unnamed;

/**
 * A member of FloatCoreModule. The module runs a() on each member, then getInstance(), then igx().
 */
public abstract class CoreAtom extends Atom {
    public void a() {
        setStage(1);
    }

    public CoreAtom getInstance() {
        setStage(2);
        return this;
    }

    public void igx() {
        setStage(3);
    }
}
