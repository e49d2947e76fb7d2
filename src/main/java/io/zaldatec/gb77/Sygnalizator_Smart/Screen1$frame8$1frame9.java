/*
 * Holds the environment for one program number and the loop body that extends the enclosing
 * frame's $Program string. Screen1$frame8.lambda35 creates one instance per call, fills staticLink
 * and $numer_programu, and passes lambda$Fn35 to runtime.yailForRange. Each pass reaches lambda36
 * through apply1 with the loop value. The outer frame's $Program and $dzien_tgodnia are the shared
 * state, both reached through staticLink.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame8$1frame9 extends ModuleBody {
    /**
     * Program number, set once by lambda35 before the loop and never changed here.
     */
    Object $numer_programu;
    /**
     * Enclosing frame; it has to be set before lambda$Fn35 runs, since every pass dereferences it.
     */
    Screen1$frame8 staticLink;
    /**
     * Selector 9 is what apply1 and match1 check to send calls for this procedure to lambda36.
     */
    final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 9, null, 4097);

    // Loop body: appends "," and the selected item for this number to the enclosing $Program.
    // Unbound variables are marked by a Package placeholder and raise a runtime error.
    void lambda36(Object number) {
        Screen1$frame8 staticLink = this.staticLink;
        ModuleMethod joinFunction = strings.string$Mnappend;
        Object program;
        // $Program is read first, so each pass builds on the text written by the pass before it.
        if (this.staticLink.$Program instanceof Package) {
            program = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            program = this.staticLink.$Program;
        }
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol component = Screen1.Lit4;
        SimpleSymbol componentMethod = Screen1.Lit5;
        ModuleMethod selectDayItem = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol dayComponent = Screen1.Lit4;
        SimpleSymbol dayComponentMethod = Screen1.Lit5;
        Object day;
        if (this.staticLink.$dzien_tgodnia instanceof Package) {
            day = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit137), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            day = this.staticLink.$dzien_tgodnia;
        }
        Object dayItems = runtime.callComponentMethod(dayComponent, dayComponentMethod, LList.list2(day, "!"), Screen1.Lit161);
        AddOp addOp = AddOp.$Pl;
        MultiplyOp multiplyOp = MultiplyOp.$St;
        Object programNumber;
        if ($numer_programu instanceof Package) {
            programNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            programNumber = $numer_programu;
        }
        // For program 3 the day list is indexed at 3 * Lit63 + Lit69. That entry goes through
        // component method Lit4/Lit5 with "!" again, and the loop value selects an item from the
        // result.
        Object items = runtime.callComponentMethod(component, componentMethod, LList.list2(runtime.callYailPrimitive(selectDayItem, LList.list2(dayItems, runtime.callYailPrimitive(addOp, LList.list2(runtime.callYailPrimitive(multiplyOp, LList.list2(programNumber, Screen1.Lit63), Screen1.Lit162, "*"), Screen1.Lit69), Screen1.Lit163, "+")), Screen1.Lit164, "select list item"), "!"), Screen1.Lit165);
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Each pass writes "," and then its item, so from the "" set by lambda35, picks "p" then
        // "q" yield ",p,q".
        staticLink.$Program = runtime.callYailPrimitive(joinFunction, LList.list3(program, ",", runtime.callYailPrimitive(selectItem, LList.list2(items, number), Screen1.Lit166, "select list item")), Screen1.Lit167, "join");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector != 9) {
            return super.apply1(moduleMethod, arg);
        }
        lambda36(arg);
        // Nothing is produced by the body, so an empty result goes back to the range loop.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
