/*
 * Adds one formatted entry per loop step to the program record held by the enclosing
 * Screen1$frame16. Each instance is a closure created with a program number and a staticLink, and
 * apply1 routes selector 17 of lambda$Fn55 to lambda56 with a running number. lambda56 reads the
 * outer $Program and $dzien_tygodnia and looks up an entry in the day's schedule. It formats one
 * field plus a value passed through the global procedure Lit102 and writes the extended text back
 * to the outer $Program, so repeated calls accumulate entries in call order.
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
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame16$1frame17 extends ModuleBody {
    /**
     * Program number fixed when the closure is created; in every call it selects schedule item
     * n*Lit63+Lit69.
     */
    Object $numer_programu;
    /**
     * Must be set before lambda$Fn55 runs: lambda56 reads $Program and $dzien_tygodnia through it
     * and stores its result back into it.
     */
    Screen1$frame16 staticLink;
    final ModuleMethod lambda$Fn55;

    public Screen1$frame16$1frame17() {
        // Selector 17 ties this method to apply1 and match1; 4097 packs a minimum and maximum of
        // one argument.
        this.lambda$Fn55 = new ModuleMethod(this, 17, null, 4097);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 17) {
            lambda56(obj);
            return Values.empty;
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 17 is accepted here, with its single argument stored in the call context;
        // other selectors go to ModuleBody.
        if (moduleMethod.selector != 17) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    // Appends ",<item>-<converted item>" for the given entry number to the outer $Program.
    void lambda56(Object number) throws Throwable {
        Screen1$frame16 outer = this.staticLink;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object program;
        if (this.staticLink.$Program instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit59);
            message[2] = " is not bound in the current context";
            program = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            program = this.staticLink.$Program;
        }
        // The join list starts with the current outer $Program, so the new entry is appended after
        // the text already built.
        Pair joinArgs = LList.list1(program);
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;

        Object dayOfWeek1;
        if (this.staticLink.$dzien_tygodnia instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit281);
            message[2] = " is not bound in the current context";
            dayOfWeek1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            dayOfWeek1 = this.staticLink.$dzien_tygodnia;
        }
        // The schedule is fetched with $dzien_tygodnia and an empty second argument, and fetched
        // again for entry2.
        Object daySchedule1 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(dayOfWeek1, ""), Screen1.Lit342);
        Object programNumber1;
        if ($numer_programu instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
            message[2] = " is not bound in the current context";
            programNumber1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            programNumber1 = $numer_programu;
        }
        // For program number n, entry1 is the result of calling Lit5 on Lit4 with schedule item
        // n*Lit63+Lit69 and "!".
        Object entry1 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                LList.list2(runtime.callYailPrimitive(listGetItem,
                LList.list2(daySchedule1,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(programNumber1, Screen1.Lit63), Screen1.Lit343, "*"),
                Screen1.Lit69), Screen1.Lit344, "+")), Screen1.Lit345, "select list item"), "!"), Screen1.Lit346);
        Object numberValue;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit66);
            message[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // For running number k, firstField is item Lit69 of element k+Lit63 of entry1; for
        // example, k equal to Lit69 reads element Lit69+Lit63.
        Object firstField = runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.callYailPrimitive(listGetItem,
                LList.list2(entry1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(numberValue, Screen1.Lit63), Screen1.Lit347, "+")),
                Screen1.Lit348, "select list item"), Screen1.Lit69), Screen1.Lit349, "select list item");

        Procedure applyToArgs = Scheme.applyToArgs;
        // Lit102 is looked up in the form's global environment on every call, with the null value
        // as the default when it is not found.
        Object globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object dayOfWeek2;
        if (this.staticLink.$dzien_tygodnia instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit281);
            message[2] = " is not bound in the current context";
            dayOfWeek2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            dayOfWeek2 = this.staticLink.$dzien_tygodnia;
        }
        Object daySchedule2 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(dayOfWeek2, ""), Screen1.Lit350);
        Object programNumber2;
        if ($numer_programu instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
            message[2] = " is not bound in the current context";
            programNumber2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            programNumber2 = $numer_programu;
        }
        // entry2 repeats entry1's computation from a fresh schedule fetch, so the index is the
        // same but the data comes from the second fetch.
        Object entry2 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                LList.list2(runtime.callYailPrimitive(listGetItem,
                LList.list2(daySchedule2,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(programNumber2, Screen1.Lit63), Screen1.Lit351, "*"),
                Screen1.Lit69), Screen1.Lit352, "+")), Screen1.Lit353, "select list item"), "!"), Screen1.Lit354);
        // The parameter is replaced only when it holds the unbound marker; otherwise k is used
        // unchanged.
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit66);
            message[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Appends ",", firstField, "-" and the result of applying Lit102 to the whole element
        // k+Lit63, giving for example previous text + ",F-R".
        LList.chain4(joinArgs, ",", firstField, "-",
                applyToArgs.apply2(globalProcedure,
                runtime.callYailPrimitive(listGetItem,
                LList.list2(entry2,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, Screen1.Lit63), Screen1.Lit355, "+")),
                Screen1.Lit356, "select list item")));
        // Writing through outer makes the extended text what the next loop call reads as $Program.
        outer.$Program = runtime.callYailPrimitive(stringAppend, joinArgs, Screen1.Lit357, "join");
    }
}
