/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings MODULE = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(MODULE, 2, "string=?", 8194);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(MODULE, 3, "string-length", 4097);

    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended by its toString, unlike Kawa's string-append, which takes
            // only strings.
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                return args[0].toString().equals(args[1].toString());
            case 3:
                return IntNum.make(args[0].toString().length());
            default:
                return super.applyN(method, args);
        }
    }
}
