/*
 * Loop body closure for a range loop in Screen1$frame14. It appends one ",first-second" pair to
 * the outer frame's $Program. apply1 dispatches selector 15 to lambda52 with the loop value.
 * lambda52 reads the outer $Program and $dzien_tygodnia through staticLink and this closure's own
 * $numer_programu. It picks two fields out of nested component lookups, passes the second through
 * a global procedure, and joins the result onto $Program. The outer frame's $Program is shared
 * state, so each iteration builds on the text left by the one before.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame14$1frame15 extends ModuleBody {
    /**
     * Program number set on the closure, used to pick a row out of the day schedule list.
     */
    Object $numer_programu;
    /**
     * The enclosing frame, which owns $Program and $dzien_tygodnia, both read and written here.
     */
    Screen1$frame14 staticLink;
    final ModuleMethod lambda$Fn51;

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 15 matches here. Its one argument is stored for apply1, and other
        // selectors fall back to the superclass.
        if (moduleMethod.selector != 15) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 15) {
            return super.apply1(moduleMethod, obj);
        }
        lambda52(obj);
        return Values.empty;
    }

    /**
     * $number2 is the current range value, used to select an entry within the program's row.
     */
    void lambda52(Object $number2) throws Throwable {
        // The result is written back through this reference, so the update lands in the shared
        // outer frame rather than in this closure.
        Screen1$frame14 outer = this.staticLink;
        Object program = this.staticLink.$Program;
        if (this.staticLink.$Program instanceof Package) {
            program = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"}), "Unbound Variable");
        }
        // joinArgs starts with the current $Program, so the new entry is joined after the existing
        // text.
        Pair joinArgs = LList.list1(program);
        Object dayOfWeek1 = this.staticLink.$dzien_tygodnia;
        if (this.staticLink.$dzien_tygodnia instanceof Package) {
            dayOfWeek1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"}), "Unbound Variable");
        }
        // Calls Screen1.Lit5 on Screen1.Lit4 with the $dzien_tygodnia value and "" to fetch that
        // day's list.
        Object daySchedule1 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(dayOfWeek1, ""), Screen1.Lit298);
        Object programNumber1 = this.$numer_programu;
        if (this.$numer_programu instanceof Package) {
            programNumber1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable");
        }
        // Selects the item at programNumber * Lit63 + Lit69 and feeds it with "!" into a second
        // lookup. This gives the row for this program.
        Object entry1 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(daySchedule1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(programNumber1, Screen1.Lit63), Screen1.Lit299, "*"), Screen1.Lit69), Screen1.Lit300, "+")), Screen1.Lit301, "select list item"), "!"), Screen1.Lit302);
        Object numberValue = $number2;
        if ($number2 instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"}), "Unbound Variable");
        }
        // From that row takes the item at $number2 + Lit63, then item Lit69 of it, as the text
        // before "-".
        Object firstField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(numberValue, Screen1.Lit63), Screen1.Lit303, "+")), Screen1.Lit304, "select list item"), Screen1.Lit69), Screen1.Lit305, "select list item");
        // Global procedure named by Screen1.Lit102. If it is unbound, the null value comes back,
        // and it is applied to the second field below.
        Object globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object dayOfWeek2 = this.staticLink.$dzien_tygodnia;
        if (this.staticLink.$dzien_tygodnia instanceof Package) {
            dayOfWeek2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"}), "Unbound Variable");
        }
        // Repeats the day and row lookups with the same indices, so entry2 addresses the same row
        // as entry1.
        Object daySchedule2 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(dayOfWeek2, ""), Screen1.Lit306);
        Object programNumber2 = this.$numer_programu;
        if (this.$numer_programu instanceof Package) {
            programNumber2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable");
        }
        Object entry2 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(daySchedule2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(programNumber2, Screen1.Lit63), Screen1.Lit307, "*"), Screen1.Lit69), Screen1.Lit308, "+")), Screen1.Lit309, "select list item"), "!"), Screen1.Lit310);
        Object numberValue2 = $number2;
        if ($number2 instanceof Package) {
            numberValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"}), "Unbound Variable");
        }
        // chain4 extends joinArgs in place to $Program, ",", a, "-", b. The join below reads
        // joinArgs, so this mutation is what carries the pieces. For example, "X" with a "p" and b "q"
        // becomes "X,p-q".
        LList.chain4(joinArgs, ",", firstField, "-", Scheme.applyToArgs.apply2(globalProcedure, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(numberValue2, Screen1.Lit63), Screen1.Lit311, "+")), Screen1.Lit312, "select list item")));
        // Replaces the outer $Program with the joined text. The next iteration reads this value as
        // its starting point.
        outer.$Program = runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Screen1.Lit313, "join");
    }

    public Screen1$frame14$1frame15() {
        // Creates the selector-15 handle that the outer frame passes to the range loop.
        this.lambda$Fn51 = new ModuleMethod(this, 15, null, 4097);
    }
}
