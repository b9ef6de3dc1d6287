// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa runtime is not served; see README.md).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Each ModuleMethod hands its call to applyK here, and a subclass
 * picks the member to run by the method's selector. These defaults refuse every call.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object arg1)
  {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw method.wrongArguments(4);
  }

  /**
   * Picks the fixed-arity entry point by the number of arguments.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Three arguments fall to the error below, though Kawa's ModuleBody hands them to an apply3.
    switch (args.length)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    }
    throw method.wrongArguments(args.length);
  }

  // -1 means no match: the selector is not one of this module's.
  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    return -1;
  }

  /**
   * Puts back the consumer saved before a module body ran, then rethrows its failure, if any.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved)
  {
    context.consumer = saved;
    if (failure != null)
      throw ModuleBody.<RuntimeException>rethrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
