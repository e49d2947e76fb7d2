/*
 * Holds one day's state that ProgramEntryFrame shares: the accumulated dailyData string and the
 * program text being built. buildProc's selector 2 is matched by match1 and dispatched by apply1
 * to addProgramEntry, which creates a ProgramEntryFrame pointing back here, runs its range
 * procedure to fill program, then appends one entry to dailyData.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DayFrame extends ModuleBody {
   Object dailyData;
   Object program;
   final ModuleMethod buildProc = new ModuleMethod(this, 2, null, 4097);

   // Builds the program text over the range, then appends it with its header item and ";" to the daily data.
   void addProgramEntry(Object programNumber) {
      ProgramEntryFrame entryFrame = new ProgramEntryFrame();
      entryFrame.frame = this;
      entryFrame.programNumber = programNumber;
      // Reset first so this entry holds only the steps added by the loop below; otherwise the
      // previous entry's steps would be repeated.
      this.program = "";
      // Calls rangeProc for each number from Lit69 to Lit70 in steps of Lit69, and each call
      // appends to this.program through entryFrame.frame.
      runtime.yailForRange(entryFrame.rangeProc, Screen1.Lit69, Screen1.Lit70, Screen1.Lit69);
      // The header is item Lit69 of the component method's result for key
      // jxK3roH9Ey-Pozycja_<programNumber>_dob_wah with "!". Any operand that is a Package raises
      // an "Unbound Variable" error. Example: dailyData "X;", header "H" and program ",1,2" give
      // "X;H,1,2;".
      this.dailyData = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(
            this.dailyData instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit71), " is not bound in the current context"}), "Unbound Variable"):this.dailyData,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                  runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", entryFrame.programNumber instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable"):entryFrame.programNumber, "_dob_wah"), Screen1.Lit72, "join"),
                        "!"), Screen1.Lit73),
                  Screen1.Lit69), Screen1.Lit74, "select list item"),
            this.program instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"}), "Unbound Variable"):this.program,
            ";"), Screen1.Lit75, "join");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 2:
         this.addProgramEntry(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // For selector 2, stores the single argument so apply1 later passes it to addProgramEntry;
      // other selectors fall back to ModuleBody.
      if(proc.selector == 2) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
