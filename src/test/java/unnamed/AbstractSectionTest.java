/*
 * Tests two AbstractSection behaviours through an empty anonymous subclass. Observers attach only
 * to objects of their getObjectClass type, and exec defers work to the context's queue until
 * runQueue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AbstractSectionTest {
    @Test
    public void observersConnectOnlyToObjectsOfTheirClass() {
        SectionContext context = new SectionContext();
        AbstractSection section = new AbstractSection(context, "test") {
        };
        List<Object> heard = new ArrayList<>();
        section.addObserver(new AttributeObserver<BooleanAttribute>(context, (cx, scope, thisObj, args) -> heard.add(args[0])) {
            @Override
            protected Attribute getAttribute(BooleanAttribute flag) {
                return flag;
            }

            @Override
            public Class getObjectClass() {
                return BooleanAttribute.class;
            }
        });
        BooleanAttribute flag = new BooleanAttribute(true);
        // A plain Attribute does not match BooleanAttribute and is skipped. Connecting the flag
        // sends its current value, true.
        section.connectObservers(new Attribute<>("other"));
        section.connectObservers(flag);
        flag.setValue(false);
        // Setting the same value again is not heard, and neither is the change after
        // disconnecting, so only true then false arrive.
        flag.setValue(false);
        section.disconnectObservers(flag);
        flag.setValue(true);
        assertEquals(List.of(true, false), heard);
    }

    @Test
    public void execWorkRunsInOrderWhenTheQueueIsRun() {
        SectionContext context = new SectionContext();
        AbstractSection section = new AbstractSection(context, "test") {
        };
        List<Integer> ran = new ArrayList<>();
        section.exec(() -> ran.add(1));
        section.exec(() -> ran.add(2));
        // exec runs nothing at once; runQueue then runs the work in the order it was queued.
        assertEquals(List.of(), ran);
        context.runQueue();
        assertEquals(List.of(1, 2), ran);
    }
}
