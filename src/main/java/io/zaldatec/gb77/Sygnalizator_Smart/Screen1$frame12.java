/*
 * Builds one program record as text and appends it to an accumulated string. A caller reaches
 * lambda42 through the lambda$Fn41 handle: match1 accepts selector 14 and stores the argument,
 * then apply1 runs lambda42 with it. lambda42 fills $Program with a ";"-prefixed header of three
 * values read through chained component lookups keyed by the program number. It then runs a range
 * loop whose body lives in the frame13 closure. Finally it joins $Program onto the end of
 * $Programy.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * Rebuilt from scratch on each lambda42 call, when the header join replaces any earlier value.
     */
    Object $Program;
    /**
     * Grows across calls, because each lambda42 call joins the new $Program onto its current
     * value.
     */
    Object $Programy;
    /**
     * Handle with selector 14; match1 and apply1 recognise it by that selector.
     */
    final ModuleMethod lambda$Fn41;

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any other selector goes to the superclass. For 14 the single argument is kept in value1,
        // pc 1 marks a one-argument call, and 0 reports a match.
        if (moduleMethod.selector != 14) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 14) {
            return super.apply1(moduleMethod, obj);
        }
        // lambda42 returns nothing, so the call yields Values.empty.
        lambda42(obj);
        return Values.empty;
    }

    void lambda42(final Object $numer_programu2) {
        Object number1;
        // closure carries this frame as staticLink and the program number, so the loop body passed
        // below can reach both.
        Screen1$frame12$1frame13 closure = new Screen1$frame12$1frame13();
        closure.staticLink = this;
        closure.$numer_programu = $numer_programu2;
        Pair programParts = LList.list1(";");
        // A Package value stands for an unbound variable here. The runtime error is signalled and
        // its return value is used in place of the number.
        if ($numer_programu2 instanceof Package) {
            number1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number1 = $numer_programu2;
        }
        // Joins the prefix, the number and "_dob_krok" into a key. Screen1.Lit5 is called on
        // component Screen1.Lit4 with that key and "!", and item Screen1.Lit69 of the result is
        // the first header value.
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", number1, "_dob_krok"), Screen1.Lit219, "join"), "!"), Screen1.Lit220), Screen1.Lit69), Screen1.Lit221, "select list item");
        Object number2 = $numer_programu2;
        // The bound check is repeated before each use of the argument, with the same error message
        // each time.
        if ($numer_programu2 instanceof Package) {
            number2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable");
        }
        // The same keyed lookup again, paired with index Screen1.Lit63. The chain4 call below
        // selects that item and uses it as a second key for another lookup, then takes item
        // Screen1.Lit69.
        Pair secondItemArgs = LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", number2, "_dob_krok"), Screen1.Lit222, "join"), "!"), Screen1.Lit223), Screen1.Lit63);
        // chain4 links the pieces onto the end of programParts in place. programParts now reads ";",
        // the first item, ",", the second item, ",". The join below reads programParts itself, so it
        // depends on this mutation and not on the returned pair.
        Pair programTail = LList.chain4(programParts, firstItem, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, secondItemArgs, Screen1.Lit224, "select list item"), "!"), Screen1.Lit225), Screen1.Lit69), Screen1.Lit226, "select list item"), ",");
        // The third value takes two nested lookups like the second, but selects item Screen1.Lit63
        // at the last step.
        Object number3 = $numer_programu2;
        if ($numer_programu2 instanceof Package) {
            number3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable");
        }
        // This appends the third item after programTail, the last pair chain4 returned. With
        // selected items a, b and c, $Program becomes ";a,b,c".
        LList.chain1(programTail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", number3, "_dob_krok"), Screen1.Lit227, "join"), "!"), Screen1.Lit228), Screen1.Lit63), Screen1.Lit229, "select list item"), "!"), Screen1.Lit230), Screen1.Lit63), Screen1.Lit231, "select list item"));
        // Joins the pieces into one string with no extra separators.
        this.$Program = runtime.callYailPrimitive(strings.string$Mnappend, programParts, Screen1.Lit232, "join");
        Object number4 = $numer_programu2;
        if ($numer_programu2 instanceof Package) {
            number4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable");
        }
        // Runs closure.lambda$Fn42 for each value from Lit69 up to the selected item, stepping by
        // Lit69. $Program must already be set at this point, since it already holds the header.
        runtime.yailForRange(closure.lambda$Fn42, Screen1.Lit69, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", number4, "_dob_krok"), Screen1.Lit247, "join"), "!"), Screen1.Lit248), Screen1.Lit63), Screen1.Lit249, "select list item"), "!"), Screen1.Lit250), Screen1.Lit69), Screen1.Lit251, "select list item"), Screen1.Lit69);
        // Both fields are checked for a Package value before the join, so an unbound value raises
        // an error instead of being appended.
        Object programs = this.$Programy;
        if (this.$Programy instanceof Package) {
            programs = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit211), " is not bound in the current context"}), "Unbound Variable");
        }
        Object program = this.$Program;
        if (this.$Program instanceof Package) {
            program = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"}), "Unbound Variable");
        }
        // Plain concatenation with no separator. The leading ";" of each $Program separates
        // records, so "X" and ";a,b,c" give "X;a,b,c".
        this.$Programy = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(programs, program), Screen1.Lit252, "join");
    }

    public Screen1$frame12() {
        // Creates the selector-14 handle bound to this frame, so calls through it dispatch back to
        // match1 and apply1.
        this.lambda$Fn41 = new ModuleMethod(this, 14, null, 4097);
    }
}
