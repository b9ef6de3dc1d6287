// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the Kawa runtime is not served; see README.md).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field.apply2(object, name) gives the value of the object's public field of that name.
 */
public class SlotGet
{
  public static final Procedure field = new Procedure()
  {
    public Object apply2(Object object, Object name) throws Throwable
    {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
