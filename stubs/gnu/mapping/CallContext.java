// Stand-in for Kawa 1's gnu.mapping.CallContext, written from this project's calls; not Kawa's code.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread call state: a module's matchN stores the checked arguments here for its applyN.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
