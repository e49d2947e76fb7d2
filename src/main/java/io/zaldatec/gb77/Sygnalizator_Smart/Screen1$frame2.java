/*
 * Builds one daily record for a program number and appends it to $Dane_dobowe. buildDailyData
 * resets $Program and fills it through a range loop whose body is the child frame's buildSlot. It
 * then looks up a header entry from the same key and appends the header, $Program and ";".
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
  /**
   * Accumulated daily records, each ending in ";".
   */
  Object $Dane_dobowe;
  /**
   * Shared with the child frame and reset to "" on each call, so no values are carried over from
   * an earlier program.
   */
  Object $Program;
  final ModuleMethod lambda$Fn19;

  void buildDailyData(Object arg) {
    Screen1$frame2$1frame3 frame3 = new Screen1$frame2$1frame3();
    frame3.staticLink = this;
    frame3.$numer_programu = arg;
    this.$Program = "";
    // Calls buildSlot for each index from Lit69 to Lit70 in steps of Lit69. It must run after the
    // reset and before $Program is read.
    runtime.yailForRange(frame3.lambda$Fn20, Screen1.Lit69, Screen1.Lit70, Screen1.Lit69);
    // Each variable read signals a runtime error when the variable is unbound
    Object dailyData;
    if ($Dane_dobowe instanceof Package) {
      dailyData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit71), " is not bound in the current context"}), "Unbound Variable");
    } else {
      dailyData = $Dane_dobowe;
    }
    Object programNumber;
    if (frame3.$numer_programu instanceof Package) {
      programNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable");
    } else {
      programNumber = frame3.$numer_programu;
    }
    Object slotKey = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", programNumber, "_dob_wah"), Screen1.Lit88, "join");
    Object storedList = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(slotKey, "!"), Screen1.Lit89);
    // The key is the same one buildSlot builds, but here item Lit69 is taken, not Lit63.
    Object firstEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(storedList, Screen1.Lit69), Screen1.Lit90, "select list item");
    Object program;
    if ($Program instanceof Package) {
      program = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"}), "Unbound Variable");
    } else {
      program = $Program;
    }
    // Existing "A;" with header "B" and $Program ",7,9" gives "A;B,7,9;".
    this.$Dane_dobowe = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(dailyData, firstEntry, program, ";"), Screen1.Lit91, "join");
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 4) return super.apply1(moduleMethod, obj);
    buildDailyData(obj);
    return Values.empty;
  }

  public int match1(ModuleMethod moduleMethod, Object arg0, CallContext callContext) {
    if (moduleMethod.selector != 4) return super.match1(moduleMethod, arg0, callContext);
    callContext.value1 = arg0;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  public Screen1$frame2() {
    this.lambda$Fn19 = new ModuleMethod(this, 4, null, 4097);
  }
}
