/*
 * Builds one program's record as text from the current day's schedule and appends it to an
 * accumulated string. A caller invokes lambda$Fn50 with a program number, and apply1 routes
 * selector 16 to lambda51. lambda51 creates a Screen1$frame14$1frame15 closure that holds that
 * number and a link back to this frame. It reads items from the list returned by component method
 * Lit5 on Lit4 for $dzien_tygodnia and writes the joined record to $Program. It then runs the
 * closure's lambda$Fn51 over a numeric range and finally appends $Program to $Programy.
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
import gnu.math.IntNum;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
    /**
     * Holds the record that lambda51 is building; it is reassigned from scratch for every program
     * number before the range loop runs.
     */
    Object $Program;
    /**
     * Accumulates records: each lambda51 call joins the current $Program onto its end, so records
     * appear in call order, each beginning with "|"; it must already hold a value before the first
     * call.
     */
    Object $Programy;
    /**
     * Key passed, with an empty second argument, to component method Lit5 on Lit4 to fetch the
     * day's schedule list; it is re-read before each of the four fetches in lambda51.
     */
    Object $dzien_tygodnia;
    final ModuleMethod lambda$Fn50;

    public Screen1$frame14() {
        // Selector 16 is what apply1 and match1 test to recognise this method; 4097 is Kawa's min
        // | max<<12 packing for exactly one argument (1 | 1<<12).
        this.lambda$Fn50 = new ModuleMethod(this, 16, null, 4097);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // lambda51 works only through side effects on $Program and $Programy, so the call yields
        // no values.
        if (moduleMethod.selector == 16) {
            lambda51(obj);
            return Values.empty;
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts a call only for selector 16, storing its single argument and the method in the
        // call context; any other selector is left to ModuleBody's handling.
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    // Builds the text record of one program into $Program and appends it to $Programy.
    void lambda51(Object programNumberArg) {
        // The closure frame carries the program number and a link to this frame, so the range
        // loop's body can reach both.
        Screen1$frame14$1frame15 closeOverProgramNumber = new Screen1$frame14$1frame15();
        closeOverProgramNumber.staticLink = this;
        closeOverProgramNumber.$numer_programu = programNumberArg;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // joinArgs is the head of the list later passed to string-append; the leading "|" marks
        // where each record starts once records are concatenated into $Programy.
        Pair joinArgs = LList.list1("|");
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;

        Object dayOfWeek1;
        // A Package value marks an unbound variable: the code reports an Unbound Variable error
        // naming Lit281 and carries on with whatever that call returns. The same guard precedes
        // every variable read below.
        if ($dzien_tygodnia instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit281);
            message[2] = " is not bound in the current context";
            dayOfWeek1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            dayOfWeek1 = $dzien_tygodnia;
        }
        // The schedule list is fetched again before each later use rather than reusing
        // daySchedule1.
        Object daySchedule1 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(dayOfWeek1, ""), Screen1.Lit282);
        Object programNumber1;
        if (closeOverProgramNumber.$numer_programu instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
            message[2] = " is not bound in the current context";
            programNumber1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            programNumber1 = closeOverProgramNumber.$numer_programu;
        }
        // For program number n the first field is schedule item n*Lit63, and the fields after it
        // come from item n*Lit63+Lit69.
        Object firstItem = runtime.callYailPrimitive(listGetItem,
                LList.list2(daySchedule1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(programNumber1, Screen1.Lit63), Screen1.Lit283, "*")),
                Screen1.Lit284, "select list item");

        Object dayOfWeek2;
        if ($dzien_tygodnia instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit281);
            message[2] = " is not bound in the current context";
            dayOfWeek2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            dayOfWeek2 = $dzien_tygodnia;
        }
        Object daySchedule2 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(dayOfWeek2, ""), Screen1.Lit285);
        Object programNumber2;
        if (closeOverProgramNumber.$numer_programu instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
            message[2] = " is not bound in the current context";
            programNumber2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            programNumber2 = closeOverProgramNumber.$numer_programu;
        }
        // chain4 appends firstItem, ",", a sub-field and "," after the "|" and returns the last
        // pair so that more parts can be chained on. The sub-field is item Lit69 of the result of
        // calling Lit5 on Lit4 with schedule item n*Lit63+Lit69 and "!".
        Pair tail = LList.chain4(joinArgs, firstItem, ",",
                runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                LList.list2(runtime.callYailPrimitive(listGetItem,
                LList.list2(daySchedule2,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(programNumber2, Screen1.Lit63), Screen1.Lit286, "*"),
                Screen1.Lit69), Screen1.Lit287, "+")), Screen1.Lit288, "select list item"), "!"), Screen1.Lit289),
                Screen1.Lit69), Screen1.Lit290, "select list item"), ",");

        Object dayOfWeek3;
        if ($dzien_tygodnia instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit281);
            message[2] = " is not bound in the current context";
            dayOfWeek3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            dayOfWeek3 = $dzien_tygodnia;
        }
        Object daySchedule3 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(dayOfWeek3, ""), Screen1.Lit291);
        Object programNumber3;
        if (closeOverProgramNumber.$numer_programu instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
            message[2] = " is not bound in the current context";
            programNumber3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            programNumber3 = closeOverProgramNumber.$numer_programu;
        }
        // Adds item Lit63 of that same Lit5 result, computed from a fresh schedule fetch, so the
        // chain reads "|", first item, ",", item Lit69, ",", item Lit63.
        LList.chain1(tail,
                runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                LList.list2(runtime.callYailPrimitive(listGetItem,
                LList.list2(daySchedule3,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(programNumber3, Screen1.Lit63), Screen1.Lit292, "*"),
                Screen1.Lit69), Screen1.Lit293, "+")), Screen1.Lit294, "select list item"), "!"), Screen1.Lit295),
                Screen1.Lit63), Screen1.Lit296, "select list item"));
        // Joining the whole chain from joinArgs gives, for example, "|A,B,C" for fields A, B and
        // C.
        $Program = runtime.callYailPrimitive(stringAppend, joinArgs, Screen1.Lit297, "join");

        // The loop runs after $Program is assigned and before it is appended, so anything the body
        // stores into this frame's $Program ends up in $Programy.
        ModuleMethod lambda52forRangeThunk = closeOverProgramNumber.lambda$Fn51;
        IntNum rangeStart = Screen1.Lit69;
        Object dayOfWeek4;
        if ($dzien_tygodnia instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit281);
            message[2] = " is not bound in the current context";
            dayOfWeek4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            dayOfWeek4 = $dzien_tygodnia;
        }
        Object daySchedule4 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(dayOfWeek4, ""), Screen1.Lit314);
        Object programNumber4;
        if (closeOverProgramNumber.$numer_programu instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
            message[2] = " is not bound in the current context";
            programNumber4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            programNumber4 = closeOverProgramNumber.$numer_programu;
        }
        // lambda$Fn51 is called once for each number from Lit69 up to item Lit69 of the Lit5
        // result for schedule item n*Lit63+Lit69, stepping by Lit69.
        runtime.yailForRange(lambda52forRangeThunk, rangeStart,
                runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                LList.list2(runtime.callYailPrimitive(listGetItem,
                LList.list2(daySchedule4,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(programNumber4, Screen1.Lit63), Screen1.Lit315, "*"),
                Screen1.Lit69), Screen1.Lit316, "+")), Screen1.Lit317, "select list item"), "!"), Screen1.Lit318),
                Screen1.Lit69), Screen1.Lit319, "select list item"), Screen1.Lit69);

        // $Programy is read only now, after the loop, so the append uses its value at this point.
        Object programs;
        if ($Programy instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit211);
            message[2] = " is not bound in the current context";
            programs = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            programs = $Programy;
        }
        Object program;
        if ($Program instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit59);
            message[2] = " is not bound in the current context";
            program = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            program = $Program;
        }
        // Concatenates the finished record onto $Programy, so n calls produce n "|"-prefixed
        // records in order.
        $Programy = runtime.callYailPrimitive(stringAppend, LList.list2(programs, program), Screen1.Lit320, "join");
    }
}
