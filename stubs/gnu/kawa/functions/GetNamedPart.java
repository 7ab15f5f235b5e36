// Stand-in for Kawa 1's gnu.kawa.functions.GetNamedPart, written from this project's calls; not Kawa's code.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * obj:name: a procedure that calls obj's public method of that name.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Only instance methods are found; Kawa also resolves fields and static class
                    // parts.
                    return Invoke.invokeMethod(target, name.toString(), args);
                }
            };
        }
    };
}
