/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
    /**
     * Final, so there is no setCar here, unlike Kawa's Pair, whose car can be set.
     */
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(car, ((Pair) other).car) && Objects.equals(cdr, ((Pair) other).cdr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(car, cdr);
    }
}
