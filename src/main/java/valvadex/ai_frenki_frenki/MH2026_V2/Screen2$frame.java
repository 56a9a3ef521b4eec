/*
 * Dispatches Kawa procedure calls for the Screen2 screen by the selector number each ModuleMethod
 * carries. The matchN methods, where N is the argument count, check that selector's arguments,
 * store them in the CallContext value slots and set proc and pc, returning 0 to accept. The applyN
 * methods then run the selector by calling a static lambda on Screen2 or an instance method on
 * $main, casting arguments and wrapping cast failures in WrongType. Unknown selectors go to the
 * ModuleBody superclass at both steps. Each matchN and applyN pair handles exactly the same
 * selector set, so the two switches must be edited together.
 */
package valvadex.ai_frenki_frenki.MH2026_V2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to the Screen2 module's procedures by their selector number.
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that every instance-method selector calls through. The static lambda
   * selectors and super dispatch never read it, so it must be set before any selector that uses
   * $main (e.g. 79 or 19) is applied.
   */
  Screen2 $main;

  /**
   * Accepts every zero-argument selector from 18 through 79 without any check. Each case only
   * records the method and sets pc to 0, the argument count apply0 relies on. No value slots are
   * written because there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside 18–79 are handed to ModuleBody.match0, so inherited procedures still
    // resolve.
    default:
      return super.match0(method, context);
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 18 has no body of its own and falls out of the switch to the shared tail below,
    // which does the same bookkeeping as the cases above.
    case 18:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Matches one-argument selectors and rejects an argument of the wrong Java type before anything
   * is stored. Selectors 2 and 14 need a Screen2 and 5 and 7 need a Symbol, while 1, 3, 12 and 13
   * take any object. On success the argument goes into value1 and pc becomes 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 14:
      // A nonzero result tells the caller the match failed; value1 and proc are left untouched.
      if (!(value instanceof Screen2))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 also appears in match2, so the same procedure accepts one or two arguments, and
    // apply1 or apply2 picks the matching lookupInFormEnvironment overload.
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if (!(value instanceof Screen2))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 falls through to the tail and accepts any argument.
    case 1:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Matches two-argument selectors, where 4, 5 and 8 require value1 to be a Symbol and the others
   * accept anything. Both arguments are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 4 falls through to the tail, which applies the same Symbol check to value1.
    case 4:
    }
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Matches four-argument selectors, checking arguments in order and returning a code one higher
   * for each later position, e.g. a bad value3 yields -786429 against -786431 for a bad value1.
   * Slots for arguments already checked are filled before a later check fails.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 10 checks none of its four arguments.
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof Screen2))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 falls through to the tail, which repeats selector 16's checks and also requires
    // value4 to be a String.
    case 15:
    }
    if (!(value1 instanceof Screen2))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof Component))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof String))
      return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument selector. Event handlers such as exit$Click are instance methods reached
   * through $main, while the numbered lambdas are static on Screen2 and need no instance. Each
   * case returns its target's result directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 79:
      return this.$main.exit$Click();
    case 78:
      return Screen2.lambda54();
    case 77:
      return Screen2.lambda53();
    case 76:
      return this.$main.ponovi$Click();
    case 75:
      return Screen2.lambda52();
    case 74:
      return Screen2.lambda51();
    case 73:
      return Screen2.lambda50();
    case 72:
      return Screen2.lambda49();
    case 71:
      return this.$main.nextBtn$Click();
    case 70:
      return Screen2.lambda48();
    case 69:
      return Screen2.lambda47();
    case 68:
      return Screen2.lambda46();
    case 67:
      return Screen2.lambda45();
    case 66:
      return Screen2.lambda44();
    case 65:
      return Screen2.lambda43();
    case 64:
      return this.$main.next20$Click();
    case 63:
      return Screen2.lambda42();
    case 62:
      return Screen2.lambda41();
    case 61:
      return Screen2.lambda40();
    case 60:
      return Screen2.lambda39();
    case 59:
      return Screen2.lambda38();
    case 58:
      return Screen2.lambda37();
    case 57:
      return Screen2.lambda36();
    case 56:
      return Screen2.lambda35();
    case 55:
      return this.$main.Button3$Click();
    case 54:
      return Screen2.lambda34();
    case 53:
      return Screen2.lambda33();
    case 52:
      return Screen2.lambda32();
    case 51:
      return Screen2.lambda31();
    case 50:
      return Screen2.lambda30();
    case 49:
      return Screen2.lambda29();
    case 48:
      return this.$main.Button2$Click();
    case 47:
      return Screen2.lambda28();
    case 46:
      return Screen2.lambda27();
    case 45:
      return Screen2.lambda26();
    case 44:
      return Screen2.lambda25();
    case 43:
      return Screen2.lambda24();
    case 42:
      return Screen2.lambda23();
    case 41:
      return this.$main.Button1$Click();
    case 40:
      return Screen2.lambda22();
    case 39:
      return Screen2.lambda21();
    case 38:
      return Screen2.lambda20();
    case 37:
      return Screen2.lambda19();
    case 36:
      return Screen2.lambda18();
    case 35:
      return Screen2.lambda17();
    case 34:
      return Screen2.lambda16();
    case 33:
      return Screen2.lambda15();
    case 32:
      return Screen2.lambda14();
    case 31:
      return Screen2.lambda13();
    case 30:
      return this.$main.Screen2$Initialize();
    case 29:
      return Screen2.lambda12();
    case 28:
      return Screen2.lambda11();
    case 27:
      return Screen2.lambda10();
    case 26:
      return Screen2.lambda9();
    case 25:
      return Screen2.lambda8();
    case 24:
      return Screen2.lambda7();
    case 23:
      return Screen2.lambda6();
    // Selectors 22 and 21 call lambda4 and lambda5 respectively, breaking the numeric order the
    // neighbouring cases follow, so each pairing must be read case by case.
    case 22:
      return Screen2.lambda4();
    case 21:
      return Screen2.lambda5();
    case 20:
      return Screen2.lambda3();
    // $define returns nothing, so Values.empty is returned as the procedure's result.
    case 19:
      this.$main.$define();
      return Values.empty;
    // Selector 18 falls out of the switch and calls lambda2.
    case 18:
    }
    return Screen2.lambda2();
  }

  /**
   * Runs one-argument selectors. Arguments that need a specific type are cast here, and a
   * ClassCastException is rethrown as WrongType naming the procedure and argument position 1.
   * Targets that return nothing yield Values.empty.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Symbol symbol;
    Bundle bundle;
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 14:
      return this.$main.processException(value);
    case 7:
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
      // callers can compare by reference.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13:
      this.$main.sendError(value);
      return Values.empty;
    case 5:
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 3:
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 2 passes the argument to onCreate as an Android Bundle; a value of another type
    // raises WrongType for onCreate.
    case 2:
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 1:
    }
    // Selector 1 falls through and returns getSimpleName of the argument.
    return this.$main.getSimpleName(value);
  }

  /**
   * Runs two-argument selectors. The Symbol-typed procedures (4, 5, 8) cast value1 and report
   * position 1 in WrongType, while value2 is passed through uncast in every case.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 17:
      return this.$main.lookupHandler(value1, value2);
    case 11:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 8:
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    case 5:
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // This is the two-argument overload of lookupInFormEnvironment; the one-argument form is
      // reached through apply1 with the same selector.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    case 4:
    }
    // Selector 4 reaches this tail and passes the cast Symbol and value2 to addToFormEnvironment.
    try
    {
      symbol = (Symbol)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, value1);
    }
    this.$main.addToFormEnvironment(symbol, value2);
    return Values.empty;
  }

  /**
   * Runs four-argument selectors, casting each typed argument in turn so the first bad one raises
   * WrongType with its position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 16:
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Only the exact Boolean.FALSE object makes this false; null, Boolean.TRUE or any other
      // value gives true, e.g. value3 = "x" yields notAlreadyHandled = true.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      try
      {
        // The event arguments must arrive as an Object[]; a List or other collection fails this
        // cast.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    case 15:
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // Boxes dispatchEvent's boolean result as the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
    }
    // Selector 10 falls through and passes all four arguments to addToComponents without casting
    // them.
    this.$main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
  }
}
