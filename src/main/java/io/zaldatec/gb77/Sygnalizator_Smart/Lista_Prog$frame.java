/*
 * Routes calls on the form's ModuleMethod objects into Lista_Prog. Kawa first calls a matchN
 * method for a call with N arguments, which stores the arguments and the procedure in the
 * CallContext. It then calls applyN for the same arity, which switches on the method's selector
 * number and calls the matching form method. Selector numbers are fixed when the Lista_Prog
 * constructor builds each ModuleMethod, so every case here must use the same number as there.
 * Instance handlers go through the form field, while selectors with no instance state call
 * Lista_Prog's static methods. A selector not handled at a given arity falls through to the
 * ModuleBody implementation.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Lista_Prog$frame extends ModuleBody
{
    /**
     * Form whose methods the instance selectors call. The Lista_Prog constructor assigns it right
     * after creating this frame and before building any ModuleMethod, so it must be set before any
     * call is dispatched here.
     */
    Lista_Prog form;
    
    /**
     * Accepts each zero-argument selector, 17 to 26, by recording the method and setting pc to 0,
     * the argument count. Returning 0 reports a match, after which apply0 performs the call; any
     * other selector is left to ModuleBody.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
    /**
     * Zero-argument dispatch. Selector 17 is the null-value thunk, 18 runs the form's $define, 19
     * to 21 are the form-property and TinyDB emptiness thunks, 22, 23 and 26 are event handlers,
     * and 24 and 25 are the ListView styling thunks.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return Lista_Prog.nullValue();
            }
            // $define has no return value, so Values.empty is returned as the empty multiple-value
            // result.
            case 18: {
                this.form.$define();
                return Values.empty;
            }
            case 19: {
                return Lista_Prog.setFormProperties();
            }
            case 20: {
                return Lista_Prog.storedValueEmpty();
            }
            case 21: {
                return Lista_Prog.storedListEmpty();
            }
            case 22: {
                return this.form.Lista_Prog$Initialize();
            }
            case 23: {
                return this.form.Lista_Prog$BackPressed();
            }
            // Selector 24 maps to applyListViewStyleRepl and 25 to applyListViewStyle. run() hands
            // the field holding 25 to the REPL path and the field holding 24 to the other path,
            // and both bodies set the same three properties.
            case 24: {
                return Lista_Prog.applyListViewStyleRepl();
            }
            case 25: {
                return Lista_Prog.applyListViewStyle();
            }
            case 26: {
                return this.form.List_View1$AfterPicking();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * One-argument matching. Selectors 4 (lookup) and 6 (is-bound) require a Symbol and return
     * -786431 without touching the context when the argument is not one. Every other one-argument
     * selector accepts any value.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 27 is the Notifier1 AfterChoosing handler, which takes the choice as its
            // only argument.
            case 27: {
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
            // Selector 4 is also accepted by match2. With one argument, the form's lookup returns
            // Boolean.FALSE when the symbol is unbound.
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
     * Performs the call matched by match1. The Symbol casts repeat match1's checks, so a direct
     * apply1 with a non-Symbol argument still fails with a WrongType naming the Scheme procedure
     * and argument position 1, not with a bare ClassCastException.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 4: {
                    final Lista_Prog form = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 27: {
                    return this.form.Notifier1$AfterChoosing(o);
                }
                case 6: {
                    final Lista_Prog form2 = this.form;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                    }
                    // Callers in this code test results with != Boolean.FALSE, so the Java boolean
                    // is mapped to the canonical Boolean constants rather than a fresh box.
                    return form2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Void form methods return Values.empty so that every selector yields an object.
                case 12: {
                    this.form.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    this.form.processException(o);
                    return Values.empty;
                }
                case 2: {
                    this.form.androidLogForm(o);
                    return Values.empty;
                }
                case 11: {
                    this.form.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 1: {
                    return this.form.getSimpleName(o);
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable t) {
            // Any throwable from a form method, checked or not, leaves unwrapped even though
            // apply1 declares no throws clause.
            throw rethrow(t);
        }
    }
    
    /**
     * Two-argument matching. Selectors 3, 4 and 7 need a Symbol first argument and return -786431
     * otherwise. Selectors 8, 10 and 16 accept anything, and the second argument is not
     * type-checked for any selector.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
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
     * With two arguments, selector 4 passes value2 to the form's lookup as the result to return
     * when the symbol is unbound.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 16: {
                    return this.form.lookupHandler(value1, value2);
                }
                case 10: {
                    this.form.addToGlobalVars(value1, value2);
                    return Values.empty;
                }
                case 8: {
                    this.form.addToEvents(value1, value2);
                    return Values.empty;
                }
                case 7: {
                    final Lista_Prog form = this.form;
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
                    final Lista_Prog form2 = this.form;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)value1;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, value1);
                    }
                    return form2.lookupInFormEnvironment(symbol2, value2);
                }
                case 3: {
                    final Lista_Prog form3 = this.form;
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
     * Four-argument matching for the two event entry points and add-to-components. For selector 14
     * the arguments are checked in order, and the code returned grows by one per position: -786431
     * for the first through -786428 for the fourth, so the failing argument can be told apart.
     * Context fields for earlier arguments may already be written when a later check fails.
     * Selector 15 skips the third argument, and selector 9 checks none.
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
     * Unpacks the matched arguments for dispatchGenericEvent, dispatchEvent and component
     * registration. Each failed cast is wrapped in a WrongType naming the Scheme procedure and the
     * 1-based argument index.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 15: {
                    final Lista_Prog form = this.form;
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
                        // The third argument is read Scheme-style: only Boolean.FALSE counts as
                        // false, so Boolean.TRUE, a string or null all give true.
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
                    form.dispatchGenericEvent(component, s, b, array);
                    return Values.empty;
                }
                case 14: {
                    final Lista_Prog form2 = this.form;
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
                    // dispatchEvent reports whether a handler ran, so its result is returned as a
                    // Boolean constant.
                    return form2.dispatchEvent(component2, s2, s3, array2) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
                    // Component entries are queued as given. $define later casts the container and
                    // the name to Symbol.
                    this.form.addToComponents(o, o2, o3, o4);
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
     * Throws t unchanged. The cast to T is erased at run time, so a checked exception can pass
     * through methods with no throws clause. The RuntimeException return type only lets callers
     * write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
