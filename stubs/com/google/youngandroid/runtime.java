/* Stand-in for the App Inventor / Kodular runtime, written from this project's callers: only the members they call. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The YAIL runtime: components called by name with their arguments coerced to the declared
 * types, the YAIL primitives as procedures, screens and errors.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Anything but FALSE would mean the screen runs inside the companion (REPL); here it never does. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCED = new Object();

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 2, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 3, "yail-list-from-csv-row", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 6, "string-replace-all", 12291);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 12, "yail-list-length", 4097);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 11, "string-substring", 12291);

    /** (get-property component property): the property's value, as YAIL data. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new ArrayList<>()));
        }
    };

    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** Only the companion (REPL) adds components one at a time. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        throw new UnsupportedOperationException("no companion (REPL) here");
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        // In this stub the call always throws. In App Inventor, add-to-current-form-environment
        // binds the name to the value in the current screen's form environment, and it does so
        // outside the companion too.
        throw new UnsupportedOperationException("no companion (REPL) here");
    }

    /** The current screen's global variables, kept in its field global$Mnvar$Mnenvironment. */
    private static Environment globals() {
        try {
            return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    private static Object lookupComponent(Object name) {
        return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        try {
            return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString())));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            List<Object> coerced = coerceAll(LList.list1(value), LList.list1(type), property.toString());
            invoke(lookupComponent(component), property.toString(), coerced);
            return gnu.mapping.Values.empty;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types, name).toArray());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static List<Object> coerceAll(LList args, LList types, String name) {
        List<Object> values = args.toList();
        List<Object> typeList = types.toList();
        List<Object> coerced = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            Object value = i < typeList.size() ? coerce(values.get(i), typeList.get(i).toString()) : values.get(i);
            if (value == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: , " + YailList.make(values), "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "number":
                return number(value);
            case "list":
                return value instanceof YailList ? value : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        String text = value == null ? "" : value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return NOT_COERCED;
            }
        }
    }

    /** Calls the component's public method of that name and arity, converting each argument to its Java type. */
    private static Object invoke(Object target, String name, List<Object> args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] javaArgs = new Object[args.size()];
                for (int i = 0; i < javaArgs.length; i++) {
                    javaArgs[i] = java(args.get(i), parameterTypes[i]);
                }
                try {
                    return method.invoke(target, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.size() + " arguments in " + target, "Runtime Error");
    }

    private static Object java(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    /** Java values that components give back, as YAIL data. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        if (value instanceof List) {
            return YailList.make((List<?>) value);
        }
        return value;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** (or thunk ...): the first result that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                // This stub hands back the first result that is not false, whatever its type. App
                // Inventor's or instead coerces each result to a boolean and signals a runtime
                // error when a result is neither true nor false.
                Object result = ((Procedure) thunk).apply0();
                if (result != Boolean.FALSE) {
                    return result;
                }
            }
            return Boolean.FALSE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Calls body with each number from start to end (inclusive) by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        try {
            Number from = (Number) number(start);
            Number to = (Number) number(end);
            // This stub truncates start and step to whole numbers, unlike App Inventor, which
            // counts with fractional values. A step of 0.5, for example, becomes 0 here and is
            // refused with "Bad step".
            long by = ((Number) number(step)).longValue();
            if (by == 0) {
                signalRuntimeError("for range: the step must not be 0", "Bad step");
            }
            for (long i = from.longValue(); by > 0 ? i <= to.doubleValue() : i >= to.doubleValue(); i += by) {
                ((Procedure) body).apply1(IntNum.make(i));
            }
            return gnu.mapping.Values.empty;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        Object x = number(a);
        Object y = number(b);
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return a == null ? b == null : b != null && getDisplayRepresentation(a).equals(getDisplayRepresentation(b)) && a.getClass() == b.getClass();
    }

    private static Object getItem(Object list, Object index) {
        List<Object> items = ((YailList) list).items();
        long n = ((Number) index).longValue();
        if (n < 1) {
            signalRuntimeError("Select list item: Attempt to get item number " + n + ", of the list " + list + ". The minimum valid item number is 1.", "List index smaller than 1");
        }
        if (n > items.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length " + items.size() + ": " + list, "Select list item: List index too large");
        }
        return items.get((int) n - 1);
    }

    /** (segment text start length), start counted from 1. */
    private static String substring(String text, int start, int length) {
        if (start < 1 || start - 1 + length > text.length()) {
            signalRuntimeError("Segment: start " + start + " and length " + length + " do not fit in \"" + text + "\"", "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    /** Splits one CSV row; a field may be quoted, with "" for a quote inside it. */
    private static YailList fromCsvRow(String row) {
        List<Object> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < row.length(); i++) {
            char c = row.charAt(i);
            if (quoted && c == '"' && i + 1 < row.length() && row.charAt(i + 1) == '"') {
                field.append('"');
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return YailList.make(fields);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return getItem(args[0], args[1]);
            case 2:
                return ((YailList) args[0]).items().isEmpty();
            case 3:
                return fromCsvRow(args[0].toString());
            case 4:
                return yailEqual(args[0], args[1]);
            case 5:
                return !yailEqual(args[0], args[1]);
            case 6:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 7:
                return YailList.make(java.util.Arrays.asList(args));
            case 8:
                form().closeScreen("");
                return gnu.mapping.Values.empty;
            case 9:
                return form().startValue();
            case 10:
                form().openScreen(args[0].toString(), args[1]);
                return gnu.mapping.Values.empty;
            case 12:
                return IntNum.make(((YailList) args[0]).items().size());
            case 11:
                return substring(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            default:
                return super.applyN(method, args);
        }
    }
}
