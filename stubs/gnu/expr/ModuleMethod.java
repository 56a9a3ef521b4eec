// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through its frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Asks the frame to match the arguments; a refusal is thrown as a WrongType naming the argument,
   * an accepted call runs with the values that the match stored.
   */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int n = args.length;
    // Calls with three or more than four arguments always fail here as a wrong count, unlike Kawa,
    // which also matches those.
    int code = n == 0 ? module.match0(this, context)
      : n == 1 ? module.match1(this, args[0], context)
      : n == 2 ? module.match2(this, args[0], args[1], context)
      : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context)
      : ModuleBody.NO_MATCH;
    if (code != 0)
    {
      int argument = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, name, argument, argument > 0 ? args[argument - 1] : null);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
