/*
 * Routes calls on Kawa ModuleMethod objects to the Wah_Stand screen, choosing the target by each
 * method's selector number and argument count. A call made through a CallContext first runs the
 * matching matchN method, which checks argument types, stores the arguments in the context and
 * records the method and argument count. The matching applyN method then casts the arguments and
 * calls either an instance method of Wah_Stand through $main or a static lambda of Wah_Stand. Any
 * selector not handled here falls back to the ModuleBody superclass, and the apply methods that
 * take arguments turn a failed cast into WrongType.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state except the screen reference, and a single instance serves every selector listed
 * below.
 */
public class Wah_Stand$frame extends ModuleBody
{
  /**
   * Screen instance used by the event handlers, $define and the environment helpers; those
   * selectors dereference it, so it must be set before they are applied, while the static lambda
   * cases never touch it.
   */
  Wah_Stand $main;

  /**
   * Runs zero-argument selectors: the button and text box handlers, Initialize and BackPressed run
   * on $main, selector 18 defines the screen, and the rest call static lambdas. Exceptions pass
   * straight out because this method declares Throwable.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors that no case matches are passed on to the ModuleBody implementation.
      return super.apply0(method);
    case 88:
      return this.$main.Button1$Click();
    case 87:
      return Wah_Stand.lambda59();
    case 86:
      return Wah_Stand.lambda61();
    case 85:
      return Wah_Stand.lambda63();
    case 84:
      return Wah_Stand.lambda62();
    case 83:
      return Wah_Stand.lambda60();
    case 82:
      return Wah_Stand.lambda58();
    case 81:
      return Wah_Stand.lambda57();
    case 80:
      return Wah_Stand.lambda56();
    case 79:
      return Wah_Stand.lambda55();
    case 78:
      return Wah_Stand.lambda54();
    case 77:
      return this.$main.Text_Box4$OnTextChanged();
    case 76:
      return Wah_Stand.lambda53();
    case 75:
      return Wah_Stand.lambda52();
    case 74:
      return Wah_Stand.lambda51();
    case 73:
      return Wah_Stand.lambda50();
    case 72:
      return Wah_Stand.lambda49();
    case 71:
      return Wah_Stand.lambda48();
    case 70:
      return Wah_Stand.lambda47();
    case 69:
      return Wah_Stand.lambda46();
    case 68:
      return Wah_Stand.lambda45();
    case 67:
      return Wah_Stand.lambda44();
    case 66:
      return this.$main.Text_Box3$OnTextChanged();
    case 65:
      return Wah_Stand.lambda43();
    case 64:
      return Wah_Stand.lambda42();
    case 63:
      return Wah_Stand.lambda41();
    case 62:
      return Wah_Stand.lambda40();
    case 61:
      return Wah_Stand.lambda39();
    case 60:
      return Wah_Stand.lambda38();
    case 59:
      return Wah_Stand.lambda37();
    case 58:
      return Wah_Stand.lambda36();
    case 57:
      return Wah_Stand.lambda35();
    case 56:
      return Wah_Stand.lambda34();
    case 55:
      return this.$main.Text_Box2$OnTextChanged();
    case 54:
      return Wah_Stand.lambda33();
    case 53:
      return Wah_Stand.lambda32();
    case 52:
      return Wah_Stand.lambda31();
    case 51:
      return Wah_Stand.lambda30();
    case 50:
      return Wah_Stand.lambda29();
    case 49:
      return Wah_Stand.lambda28();
    case 48:
      return Wah_Stand.lambda27();
    case 47:
      return Wah_Stand.lambda26();
    case 46:
      return Wah_Stand.lambda25();
    case 45:
      return Wah_Stand.lambda24();
    case 44:
      return this.$main.Text_Box1$OnTextChanged();
    case 43:
      return Wah_Stand.lambda23();
    case 42:
      return Wah_Stand.lambda22();
    case 41:
      return Wah_Stand.lambda21();
    case 40:
      return Wah_Stand.lambda20();
    case 39:
      return Wah_Stand.lambda19();
    case 38:
      return Wah_Stand.lambda18();
    case 37:
      return Wah_Stand.lambda17();
    case 36:
      return Wah_Stand.lambda16();
    case 35:
      return Wah_Stand.lambda15();
    case 34:
      return Wah_Stand.lambda14();
    case 33:
      return this.$main.Button2$Click();
    case 32:
      return Wah_Stand.lambda13();
    case 31:
      return Wah_Stand.lambda12();
    case 30:
      return Wah_Stand.lambda11();
    case 29:
      return Wah_Stand.lambda10();
    case 28:
      return Wah_Stand.lambda9();
    case 27:
      return Wah_Stand.lambda8();
    case 26:
      return Wah_Stand.lambda7();
    case 25:
      return Wah_Stand.lambda6();
    case 24:
      return Wah_Stand.lambda5();
    case 23:
      return Wah_Stand.lambda4();
    case 22:
      return this.$main.Wah_Stand$Initialize();
    case 20:
      return this.$main.Wah_Stand$BackPressed();
    case 19:
      return Wah_Stand.lambda3();
    case 18:
      // $define returns nothing, so Values.empty is returned as the call's result, as with the
      // other void calls below.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Wah_Stand.lambda2();
    }
  }

  /**
   * Runs one-argument selectors: void helpers return Values.empty, and boolean results are boxed
   * as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, value);
      case 13:
        this.$main.processException(value);
        return Values.empty;
      case 12:
        this.$main.sendError(value);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 6:
      {
        Wah_Stand stand = this.$main;
        Symbol symbol;
        try
        {
          // A direct call with a non-Symbol argument fails here with WrongType, which names the
          // procedure and argument position 1; match1 refuses such a value before apply is ever
          // reached.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        if (stand.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      // Selector 4 also appears in apply2, so the same selector does a lookup with one argument
      // here, or with a second value passed to the two-argument overload there.
      case 4:
      {
        Wah_Stand stand = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return stand.lookupInFormEnvironment(symbol);
      }
      case 2:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 1:
        return this.$main.getSimpleName(value);
      }
    }
    catch (Throwable thrown)
    {
      // Wrapping every case lets checked exceptions from the screen methods leave apply1, which
      // declares none, without being wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs two-argument selectors; selectors 7, 4 and 3 cast the first argument to Symbol, and the
   * others pass both values through uncast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, value1, value2);
      case 21:
        // Passes both values to the screen's OtherScreenClosed handler and returns its result
        // unchanged.
        return this.$main.Wah_Stand$OtherScreenClosed(value1, value2);
      case 16:
        return this.$main.lookupHandler(value1, value2);
      case 10:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 7:
      {
        Wah_Stand stand = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        stand.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 4:
      {
        Wah_Stand stand = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return stand.lookupInFormEnvironment(symbol, value2);
      }
      case 3:
      {
        Wah_Stand stand = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        stand.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs four-argument selectors: the two event dispatchers cast every argument, and selector 9
   * passes all four through uncast.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 15:
      {
        Wah_Stand stand = this.$main;
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Compared by identity, so any value except the Boolean.FALSE instance counts as true;
          // for example, null, Boolean.TRUE and the string "no" all give true.
          notAlreadyHandled = value3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, value3);
        }
        // match4 takes only an array here; a direct apply4 call with a non-array gets WrongType.
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        stand.dispatchGenericEvent(component, componentName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14:
      {
        Wah_Stand stand = this.$main;
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The primitive result of dispatchEvent is boxed so the caller receives an Object.
        if (stand.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 9:
        // Takes the four values without casting, which is why match4 accepts any types for
        // selector 9.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Matches only the listed zero-argument selectors; any selector not listed, such as the
   * two-argument selector 21, goes to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // These cases have no body and fall through to the shared lines after the switch.
    case 88:
    case 87:
    case 86:
    case 85:
    case 84:
    case 83:
    case 82:
    case 81:
    case 80:
    case 79:
    case 78:
    case 77:
    case 76:
    case 75:
    case 74:
    case 73:
    case 72:
    case 71:
    case 70:
    case 69:
    case 68:
    case 67:
    case 66:
    case 65:
    case 64:
    case 63:
    case 62:
    case 61:
    case 60:
    case 59:
    case 58:
    case 57:
    case 56:
    case 55:
    case 54:
    case 53:
    case 52:
    case 51:
    case 50:
    case 49:
    case 48:
    case 47:
    case 46:
    case 45:
    case 44:
    case 43:
    case 42:
    case 41:
    case 40:
    case 39:
    case 38:
    case 37:
    case 36:
    case 35:
    case 34:
    case 33:
    case 32:
    case 31:
    case 30:
    case 29:
    case 28:
    case 27:
    case 26:
    case 25:
    case 24:
    case 23:
    case 22:
    case 20:
    case 19:
    case 18:
    case 17:
    }
    // The context holds the method to run, and pc holds the argument count that the later call
    // through the context uses to pick apply0; returning 0 means the match succeeded.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 6 and 4 require a Symbol, matching the casts in apply1, and every other listed
   * selector accepts a value of any type.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    // Selectors 13, 12 and 11 accept a value of any type.
    case 13:
    case 12:
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol argument gives a negative code instead of 0. Across the match methods this
      // code is -786431 for argument 1 and rises by one for each later position, up to -786428 for
      // argument 4.
      return -786431;
    case 4:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 2 and 1 fall through to the shared code below, so they accept any value, just as
    // 13, 12 and 11 do.
    case 2:
    case 1:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Selectors 21, 16, 10 and 8 take any two values, while 7, 4 and 3 require a Symbol as the first
   * argument, matching the casts in apply2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 21:
    case 16:
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Only the first argument is type-tested, so this code always reports position 1.
      return -786431;
    case 4:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 3 falls through to the Symbol check below, the same test that 7 and 4 make inline.
    case 3:
    }
    if ((value1 instanceof Symbol))
    {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Tests the arguments in order and stops at the first wrong one, so the returned code names the
   * earliest failing position. Context slots for earlier arguments may already be filled when a
   * later test fails.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 15:
      // For example, a Component, a String, any flag and a String instead of an array pass the
      // first three tests and then return -786428.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          // The third argument of selector 15 is a flag, accepted without a type test.
          if (true)
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Only the fourth argument failed, so its position decides the code.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 14:
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 9 falls through and accepts four values of any type, because addToComponents takes
    // them uncast.
    case 9:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow$(...), so the compiler sees
    // every path end.
    throw (T) thrown;
  }
}
