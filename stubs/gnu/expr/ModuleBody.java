// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame, which matches
// and applies its procedures by selector. What no selector of the frame takes is refused here.
package gnu.expr;

public abstract class ModuleBody
{
  /** Refusal code for a wrong type; the 1-based position of the argument is added to it. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod method, gnu.mapping.CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value, gnu.mapping.CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, gnu.mapping.CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, gnu.mapping.CallContext context)
  {
    return NO_MATCH;
  }

  private static Object noProcedure(ModuleMethod method)
  {
    throw new IllegalStateException("no procedure at selector " + method.selector);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return noProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    return noProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    return noProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    return noProcedure(method);
  }
}
