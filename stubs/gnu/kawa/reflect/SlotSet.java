// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the Kawa runtime is not served; see README.md).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * set$Mnfield$Ex.apply3(object, name, value) stores the value in the object's public field of
 * that name.
 */
public class SlotSet
{
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    public Object apply3(Object object, Object name, Object value) throws Throwable
    {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
