/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of a call that gives no value. */
    public static final Values empty = new Values();

    /** Results of a screen's top-level forms go to the consumer, which here keeps nothing. */
    public static void writeValues(Object value, Consumer out) {
    }

    @Override
    public String toString() {
        return "";
    }
}
