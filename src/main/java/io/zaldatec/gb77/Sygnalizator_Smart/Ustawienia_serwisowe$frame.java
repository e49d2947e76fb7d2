/*
 * Routes calls on the form's procedures to methods of Ustawienia_serwisowe, choosing the target by
 * the numeric selector carried on each ModuleMethod. Each arity has a matchN/applyN pair. matchN
 * checks the argument types for a selector, stores the arguments and the method in the
 * CallContext, and returns 0, or returns a negative code for the first bad argument. applyN then
 * casts the stored arguments and calls either the form instance held in $main or a static accessor
 * on Ustawienia_serwisowe. Selectors 1 to 16 reach form-runtime services such as environment
 * lookups, registration and event dispatch, and 17 to 65 take no arguments.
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
 * Dispatch frame for Ustawienia_serwisowe's procedures, by selector.
 */
public class Ustawienia_serwisowe$frame extends ModuleBody
{
    /**
     * Form instance that every instance-method case delegates to. It must be assigned before any
     * of those cases run, or they fail with a NullPointerException; the static accessor cases do
     * not read it.
     */
    Ustawienia_serwisowe $main;
    /**
     * Accepts every zero-argument selector, 17 to 65, without any type checks, since there are no
     * arguments to check. Any other selector is left to ModuleBody, so a selector added to apply0
     * must also be added here or it will never be matched.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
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
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
                // Stores the method so that the later apply step knows what to run. pc is set to
                // the argument count, here 0, which is the convention every matchN in this class
                // follows.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors without a zero-argument form, for example the one-argument selectors 1 to
            // 13, fall through to ModuleBody's default matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    /**
     * Runs a zero-argument selector that match0 accepted. Procedures that produce no result return
     * Values.empty rather than null.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static call, so this case does not need $main to be set.
            case 17: {
                return Ustawienia_serwisowe.nullValue();
            }
            case 18: {
                // $define is run for its effect on the form, and the call site gets the empty
                // value.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Ustawienia_serwisowe.formProperties();
            }
            // Lifecycle handlers 20 and 21 are instance calls on the form, unlike the static
            // property accessors that follow.
            case 20: {
                return this.$main.Ustawienia_serwisowe$Initialize();
            }
            case 21: {
                return this.$main.Ustawienia_serwisowe$BackPressed();
            }
            // Selectors 22 to 61 come in consecutive pairs, a plain accessor and an Alt accessor
            // for the same component property, for example 22 and 23 for
            // horizontalArrangement1Width. To add a property, both pair numbers must be listed in
            // match0 as well.
            case 22: {
                return Ustawienia_serwisowe.horizontalArrangement1Width();
            }
            case 23: {
                return Ustawienia_serwisowe.horizontalArrangement1WidthAlt();
            }
            case 24: {
                return Ustawienia_serwisowe.label5Style();
            }
            case 25: {
                return Ustawienia_serwisowe.label5StyleAlt();
            }
            case 26: {
                return Ustawienia_serwisowe.space3Height();
            }
            case 27: {
                return Ustawienia_serwisowe.space3HeightAlt();
            }
            case 28: {
                return Ustawienia_serwisowe.horizontalArrangement2Width();
            }
            case 29: {
                return Ustawienia_serwisowe.horizontalArrangement2WidthAlt();
            }
            case 30: {
                return Ustawienia_serwisowe.space4Height();
            }
            case 31: {
                return Ustawienia_serwisowe.space4HeightAlt();
            }
            case 32: {
                return Ustawienia_serwisowe.horizontalArrangement3Width();
            }
            case 33: {
                return Ustawienia_serwisowe.horizontalArrangement3WidthAlt();
            }
            case 34: {
                return Ustawienia_serwisowe.label3Style();
            }
            case 35: {
                return Ustawienia_serwisowe.label3StyleAlt();
            }
            case 36: {
                return Ustawienia_serwisowe.space1Width();
            }
            case 37: {
                return Ustawienia_serwisowe.space1WidthAlt();
            }
            case 38: {
                return Ustawienia_serwisowe.textBox1Hint();
            }
            case 39: {
                return Ustawienia_serwisowe.textBox1HintAlt();
            }
            case 40: {
                return Ustawienia_serwisowe.space5Height();
            }
            case 41: {
                return Ustawienia_serwisowe.space5HeightAlt();
            }
            case 42: {
                return Ustawienia_serwisowe.horizontalArrangement5Width();
            }
            case 43: {
                return Ustawienia_serwisowe.horizontalArrangement5WidthAlt();
            }
            case 44: {
                return Ustawienia_serwisowe.label4Style();
            }
            case 45: {
                return Ustawienia_serwisowe.label4StyleAlt();
            }
            case 46: {
                return Ustawienia_serwisowe.space2Width();
            }
            case 47: {
                return Ustawienia_serwisowe.space2WidthAlt();
            }
            case 48: {
                return Ustawienia_serwisowe.textBox2Hint();
            }
            case 49: {
                return Ustawienia_serwisowe.textBox2HintAlt();
            }
            case 50: {
                return Ustawienia_serwisowe.space6Height();
            }
            case 51: {
                return Ustawienia_serwisowe.space6HeightAlt();
            }
            case 52: {
                return Ustawienia_serwisowe.horizontalArrangement6Width();
            }
            case 53: {
                return Ustawienia_serwisowe.horizontalArrangement6WidthAlt();
            }
            case 54: {
                return Ustawienia_serwisowe.checkbox1Style();
            }
            case 55: {
                return Ustawienia_serwisowe.checkbox1StyleAlt();
            }
            case 56: {
                return Ustawienia_serwisowe.space7Size();
            }
            case 57: {
                return Ustawienia_serwisowe.space7SizeAlt();
            }
            case 58: {
                return Ustawienia_serwisowe.horizontalArrangement4Width();
            }
            case 59: {
                return Ustawienia_serwisowe.horizontalArrangement4WidthAlt();
            }
            case 60: {
                return Ustawienia_serwisowe.button1Text();
            }
            case 61: {
                return Ustawienia_serwisowe.button1TextAlt();
            }
            case 62: {
                // Click handlers 62 and 65 sit between the text accessors of their buttons and are
                // the only instance calls in this range.
                return this.$main.Button1$Click();
            }
            case 63: {
                return Ustawienia_serwisowe.button2Text();
            }
            case 64: {
                return Ustawienia_serwisowe.button2TextAlt();
            }
            case 65: {
                return this.$main.Button2$Click();
            }
            default: {
                // Keeps ModuleBody's behaviour for selectors not handled here, so unmatched calls
                // are reported in the usual way instead of silently returning.
                return super.apply0(moduleMethod);
            }
        }
    }
    /**
     * One-argument matching. Selectors 1, 2, 11, 12 and 13 accept any object, while 4 and 6
     * require a Symbol because their apply cases cast to it. A non-Symbol gets the first-argument
     * failure code, the same value used for value1 in match2 and match4.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // The argument is kept in value1 and pc is set to 1 so that apply1 receives it.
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
            case 4: {
                // The check is repeated in apply1's cast, but rejecting the argument here makes a
                // bad call fail at matching time, before anything is stored in the context.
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
     * Runs a one-argument selector. Selector 4 here is the single-argument lookup, and
     * match2/apply2 handle a two-argument form of the same selector.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 4: {
                    final Ustawienia_serwisowe form = this.$main;
                    Symbol symbol;
                    try {
                        // When the cast fails, the ClassCastException is wrapped in a WrongType
                        // that names the procedure and the 1-based argument position, so the error
                        // points at the callee's parameter.
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Ustawienia_serwisowe form2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is boxed into the shared Boolean constants, so callers can
                    // test the result by identity against Boolean.FALSE, as apply4 itself does.
                    return form2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12: {
                    // Error reporting, exception handling, logging and deferred-creation
                    // registration only have an effect on the form, so each returns the empty
                    // value.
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
                    // Unlike the cases above, this one passes the form's result back to the
                    // caller.
                    return this.$main.getSimpleName(o);
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable t) {
            // Every Throwable, including WrongType and checked exceptions from the form, leaves
            // through rethrow without being wrapped, so callers see the original exception type.
            throw rethrow(t);
        }
    }
    /**
     * Two-argument matching. Selectors 16, 10 and 8 take any values. Selectors 7, 4 and 3 require
     * a Symbol first and leave the second unchecked, because their apply cases cast only value1.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16: {
                // Both arguments are stored before pc is set to 2, which is how apply2 finds them.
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
     * Runs a two-argument selector. The lookup and handler cases return the form's result, and the
     * registration cases return the empty value.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 16: {
                    // Both arguments are passed through uncast, which matches match2 accepting any
                    // types for selector 16.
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
                    // Cases 7, 4 and 3 all share one pattern: cast the name to Symbol, with a
                    // WrongType that names the procedure, then call the form with the value
                    // unchanged.
                    final Ustawienia_serwisowe form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, value1);
                    }
                    form.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    final Ustawienia_serwisowe form2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)value1;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, value1);
                    }
                    // Two-argument lookup. The second value is handed to the form alongside the
                    // symbol; what the form does with it is up to lookupInFormEnvironment.
                    return form2.lookupInFormEnvironment(symbol2, value2);
                }
                case 3: {
                    final Ustawienia_serwisowe form3 = this.$main;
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
     * Four-argument matching. The checks run in argument order, and each stores its value before
     * the next check, so a failure returns the code for the first bad position. The codes step up
     * by one per position: -786431 for value1, -786430 for value2, -786429 for value3 and -786428
     * for value4.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14: {
                // Selector 14 requires a Component, two Strings and an Object[]. For example, a
                // String as the fourth argument passes the first three checks and returns -786428.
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
            // Registration with four arbitrary values, so nothing is type-checked.
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // Selector 15 checks the same positions as 14 except the third. That argument is
                // treated as a truth value in apply4, so any object is accepted for it.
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
     * Runs a four-argument selector. The two dispatch cases cast each argument in order, and each
     * failure raises a WrongType that carries that argument's 1-based position.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 15: {
                    final Ustawienia_serwisowe form = this.$main;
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
                        // Truth follows the identity test against Boolean.FALSE rather than a
                        // cast. Only that exact object means false, so null, the string "false" or
                        // the number 0 all give true. A Boolean.FALSE-equal instance that is not
                        // the cached constant would also count as true.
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
                    // The generic dispatch result is dropped, and the empty value is returned.
                    form.dispatchGenericEvent(component, s, b, array);
                    return Values.empty;
                }
                case 14: {
                    final Ustawienia_serwisowe form2 = this.$main;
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
                    // Boxed into Boolean.TRUE or Boolean.FALSE so the caller can test the result
                    // by identity, in the same way apply4 reads its own boolean argument.
                    return form2.dispatchEvent(component2, s2, s3, array2) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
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
     * Throws any Throwable without declaring it. The unchecked cast to T is erased, so t itself is
     * thrown at runtime, and the compiler does not ask callers to declare checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // rethrow(t) so the compiler treats that path as ending there.
        throw (T) t;
    }
}
