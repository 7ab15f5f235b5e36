// Stand-in for Kawa 1's gnu.mapping.Values, written from this project's calls; not Kawa's code.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one is used here.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a value to the consumer; the empty values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
