/*
 * Builds one program record for the program number passed in and appends it to $Programy.
 * buildProgram looks up $dzien_tygodnia several times through the component method
 * Screen1.Lit4/Screen1.Lit5 and indexes the returned lists at positions derived from the program
 * number. It joins the picked values into $Program, then runs a range loop whose body is
 * frame17.lambda$Fn55, then appends $Program to $Programy. Applying lambda$Fn54 (selector 18)
 * reaches buildProgram through apply1.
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

public class Screen1$frame16 extends ModuleBody {
  /**
   * Record for the current call: set from the joined hour and night values, then read back after
   * the range loop so it can be appended to $Programy.
   */
  Object $Program;
  /**
   * Accumulated records; each buildProgram call appends one $Program to the end.
   */
  Object $Programy;
  Object $dzien_tygodnia;
  final ModuleMethod lambda$Fn54;

  /**
   * The child frame gets this frame as staticLink and the argument as $numer_programu, so the loop
   * body can reach both. programParts starts as the one-element list "|" and is extended in place
   * below, so the join begins with that separator.
   */
  void buildProgram(Object arg) {
    Screen1$frame16$1frame17 frame17 = new Screen1$frame16$1frame17();
    frame17.staticLink = this;
    frame17.$numer_programu = arg;
    ModuleMethod joinProc = strings.string$Mnappend;
    Pair programParts = LList.list1("|");
    ModuleMethod selectProc = runtime.yail$Mnlist$Mnget$Mnitem;

    // Each variable read signals a runtime error when the variable is unbound
    Object day;
    if ($dzien_tygodnia instanceof Package) {
      day = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"}), "Unbound Variable");
    } else {
      day = $dzien_tygodnia;
    }
    // Lookup with (day, "") whose result is indexed as a list; for program n the hour is item n ×
    // Lit63.
    Object hourList = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(day, ""), Screen1.Lit326);
    MultiplyOp multiply = MultiplyOp.$St;
    Object programNumber;
    if (frame17.$numer_programu instanceof Package) {
      programNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable");
    } else {
      programNumber = frame17.$numer_programu;
    }
    Object hourInProgram = runtime.callYailPrimitive(selectProc, LList.list2(hourList, runtime.callYailPrimitive(multiply, LList.list2(programNumber, Screen1.Lit63), Screen1.Lit327, "*")), Screen1.Lit328, "select list item");

    Object nightDay;
    if ($dzien_tygodnia instanceof Package) {
      nightDay = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"}), "Unbound Variable");
    } else {
      nightDay = $dzien_tygodnia;
    }
    // Night-in and night-out each take two lookups: the (day, "") list is indexed at n × Lit63 +
    // Lit69, and that entry is looked up again with "!" to give a second list.
    Object nightInList = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(nightDay, ""), Screen1.Lit329);
    AddOp add = AddOp.$Pl;
    Object nightInNumber;
    if (frame17.$numer_programu instanceof Package) {
      nightInNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable");
    } else {
      nightInNumber = frame17.$numer_programu;
    }
    Object nightInIndex = runtime.callYailPrimitive(add, LList.list2(runtime.callYailPrimitive(multiply, LList.list2(nightInNumber, Screen1.Lit63), Screen1.Lit330, "*"), Screen1.Lit69), Screen1.Lit331, "+");
    Object nightInEntry = runtime.callYailPrimitive(selectProc, LList.list2(nightInList, nightInIndex), Screen1.Lit332, "select list item");
    // Night-in is item Lit69 of the second list, while night-out below takes item Lit63.
    Object nightIn = runtime.callYailPrimitive(selectProc, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(nightInEntry, "!"), Screen1.Lit333), Screen1.Lit69), Screen1.Lit334, "select list item");
    // chain4 appends four items after "|" and returns the last pair, so chain1 can add nightOut
    // there directly.
    Pair programTail = LList.chain4(programParts, hourInProgram, ",", nightIn, ",");

    Object nightOutDay;
    if ($dzien_tygodnia instanceof Package) {
      nightOutDay = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"}), "Unbound Variable");
    } else {
      nightOutDay = $dzien_tygodnia;
    }
    Object nightOutList = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(nightOutDay, ""), Screen1.Lit335);
    Object nightOutNumber;
    if (frame17.$numer_programu instanceof Package) {
      nightOutNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable");
    } else {
      nightOutNumber = frame17.$numer_programu;
    }
    Object nightOutIndex = runtime.callYailPrimitive(add, LList.list2(runtime.callYailPrimitive(multiply, LList.list2(nightOutNumber, Screen1.Lit63), Screen1.Lit336, "*"), Screen1.Lit69), Screen1.Lit337, "+");
    Object nightOutEntry = runtime.callYailPrimitive(selectProc, LList.list2(nightOutList, nightOutIndex), Screen1.Lit338, "select list item");
    Object nightOut = runtime.callYailPrimitive(selectProc, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(nightOutEntry, "!"), Screen1.Lit339), Screen1.Lit63), Screen1.Lit340, "select list item");
    LList.chain1(programTail, nightOut);
    // For hour "6", night-in "22" and night-out "5", the six parts join to "|6,22,5".
    this.$Program = runtime.callYailPrimitive(joinProc, programParts, Screen1.Lit341, "join");

    Object rangeDay;
    if ($dzien_tygodnia instanceof Package) {
      rangeDay = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"}), "Unbound Variable");
    } else {
      rangeDay = $dzien_tygodnia;
    }
    Object rangeList = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(rangeDay, ""), Screen1.Lit358);
    Object rangeNumber;
    if (frame17.$numer_programu instanceof Package) {
      rangeNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable");
    } else {
      rangeNumber = frame17.$numer_programu;
    }
    Object rangeIndex = runtime.callYailPrimitive(add, LList.list2(runtime.callYailPrimitive(multiply, LList.list2(rangeNumber, Screen1.Lit63), Screen1.Lit359, "*"), Screen1.Lit69), Screen1.Lit360, "+");
    Object rangeEntry = runtime.callYailPrimitive(selectProc, LList.list2(rangeList, rangeIndex), Screen1.Lit361, "select list item");
    Object rangeEnd = runtime.callYailPrimitive(selectProc, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(rangeEntry, "!"), Screen1.Lit362), Screen1.Lit69), Screen1.Lit363, "select list item");
    // The loop counts from Lit69 to rangeEnd in steps of Lit69. It runs after $Program is set and
    // before $Program is read below.
    runtime.yailForRange(frame17.lambda$Fn55, Screen1.Lit69, rangeEnd, Screen1.Lit69);

    Object programs;
    if ($Programy instanceof Package) {
      programs = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit211), " is not bound in the current context"}), "Unbound Variable");
    } else {
      programs = $Programy;
    }
    Object program;
    if ($Program instanceof Package) {
      program = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"}), "Unbound Variable");
    } else {
      program = $Program;
    }
    // Plain concatenation: an empty $Programy plus "|6,22,5" gives "|6,22,5".
    this.$Programy = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(programs, program), Screen1.Lit364, "join");
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 18) return super.apply1(moduleMethod, arg1);
    buildProgram(arg1);
    return Values.empty;
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Stores the single argument and procedure in the call context for selector 18; returning
        // 0 reports a match.
        if (moduleMethod.selector != 18) return super.match1(moduleMethod, arg1, callContext);
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
    return 0;
  }

  public Screen1$frame16() {
    this.lambda$Fn54 = new ModuleMethod(this, 18, null, 4097);
  }
}
