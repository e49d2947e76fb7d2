/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.expr;

/** Kawa keeps a registry of loaded modules; nothing here reads it. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
