/*
 * Appends the text of one step of a stored program to the program text held by an enclosing
 * Screen1$frame10. The runtime reaches appendStep through lambda$Fn38: match1 accepts the
 * one-argument call for selector 11, and apply1 then routes it to appendStep. Each call reads the
 * Tiny_DB1 value for this frame's program number and splits it with Lit5 lookups. With Lit63 = 2,
 * step 1 reads element 3 of that list. The result is written back into the enclosing frame's
 * $Program, so repeated calls build the text up step by step.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for one program number. lambda$Fn38 appends one step's text to the Screen1$frame10's
 * program text.
 */
public class Screen1$frame10$1frame11 extends ModuleBody {
   /**
    * Program number spliced into the Tiny_DB1 key that ends in Pozycja_<number>_dob_krok. A value
    * that is a Package counts as unbound, so appendStep raises an "Unbound Variable" runtime error
    * instead of building a key.
    */
   Object $numer_programu;
   /**
    * Enclosing frame whose $Program is both read and replaced on every call, so the frames share
    * that text. It must be set before lambda$Fn38 runs, since appendStep dereferences it at once.
    */
   Screen1$frame10 staticLink;
   /**
    * Selector 11 links this procedure to the cases in apply1 and match1. 4097 is Kawa's min | max
    * << 12 encoding for exactly one argument.
    */
   final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 11, null, 4097);

   // Appends ",<first field>-<converted second field>" of the "_dob_krok" item for step + 1 to the enclosing program text.
   void appendStep(Object step) throws Throwable {
      // parts starts with the program text as it stands before this step. chain4 then links four
      // more elements after it, and the join below concatenates all five in order.
      Pair parts = LList.list1(this.staticLink.$Program instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Program);
      // Each of the two parts re-reads the "_dob_krok" value and re-runs Lit5 on it. The two parts
      // match only if the stored value is unchanged between the reads. Element Lit63 is split
      // again, and element step + Lit63 is taken. The first part is that element's entry Lit69.
      // Global Lit102 is looked up on every call, falling back to the null value if it is not
      // bound. Lit102 receives the whole step element, not one of its entries.
      LList.chain4(parts, ",",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                    runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(
                                          runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", this.$numer_programu instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable"):this.$numer_programu, "_dob_krok"), Screen1.Lit192, "join"),
                                          "!"), Screen1.Lit193),
                                    Screen1.Lit63), Screen1.Lit194, "select list item"),
                              "!"), Screen1.Lit195),
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(step instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"}), "Unbound Variable"):step, Screen1.Lit63), Screen1.Lit196, "+")),
                        Screen1.Lit197, "select list item"),
                  Screen1.Lit69), Screen1.Lit198, "select list item"),
            "-",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                    runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(
                                          runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", this.$numer_programu instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"}), "Unbound Variable"):this.$numer_programu, "_dob_krok"), Screen1.Lit199, "join"),
                                          "!"), Screen1.Lit200),
                                    Screen1.Lit63), Screen1.Lit201, "select list item"),
                              "!"), Screen1.Lit202),
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(step instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"}), "Unbound Variable"):step, Screen1.Lit63), Screen1.Lit203, "+")),
                        Screen1.Lit204, "select list item")));
      // parts is still the head of the chain, so the ignored return value of chain4 does not
      // matter. For example, old text ",a-x" with parts "b" and "y" becomes ",a-x,b-y".
      this.staticLink.$Program = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit205, "join");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Routes by the selector fixed when lambda$Fn38 was built, so only that procedure reaches
      // appendStep.
      switch(method.selector) {
      case 11:
         this.appendStep(arg);
         // The caller gets no value back; the only effect is the updated $Program of the enclosing
         // frame.
         return Values.empty;
      default:
         // Selectors this frame does not own are left to ModuleBody's default handling.
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Claims one-argument calls for selector 11. pc = 1 selects apply1.
      if(proc.selector == 11) {
         // Keeps the argument and the procedure in the call context so that apply1 can receive
         // them after the match succeeds.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         // Returning 0 reports a successful match to the caller.
         return 0;
      } else {
         // Any other selector falls through to the inherited matching, which apply1 mirrors in its
         // default branch.
         return super.match1(proc, value1, context);
      }
   }
}
