/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("Argument " + position + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
