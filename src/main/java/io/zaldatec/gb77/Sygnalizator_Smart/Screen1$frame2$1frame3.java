/*
 * Serves as the loop body for the range loop in Screen1$frame2.buildDailyData, adding one value to
 * the parent's $Program on each pass. buildSlot builds a key from the program number and looks it
 * up twice through Screen1.Lit4/Screen1.Lit5 with "!". It then appends "," plus the item at the
 * loop index.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame2$1frame3 extends ModuleBody {
  /**
   * Set by the parent before the loop; it is read on each pass to rebuild the key.
   */
  Object $numer_programu;
  /**
   * Parent frame whose $Program is extended. It must be set before lambda$Fn20 is applied.
   */
  Screen1$frame2 staticLink;
  final ModuleMethod lambda$Fn20;

  void buildSlot(Object number) {
    Screen1$frame2 parent = this.staticLink;
    // Each variable read signals a runtime error when the variable is unbound
    Object program;
    if (this.staticLink.$Program instanceof Package) {
      program = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"}), "Unbound Variable");
    } else {
      program = this.staticLink.$Program;
    }
    Object programNumber;
    if ($numer_programu instanceof Package) {
      programNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable");
    } else {
      programNumber = $numer_programu;
    }
    // The key is the fixed prefix, the program number and "_dob_wah". Item Lit63 of the first
    // lookup is looked up again to get the list of slot values.
    Object slotKey = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", programNumber, "_dob_wah"), Screen1.Lit82, "join");
    Object storedList = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(slotKey, "!"), Screen1.Lit83);
    Object firstEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(storedList, Screen1.Lit63), Screen1.Lit84, "select list item");
    Object slotValues = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(firstEntry, "!"), Screen1.Lit85);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"}), "Unbound Variable");
    }
    // For two passes picking "7" and then "9", the parent's $Program grows from "" to ",7,9".
    parent.$Program = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(program, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotValues, number), Screen1.Lit86, "select list item")), Screen1.Lit87, "join");
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 3) return super.apply1(moduleMethod, arg1);
    buildSlot(arg1);
    return Values.empty;
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 3) return super.match1(moduleMethod, arg1, callContext);
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
    return 0;
  }

  public Screen1$frame2$1frame3() {
    this.lambda$Fn20 = new ModuleMethod(this, 3, null, 4097);
  }
}
