/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.lists;

/**
 * Declares no methods, unlike Kawa's Consumer, which has write methods.
 */
public interface Consumer {
}
