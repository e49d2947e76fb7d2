/*
 * Builds one program's step list during a DayFrame run. DayFrame sets frame and programNumber,
 * then drives rangeProc over a numeric range. Each call reaches appendStep through match1 and
 * apply1 (selector 1), and appendStep writes into the shared frame.program. frame must be set
 * before rangeProc runs, because appendStep reads and assigns frame.program.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ProgramEntryFrame extends ModuleBody {
   Object programNumber;
   DayFrame frame;
   final ModuleMethod rangeProc = new ModuleMethod(this, 1, null, 4097);

   // Appends "," and the selected "_dob_wah" item for the given step to the enclosing program text.
   void appendStep(Object step) {
      // Two chained lookups. The component method is called with the key built from programNumber
      // and "!". Item Lit63 of that result is passed back to the same method with "!", and item
      // number step of the second result is appended after a comma. Example: steps 1 and 2
      // yielding "a" and "b" turn "" into ",a,b".
      this.frame.program = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
            this.frame.program instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"}), "Unbound Variable"):this.frame.program,
            ",",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                  runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                              runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(
                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", this.programNumber instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable"):this.programNumber, "_dob_wah"), Screen1.Lit61, "join"),
                                    "!"), Screen1.Lit62),
                              Screen1.Lit63), Screen1.Lit64, "select list item"),
                        "!"), Screen1.Lit65),
                  step instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"}), "Unbound Variable"):step),
                  Screen1.Lit67, "select list item")),
            Screen1.Lit68, "join");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         this.appendStep(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Stores the one argument so apply1 can hand it to appendStep as step; selectors other than
      // 1 go to ModuleBody.
      if(proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
