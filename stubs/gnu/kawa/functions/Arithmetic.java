/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Base of AddOp and MultiplyOp: exact when both numbers are IntNum, else double. */
abstract class Arithmetic extends Procedure {
    abstract long exact(long a, long b);

    abstract double inexact(double a, double b);

    @Override
    public Object applyN(Object[] args) {
        // Exactly two arguments are taken here; Kawa's + and * take any count.
        if (args.length != 2) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        return apply2(args[0], args[1]);
    }

    @Override
    public Object apply2(Object a, Object b) {
        Number x = (Number) a;
        Number y = (Number) b;
        if (x instanceof IntNum && y instanceof IntNum) {
            return IntNum.make(exact(x.longValue(), y.longValue()));
        }
        return inexact(x.doubleValue(), y.doubleValue());
    }
}
