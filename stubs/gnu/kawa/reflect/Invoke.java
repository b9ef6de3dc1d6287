// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Kawa runtime is not served; see README.md).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make.apply2(className, arg) makes an instance of the named class through its public
 * one-argument constructor that takes arg.
 */
public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    public Object apply2(Object className, Object arg) throws Throwable
    {
      Class<?> type = Class.forName(className.toString());
      // Tries only one-argument constructors, unlike Kawa's make.
      for (Constructor<?> constructor : type.getConstructors())
      {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(arg))
        {
          try
          {
            return constructor.newInstance(arg);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
    }
  };
}
