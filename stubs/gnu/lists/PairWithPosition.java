/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.lists;

/** A pair that also remembers where in the source it was read; the position is not used here. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        // Drops the file and position, which Kawa's PairWithPosition keeps.
        return new PairWithPosition(car, cdr);
    }
}
