/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.kawa.functions;

public class MultiplyOp extends Arithmetic {
    public static final MultiplyOp $St = new MultiplyOp();

    long exact(long a, long b) {
        // Wraps silently on long overflow, unlike Kawa's *, which gives an exact big integer.
        return a * b;
    }

    double inexact(double a, double b) {
        return a * b;
    }
}
