// Stand-in for Kawa 1's gnu.kawa.functions.IsEqual, written from this project's calls; not Kawa's code.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: strings compare by content.
 */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs compare by identity here, not structurally.
        return Objects.equals(a, b);
    }
}
