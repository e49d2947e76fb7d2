/*
 * Builds the text of one program from stored data and appends it to a running string of all
 * programs. The one-argument procedure lambda$Fn37 is routed by selector 12 through match1 and
 * apply1 into lambda38, which takes a program number. lambda38 creates a child frame linked back
 * to this one and joins a ';'-prefixed, comma-separated header into $Program. It then runs a range
 * loop whose body is the child frame's procedure, and finally concatenates $Program onto
 * $Programy. $Programy must hold a value before the first call, and $Program is overwritten on
 * every call.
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

public class Screen1$frame10 extends ModuleBody
{
  /**
   * Text of the program built by the latest lambda38 call; each call replaces it rather than
   * adding to it.
   */
  Object $Program;
  /**
   * Running text of all programs; each lambda38 call appends the current $Program to its end.
   */
  Object $Programy;
  /**
   * Procedure object handed to the runtime; apply1 and match1 test its selector 12 to route calls
   * to lambda38.
   */
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 12, null, 4097);

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    // Selector 12 is this frame's only procedure. lambda38 returns nothing, so the call yields
    // Values.empty, and any other selector falls back to ModuleBody's default handling.
    if (paramModuleMethod.selector == 12)
    {
      lambda38(paramObject);
      localObject = Values.empty;
    }
    else
    {
      localObject = super.apply1(paramModuleMethod, paramObject);
    }
    return localObject;
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    // On a match, the argument and procedure are saved in the call context so the call can
    // proceed, and 0 reports that the match succeeded.
    if (paramModuleMethod.selector == 12)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
    }
    else
    {
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return i;
  }

  // Builds the text of one program into $Program and appends it to $Programy.
  void lambda38(Object paramObject)
  {
    // The child frame captures this frame through staticLink and captures the program number, so
    // the loop body passed to yailForRange below can reach both.
    Screen1$frame10$1frame11 closure = new Screen1$frame10$1frame11();
    closure.staticLink = this;
    closure.$numer_programu = paramObject;
    // The parts list starts with ';', so each program's text begins with that separator when it is
    // joined onto $Programy.
    Pair programParts = LList.list1(";");

    Object number1;
    // A Package value here marks the captured number as unbound, and signalRuntimeError raises an
    // 'Unbound Variable' error instead of using it. The same check is repeated before every later
    // read.
    if (closure.$numer_programu instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
      message[2] = " is not bound in the current context";
      number1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      number1 = closure.$numer_programu;
    }
    // The lookup key joins the fixed prefix, the program number and '_dob_krok'. Item Lit69 of the
    // component call's result gives the first field.
    Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", number1, "_dob_krok"),
                Screen1.Lit178, "join"), "!"), Screen1.Lit179), Screen1.Lit69),
        Screen1.Lit180, "select list item");

    Object number2;
    if (closure.$numer_programu instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
      message[2] = " is not bound in the current context";
      number2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      number2 = closure.$numer_programu;
    }
    // Appends the first field, ',', a second field and another ','. The second field comes from a
    // two-level lookup in which item Lit63 of the first result is used again as a key with '!'.
    Pair programTail = LList.chain4(programParts, firstItem, ",",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", number2, "_dob_krok"),
                            Screen1.Lit181, "join"), "!"), Screen1.Lit182), Screen1.Lit63), Screen1.Lit183, "select list item"),
                    "!"), Screen1.Lit184), Screen1.Lit69), Screen1.Lit185, "select list item"), ",");

    Object number3;
    if (closure.$numer_programu instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
      message[2] = " is not bound in the current context";
      number3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      number3 = closure.$numer_programu;
    }
    // The third field follows the same two-level path but takes item Lit63 at the last step
    // instead of Lit69, and it closes the list with no trailing comma.
    LList.chain1(programTail,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", number3, "_dob_krok"),
                            Screen1.Lit186, "join"), "!"), Screen1.Lit187), Screen1.Lit63), Screen1.Lit188, "select list item"),
                    "!"), Screen1.Lit189), Screen1.Lit63), Screen1.Lit190, "select list item"));
    // For fields A, B and C, joining ';', A, ',', B, ',', C gives ';A,B,C'.
    this.$Program = runtime.callYailPrimitive(strings.string$Mnappend, programParts, Screen1.Lit191, "join");

    Object number4;
    if (closure.$numer_programu instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
      message[2] = " is not bound in the current context";
      number4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      number4 = closure.$numer_programu;
    }
    // Runs the child frame's procedure for each index from Lit69 up to a count fetched by the same
    // two-level lookup, in steps of Lit69. $Program is set before the loop and read after it, so
    // anything the body writes through the static link is included in the append below.
    runtime.yailForRange(closure.lambda$Fn38, Screen1.Lit69,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", number4, "_dob_krok"),
                            Screen1.Lit206, "join"), "!"), Screen1.Lit207), Screen1.Lit63), Screen1.Lit208, "select list item"),
                    "!"), Screen1.Lit209), Screen1.Lit69), Screen1.Lit210, "select list item"), Screen1.Lit69);

    Object programs;
    // $Programy is read only after the loop; if it was never set, the unbound check raises an
    // error here.
    if (this.$Programy instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit211);
      message[2] = " is not bound in the current context";
      programs = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      programs = this.$Programy;
    }
    Object program;
    if (this.$Program instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit59);
      message[2] = " is not bound in the current context";
      program = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      program = this.$Program;
    }
    // Concatenates the old total and this program, so 'P' and ';A,B,C' give 'P;A,B,C'.
    this.$Programy = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(programs, program), Screen1.Lit212, "join");
  }
}
