// Stand-in for Kawa 1's gnu.expr.ModuleInfo, written from this project's calls; not Kawa's code.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Records the module instances that have been made.
 */
public class ModuleInfo {
    private static final Map<Object, Boolean> registered = Collections.synchronizedMap(new WeakHashMap<>());

    public static void register(Object module) {
        registered.put(module, Boolean.TRUE);
    }
}
