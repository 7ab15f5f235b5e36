// Stand-in for Kawa 1's gnu.mapping.WrongType, written from this project's calls; not Kawa's code.
package gnu.mapping;

/**
 * An argument of the wrong type was passed to a procedure.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " of '" + procName + "' has the wrong type: " + argValue
                + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
    }
}
