// Stand-in for Kawa 1's gnu.kawa.functions.Format, written from this project's calls; not Kawa's code.
package gnu.kawa.functions;

/**
 * Scheme's format, with the ~A directive: each ~A takes the next argument's text.
 */
public class Format {
    public static String formatToString(int start, String format, Object[] args) {
        StringBuilder out = new StringBuilder();
        int next = start;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is handled; other directives, such as ~%, stay as literal text, unlike
            // Kawa's format.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
