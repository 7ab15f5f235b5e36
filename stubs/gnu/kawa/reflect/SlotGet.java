// Stand-in for Kawa 1's gnu.kawa.reflect.SlotGet, written from this project's calls; not Kawa's code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (field obj name): reads obj's public field of that name.
 */
public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            // Public fields only; Kawa also uses getters.
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
