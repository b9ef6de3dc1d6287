// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa runtime is not served; see README.md).
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

/**
 * A procedure that is one member of a module: a call hands itself to the module, whose frame runs
 * the member that the selector names.
 */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  // numArgs packs the arity as the maximum times 4096 plus the minimum; the frame checks arity.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    // Unlike Kawa's ModuleMethod, this stub drops numArgs and keeps no arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object arg1)
  {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2)
  {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    return module.applyN(this, args);
  }

  public String toString()
  {
    return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
  }
}
