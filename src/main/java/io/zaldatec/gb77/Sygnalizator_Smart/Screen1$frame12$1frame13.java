/*
 * Acts as a loop body that adds one step to the program text held by the enclosing frame. It holds
 * the program number and a staticLink to the Screen1$frame12 frame that owns $Program, and match1
 * and apply1 route selector 13 to lambda43, which receives a step number. lambda43 reads the
 * current $Program and fetches two items for that step from stored data. It converts the second
 * with a form-level global procedure and writes the extended text back to the enclosing frame's
 * $Program. Since each call reads and rewrites that field, successive steps are appended in the
 * order the calls run.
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

public class Screen1$frame12$1frame13 extends ModuleBody
{
  /**
   * Program number used by every step call. It must be set before lambda43 runs, and a Package
   * value is treated as unbound.
   */
  Object $numer_programu;
  /**
   * Enclosing frame whose $Program each step reads and replaces.
   */
  Screen1$frame12 staticLink;
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 13, null, 4097);

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    // Selector 13 identifies lambda$Fn42. The step returns nothing, so the call yields
    // Values.empty.
    if (paramModuleMethod.selector == 13)
    {
      lambda43(paramObject);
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
    // Saves the single argument and procedure in the call context and returns 0 to report a match
    // for selector 13.
    if (paramModuleMethod.selector == 13)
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

  // Appends one step ("," item "-" converted item) to the enclosing $Program.
  void lambda43(Object paramObject) throws Throwable
  {
    Object number = paramObject;
    Screen1$frame12 outer = this.staticLink;

    Object localObject2;
    // The current program text becomes the first element of the list, so the join below keeps it
    // and adds this step after it.
    if (this.staticLink.$Program instanceof Package)
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Screen1.Lit59);
      arrayOfObject[2] = " is not bound in the current context";
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      localObject2 = this.staticLink.$Program;
    }
    Pair localPair = LList.list1(localObject2);

    Object programNumber1;
    if (this.$numer_programu instanceof Package)
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
      arrayOfObject[2] = " is not bound in the current context";
      programNumber1 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      programNumber1 = this.$numer_programu;
    }
    // Looks up the step list for this program. The key is the prefix, the number and '_dob_krok',
    // and item Lit63 of that result is then used as a second key with '!'.
    Object steps1 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", programNumber1, "_dob_krok"),
                    Screen1.Lit233, "join"), "!"), Screen1.Lit234), Screen1.Lit63), Screen1.Lit235, "select list item"),
            "!"), Screen1.Lit236);

    Object number1;
    if (number instanceof Package)
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Screen1.Lit66);
      arrayOfObject[2] = " is not bound in the current context";
      number1 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      number1 = number;
    }
    // The index is the step number plus Lit63, so step numbers are offset from list positions.
    // Item Lit69 of that entry is the step's first field.
    Object stepItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(steps1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number1, Screen1.Lit63), Screen1.Lit237, "+")),
            Screen1.Lit238, "select list item"), Screen1.Lit69), Screen1.Lit239, "select list item");
    // Fetches the form-level global named by Lit102, falling back to the null value if it is
    // absent. It is applied below as a one-argument procedure.
    Object converter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St);

    Object programNumber2;
    if (this.$numer_programu instanceof Package)
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
      arrayOfObject[2] = " is not bound in the current context";
      programNumber2 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      programNumber2 = this.$numer_programu;
    }
    // Fetches the step list again with the same keys, so the component call runs a second time for
    // this step.
    Object steps2 = runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", programNumber2, "_dob_krok"),
                    Screen1.Lit240, "join"), "!"), Screen1.Lit241), Screen1.Lit63), Screen1.Lit242, "select list item"),
            "!"), Screen1.Lit243);

    // number is overwritten only when it is unbound, and in that case the error call raises an
    // error instead.
    if (number instanceof Package)
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Screen1.Lit66);
      arrayOfObject[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    // Appends ',', the first field, '-' and the converted entry found at the same offset index.
    // Unlike stepItem, the converter receives the whole entry, not one of its items.
    LList.chain4(localPair, ",", stepItem, "-",
        Scheme.applyToArgs.apply2(converter,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(steps2,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, Screen1.Lit63), Screen1.Lit244, "+")),
                Screen1.Lit245, "select list item")));
    // With $Program ';A,B,C', first field 'x' and converted value 'y', the result is ';A,B,C,x-y'.
    outer.$Program = runtime.callYailPrimitive(strings.string$Mnappend, localPair, Screen1.Lit246, "join");
  }
}
