// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Kawa runtime is not served; see
// README.md).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls the object's public method of
 * that name. The screens call it with no arguments (getMessage).
 */
public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    public Object apply2(Object object, Object name)
    {
      return new Procedure()
      {
        // Callable only without arguments here, unlike Kawa.
        public Object apply0() throws Throwable
        {
          try
          {
            return object.getClass().getMethod(name.toString()).invoke(object);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      };
    }
  };
}
