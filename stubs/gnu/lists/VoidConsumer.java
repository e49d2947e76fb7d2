/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
