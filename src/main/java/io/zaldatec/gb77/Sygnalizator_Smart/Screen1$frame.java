/*
 * Routes calls on Screen1's procedures by the integer selector each ModuleMethod carries. For each
 * arity, a matchN method checks the arguments and stores them in the CallContext, and the applyN
 * method with the same arity runs the call by switching on the same selector. Targets are either
 * static lambdaN helpers on Screen1 or instance methods of the $main form: button click handlers,
 * event dispatch, and the form's environment and registration methods. Targets that return nothing
 * yield Values.empty, so every call produces a value. Selectors not listed are handed to
 * ModuleBody, and failures raised while applying are rethrown unchanged.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
/**
 * Dispatch frame for Screen1's procedures, by selector.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * The form that every non-static target is called on. This class never assigns it, so it must
     * be set from outside before any instance selector is applied, or the call fails with a
     * NullPointerException.
     */
    Screen1 $main;
    /**
     * Accepts zero-argument calls for exactly the selectors that apply0 handles. Nothing needs
     * checking, so each one only records the method, sets pc to 0 and returns 0 to report a match.
     * Keep this case list in step with apply0.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 22:
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
                // pc is set to the number of arguments stored: 0 here, and 1, 2 or 4 in the other
                // match methods, matching the applyN that handles the selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed, including all one-, two- and four-argument ones, is
                // left to ModuleBody's default handling.
                return super.match0(moduleMethod, callContext);
        }
    }
    /**
     * Runs the zero-argument target for a selector. Most selectors map to static lambdaN helpers,
     * while 29, 32, 35, 38 and 41 call the click handlers of Button1 to Button5 on $main.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return Screen1.lambda2();
            }
            case 18: {
                // $define returns nothing, so Values.empty is returned to give the caller a
                // result. Every void target below follows the same pattern.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen1.lambda3();
            }
            case 22: {
                return Screen1.lambda4();
            }
            case 24: {
                return Screen1.lambda6();
            }
            case 26: {
                return Screen1.lambda8();
            }
            case 27: {
                return Screen1.lambda10();
            }
            case 28: {
                return Screen1.lambda11();
            }
            case 29: {
                // The click handlers are instance methods, so they go through $main, unlike the
                // static lambdas around them.
                return this.$main.Button1$Click();
            }
            case 30: {
                return Screen1.lambda12();
            }
            case 31: {
                return Screen1.lambda13();
            }
            case 32: {
                return this.$main.Button2$Click();
            }
            case 33: {
                return Screen1.lambda14();
            }
            case 34: {
                return Screen1.lambda15();
            }
            case 35: {
                return this.$main.Button3$Click();
            }
            case 36: {
                return Screen1.lambda16();
            }
            case 37: {
                return Screen1.lambda17();
            }
            case 38: {
                return this.$main.Button4$Click();
            }
            case 39: {
                return Screen1.lambda18();
            }
            case 40: {
                return Screen1.lambda19();
            }
            case 41: {
                return this.$main.Button5$Click();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    /**
     * Accepts one-argument calls. Selectors 4 and 6 reject a first argument that is not a Symbol
     * by returning -786431 before writing anything to the context. All other selectors accept any
     * object and leave conversion to the target.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
            case 23:
            case 25: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 is accepted here with one argument and in match2 with two, so
            // lookupInFormEnvironment can be reached in both forms.
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    /**
     * Runs the one-argument target. Selectors 4 and 6 cast to Symbol again even though match1
     * checked it, because apply1 is public and does not depend on match1 having run. A failed cast
     * becomes a WrongType that names the procedure and argument position 1.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 4: {
                    final Screen1 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 21: {
                    return Screen1.lambda5(o);
                }
                case 23: {
                    return Screen1.lambda7(o);
                }
                case 25: {
                    return Screen1.lambda9(o);
                }
                case 6: {
                    final Screen1 form2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so it
                    // can be returned as an Object.
                    return form2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12: {
                    // sendError, processException, androidLogForm and addToFormDoAfterCreation
                    // return nothing to the caller, so each is followed by Values.empty.
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 1: {
                    // Unlike the void helpers above, getSimpleName's result is returned directly.
                    return this.$main.getSimpleName(o);
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable t) {
            // Any failure, including WrongType and checked exceptions from the targets, goes
            // through rethrow and so reaches the caller as the same object, not wrapped.
            throw rethrow(t);
        }
    }
    /**
     * Accepts two-argument calls. Selectors 7, 4 and 3 need a Symbol as the first argument and
     * otherwise return -786431. The second argument is never checked and may be any object.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    /**
     * Runs the two-argument target, passing value2 through unchanged. Only value1 is cast, and
     * only for the Symbol-keyed environment methods.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 20: {
                    // Both arguments of the closed-screen handler are passed as received, with no
                    // conversion here.
                    return this.$main.Screen1$OtherScreenClosed(value1, value2);
                }
                case 16: {
                    return this.$main.lookupHandler(value1, value2);
                }
                case 10: {
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                }
                case 7: {
                    final Screen1 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException ex) {
                        // The WrongType names the procedure and position 1, so a bad key is
                        // reported against the environment call rather than as a bare
                        // ClassCastException.
                        throw new WrongType(ex, "add-to-global-var-environment", 1, value1);
                    }
                    form.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    final Screen1 form2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)value1;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, value1);
                    }
                    // This is the two-argument form of the lookup. The one-argument form is
                    // selector 4 in apply1.
                    return form2.lookupInFormEnvironment(symbol2, value2);
                }
                case 3: {
                    final Screen1 form3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol)value1;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-form-environment", 1, value1);
                    }
                    form3.addToFormEnvironment(symbol3, value2);
                    return Values.empty;
                }
                default: {
                    return super.apply2(moduleMethod, value1, value2);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Accepts four-argument calls. Selector 14 checks the arguments in order (Component, String,
     * String, Object[]) and returns -786431 through -786428 for the first that fails, one higher
     * for each later position. For example, a third argument that is not a String gives -786429.
     * Arguments checked before the failing one have already been stored in the context.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 9 accepts any four objects, which apply4 passes straight to
            // addToComponents.
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 checks the same positions as 14 except the third. That argument is
            // stored unchecked because apply4 turns it into a boolean instead of casting it.
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                if (value4 instanceof Object[]) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    /**
     * Runs the four-argument target. Each argument is cast in its own try block, so a WrongType
     * reports the exact position (1 to 4) and the procedure name.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 15: {
                    final Screen1 form = this.$main;
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String s;
                    try {
                        s = (String)o2;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchGenericEvent", 2, o2);
                    }
                    boolean b;
                    try {
                        // Any value other than the Boolean.FALSE object counts as true. For
                        // example, null, Boolean.TRUE or the integer 0 all give b = true.
                        b = (o3 != Boolean.FALSE);
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchGenericEvent", 3, o3);
                    }
                    Object[] array;
                    try {
                        array = (Object[])o4;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchGenericEvent", 4, o4);
                    }
                    // The dispatchGenericEvent case reports nothing back and returns Values.empty.
                    form.dispatchGenericEvent(component, s, b, array);
                    return Values.empty;
                }
                case 14: {
                    final Screen1 form2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component)o;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "dispatchEvent", 1, o);
                    }
                    String s2;
                    try {
                        s2 = (String)o2;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "dispatchEvent", 2, o2);
                    }
                    String s3;
                    try {
                        s3 = (String)o3;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "dispatchEvent", 3, o3);
                    }
                    Object[] array2;
                    try {
                        array2 = (Object[])o4;
                    }
                    catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "dispatchEvent", 4, o4);
                    }
                    // The boolean outcome of dispatchEvent is boxed and returned, so the caller
                    // can see whether the event was dispatched.
                    return form2.dispatchEvent(component2, s2, s3, array2) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
                    // addToComponents receives all four arguments uncast, matching the unchecked
                    // acceptance in match4.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Because the cast to T is erased at run time, t is thrown as its own type without wrapping.
     * This lets the applyN methods pass checked Throwables through signatures that declare none.
     * The RuntimeException return type is never produced; it only lets callers write throw
     * rethrow(t), so each catch block ends as far as Java's reachability rules are concerned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
