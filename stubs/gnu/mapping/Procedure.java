/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.mapping;

/** Each fixed-count apply goes through applyN unless a subclass takes it itself. */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] { a });
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] { a, b });
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] { a, b, c });
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] { a, b, c, d });
    }

    /**
     * Throws even where a subclass handles that count, unlike Kawa, where applyN reaches every
     * procedure.
     */
    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
}
