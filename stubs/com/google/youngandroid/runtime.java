// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (the runtime is
// not served; see README.md). A built app is never the REPL, so its REPL members do the plain
// minimum.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime implements Runnable
{
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  // The form being created or handling an event.
  public static Object $Stthis$Mnform$St;

  /**
   * Switches to the screen of the given name.
   */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    public Object apply1(Object screenName)
    {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return Values.empty;
    }
  };

  /**
   * Ends the app.
   */
  public static final Procedure close$Mnapplication = new Procedure()
  {
    public Object apply0()
    {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
  };

  /**
   * The module body. Its definitions are made once, by the class initializer, so running it again
   * has nothing left to do.
   */
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets a property of the component bound to that name in the current form: the value, coerced
   * to the type, goes to the component's setter of the property's name.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return invoke(lookupInCurrentForm(component), property.toString(), new Object[] { coerce(value, type) });
  }

  /**
   * Calls a method of the component bound to that name in the current form, with each argument
   * coerced to its type.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
  {
    return invoke(lookupInCurrentForm(component), method.toString(), coerceAll(args, argTypes));
  }

  /**
   * Applies the procedure to the arguments, each coerced to its type.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name)
      throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceAll(args, argTypes));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  /**
   * Creates a component in its container, binds it to its field and name in the current form,
   * and applies its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentForm(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    return component;
  }

  private static Object lookupInCurrentForm(Object name)
  {
    return formEnvironment("form$Mnenvironment").get((Symbol) name);
  }

  private static Environment formEnvironment(String field)
  {
    try
    {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("The current form has no " + field, e);
    }
  }

  private static Object[] coerceAll(Object args, Object argTypes)
  {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object rest = args, types = argTypes; rest != LList.Empty;
         rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr())
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "text":
      return value == null ? null : value.toString();
    case "number":
      // Text that is not a number throws NumberFormatException here, where App Inventor's runtime
      // reports a type error; numbers from text come back as Double.
      return value instanceof Number ? value : Double.valueOf(value.toString());
    case "boolean":
      // Any text but "true" in any case becomes false here; App Inventor's runtime accepts only
      // booleans and reports other values as a type error.
      return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
    }
    // Other types, such as list or component, pass unconverted here, unlike App Inventor's
    // runtime, which converts or rejects them.
    return value;
  }

  /**
   * Calls the target's public method of that name, each argument converted to its parameter type.
   */
  private static Object invoke(Object target, String name, Object[] args)
  {
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
        {
          if (parameters[i] == int.class)
            args[i] = ((Number) args[i]).intValue();
          else if (parameters[i] == float.class)
            args[i] = ((Number) args[i]).floatValue();
        }
        try
        {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
        catch (InvocationTargetException e)
        {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        }
        catch (IllegalAccessException e)
        {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " on " + target, "Invalid property or method");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
