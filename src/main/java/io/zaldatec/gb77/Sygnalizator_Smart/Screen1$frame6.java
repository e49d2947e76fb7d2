/*
 * Builds one program string and appends it, with a looked-up item and a separator, to the daily
 * data kept in $Dane_dobowe. lambda31 creates a fresh Screen1$frame6$1frame7 for the given program
 * number, clears $Program and runs that frame's loop body over a range, which appends to $Program
 * through its staticLink. Afterwards it decides whether $srednik is cleared, looks up one item for
 * the program number and joins everything back into $Dane_dobowe. The four fields are the state
 * shared between lambda31 and the nested loop body.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    /**
     * Accumulator: each lambda31 call appends to it, so it must already hold a bound value.
     */
    Object $Dane_dobowe;
    /**
     * Reset to "" on every call, then grown by the nested loop; it is read here only after the
     * loop ends.
     */
    Object $Program;
    Object $dzien_tgodnia;
    /**
     * Separator appended after each program; lambda31 only ever sets it to "", and only when the
     * match below succeeds.
     */
    Object $srednik;
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 8, null, 4097);

    // Builds $Program for the given program number and appends it to $Dane_dobowe.
    // Unbound variables are marked by a Package placeholder and raise a runtime error.
    void lambda31(Object programNumberArg) {
        // A new environment per call keeps this call's program number apart from every other call.
        Screen1$frame6$1frame7 closureEnv = new Screen1$frame6$1frame7();
        closureEnv.staticLink = this;
        closureEnv.$numer_programu = programNumberArg;
        // Must come before the loop: the loop body appends to whatever $Program holds, so without
        // this reset the previous program's text would carry over.
        $Program = "";
        // Runs lambda$Fn31 once for each value from Lit69 to Lit70 in steps of Lit69; each pass
        // appends one item.
        runtime.yailForRange(closureEnv.lambda$Fn31, Screen1.Lit69, Screen1.Lit70, Screen1.Lit69);
        ModuleMethod equalFunction = runtime.yail$Mnequal$Qu;
        Object programNumber;
        if (closureEnv.$numer_programu instanceof Package) {
            programNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            programNumber = closureEnv.$numer_programu;
        }
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol component = Screen1.Lit4;
        SimpleSymbol componentMethod = Screen1.Lit5;
        Object day;
        if ($dzien_tgodnia instanceof Package) {
            day = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit137), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            day = $dzien_tgodnia;
        }
        // Compares the program number with item Lit69 of the component result for (day, "1"). Only
        // when they are equal does $srednik become ""; otherwise it keeps its earlier value.
        if (runtime.callYailPrimitive(equalFunction, LList.list2(programNumber, runtime.callYailPrimitive(selectItem, LList.list2(runtime.callComponentMethod(component, componentMethod, LList.list2(day, "1"), Screen1.Lit148), Screen1.Lit69), Screen1.Lit149, "select list item")), Screen1.Lit150, "=") != Boolean.FALSE) {
            $srednik = "";
        }
        ModuleMethod joinFunction = strings.string$Mnappend;
        Object dailyData;
        if ($Dane_dobowe instanceof Package) {
            dailyData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit71), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            dailyData = $Dane_dobowe;
        }
        ModuleMethod selectDayItem = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol dayComponent = Screen1.Lit4;
        SimpleSymbol dayComponentMethod = Screen1.Lit5;
        Object currentDay;
        if ($dzien_tgodnia instanceof Package) {
            currentDay = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit137), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            currentDay = $dzien_tgodnia;
        }
        Object dayItems = runtime.callComponentMethod(dayComponent, dayComponentMethod, LList.list2(currentDay, "!"), Screen1.Lit151);
        MultiplyOp multiplyOp = MultiplyOp.$St;
        Object currentProgramNumber;
        if (closureEnv.$numer_programu instanceof Package) {
            currentProgramNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            currentProgramNumber = closureEnv.$numer_programu;
        }
        // The index here is programNumber * Lit63, while the loop body reads programNumber * Lit63
        // + Lit69 of the same list, so the two take different entries.
        Object selectedItem = runtime.callYailPrimitive(selectDayItem, LList.list2(dayItems, runtime.callYailPrimitive(multiplyOp, LList.list2(currentProgramNumber, Screen1.Lit63), Screen1.Lit152, "*")), Screen1.Lit153, "select list item");
        Object program;
        if ($Program instanceof Package) {
            program = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            program = $Program;
        }
        Object separator;
        if ($srednik instanceof Package) {
            separator = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            separator = $srednik;
        }
        // Joins old data, item, program and separator in that order: data "D", item "x", program
        // ",a,b" and separator "" give "Dx,a,b".
        $Dane_dobowe = runtime.callYailPrimitive(joinFunction, LList.list4(dailyData, selectedItem, program, separator), Screen1.Lit155, "join");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector != 8) {
            return super.apply1(moduleMethod, arg);
        }
        lambda31(arg);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Any single argument is accepted. Returning 0 reports the match, and pc 1 marks the
        // one-argument path.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
