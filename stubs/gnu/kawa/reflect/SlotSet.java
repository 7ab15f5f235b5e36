// Stand-in for Kawa 1's gnu.kawa.reflect.SlotSet, written from this project's calls; not Kawa's code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (set-field! obj name value): sets obj's public field of that name.
 */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            // Public fields only; Kawa also tries setter methods.
            target.getClass().getField(name.toString()).set(target, value);
            return null;
        }
    };
}
