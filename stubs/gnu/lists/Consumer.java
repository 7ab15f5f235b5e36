// Stand-in for Kawa 1's gnu.lists.Consumer, written from this project's calls; not Kawa's code.
package gnu.lists;

/**
 * Receives the values that a Scheme body writes out.
 */
public interface Consumer {
    void writeObject(Object value);
}
