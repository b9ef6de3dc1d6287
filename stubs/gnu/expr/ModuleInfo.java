// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa runtime is not served; see README.md).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the latest instance of each module class that registered itself.
 */
public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }
}
