// Stand-in for Kawa 1's gnu.lists.PairWithPosition, written from this project's calls; not Kawa's code.
package gnu.lists;

/**
 * A pair that records where in a source file it was read.
 */
public class PairWithPosition extends Pair {
    private final String fileName;
    /**
     * Never read here; there are no line or column getters as in Kawa.
     */
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
