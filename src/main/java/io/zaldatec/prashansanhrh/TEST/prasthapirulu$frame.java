/*
 * Routes calls on prasthapirulu's procedures to the matching prasthapirulu member, using the
 * number of arguments to pick the method and converting arguments to the Java types those members
 * take. For each arity, matchN type-checks the arguments, stores them in the CallContext with proc
 * and pc set, and returns 0. The paired applyN casts the same arguments and calls the member.
 * Members with no result yield Values.empty, and boolean results become Boolean.TRUE or
 * Boolean.FALSE. Instance members are reached through the $main field, and selectors not listed
 * fall through to the ModuleBody superclass.
 */
package io.zaldatec.prashansanhrh.TEST;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for prasthapirulu: Kawa calls the applyN/matchN pair for the arity used, and the
 * method's selector picks the prasthapirulu member to run. Selectors are shared across arities, so the
 * same number must keep meaning the same member in every switch here.
 */
public class prasthapirulu$frame extends ModuleBody
{
  /**
   * Target of every instance-member selector in all four applyN methods, so it must be set before
   * any such selector is applied. Selectors 17, 19 and each init selector in apply0 call static
   * members and don't read it.
   */
  prasthapirulu $main;

  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      // Selectors 1, 2, 11, 12 and 13 pass arg through uncast, while 4 and 6 cast it to Symbol
      // first. Selectors 3 and 7 appear only in apply2, so a one-argument call to them goes to the
      // superclass.
      switch (method.selector)
      {
      case 1:
        result = this.$main.getSimpleName(arg);
        break;
      case 2:
        this.$main.androidLogForm(arg);
        // Members that return nothing give Values.empty, the empty multiple-values object, instead
        // of a Java null.
        result = Values.empty;
        break;
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A failed cast becomes a WrongType naming the procedure as Scheme callers know it, with
          // argument position 1. match1 normally rejects a non-Symbol before this point is
          // reached.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        boolean bound = this.$main.isBoundInFormEnvironment(symbol);
        // The canonical instances matter because the arg3 test in apply4 compares by identity
        // against Boolean.FALSE, so a separately boxed false would read as true there.
        result = bound ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default:
        // Any selector not handled above is left to ModuleBody's own apply1.
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Every throwable leaves unchanged through rethrow, including WrongType from the casts and
      // checked exceptions from prasthapirulu members. The throw keyword is only there to satisfy
      // the compiler, since rethrow never returns normally.
      throw rethrow(thrown);
    }
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // On a match, stores the argument in value1, the method in proc and the count 1 in pc, then
    // returns 0. A nonzero return refuses the call, and nothing is stored.
    switch (method.selector)
    {
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // Rejecting here keeps the Symbol cast in apply1 from seeing a wrong type. For example, a
      // String passed to selector 6 gets the rejection value instead of reaching
      // isBoundInFormEnvironment.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 takes the throwable whose message processException shows. Any other value is
      // rejected here, before apply1 runs.
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors without a case here fall to ModuleBody's match1.
    return super.match1(method, value, context);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      // Selector 4 exists in both the one-argument and two-argument forms, and the arity the
      // caller uses decides whether apply1 or this method runs. Selectors 8, 10 and 16 pass both
      // arguments uncast.
      switch (method.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only arg1 is cast. arg2 is the value being stored and may be any object.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of lookup-in-form-environment. arg2 goes to prasthapirulu
        // together with the symbol.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Only value1 is checked, and only for selectors 3, 4 and 7, matching the Symbol casts in
    // apply2. pc records the two stored values.
    switch (method.selector)
    {
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      // Selector 9 passes all four arguments uncast. Selectors 14 and 15 cast each argument in
      // order, so WrongType reports the position of the first bad argument.
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
      {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean comes back as a canonical Boolean, as with selector 6.
        boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
        result = handled ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15:
      {
        Component component;
        String eventName;
        boolean notAlreadyHandled;
        Object[] args;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        try
        {
          // Uses Scheme truth, where only the Boolean.FALSE instance gives false. For example,
          // Boolean.TRUE, null or a String all give true, and so does a newly constructed Boolean
          // holding false, since it isn't that instance.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Returns Values.empty whatever the event handling does, unlike selector 14, which returns
        // a Boolean.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selector 14 checks and stores its arguments one at a time, so a failure can leave earlier
    // values in the context. For example, a Component, "Button1", an Integer and an Object[] store
    // value1 and value2, then fail at the third check. Each argument position has its own
    // rejection value.
    switch (method.selector)
    {
    // Accepts any four values and leaves any checking to addToComponents.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // value3 is read as a Scheme boolean, so any value is accepted and -786429 is never returned
      // for selector 15.
      context.value3 = value3;
      // Here the last check stores and accepts on success, unlike case 14's early return, but a
      // non-array still gets the fourth-position rejection value.
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }

  /**
   * Zero-argument entry point for event handlers and the property thunks that prasthapirulu
   * defines. Unlike the other applyN methods, it declares Throwable instead of routing through
   * rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Selectors 21 to 67 are grouped per component: two static init members, followed for each
    // Button by its instance Click handler. Selectors 21 to 24 and 64 to 67 have no Click member.
    switch (method.selector)
    {
    case 17:
      // returnNull and initFormProperties are static, so selectors 17 and 19 work even before
      // $main is set.
      result = prasthapirulu.returnNull();
      break;
    case 18:
      // $define is the only instance call in this switch whose result is Values.empty. The other
      // instance calls return the member's own result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = prasthapirulu.initFormProperties();
      break;
    case 20:
      // Selector 20 runs the prasthapirulu Initialize event body, and its result is passed back as is.
      result = this.$main.prasthapirulu$Initialize();
      break;
    case 21:
      result = prasthapirulu.initSpace1Repl();
      break;
    case 22:
      result = prasthapirulu.initSpace1();
      break;
    case 23:
      result = prasthapirulu.initScrollArrangementRepl();
      break;
    case 24:
      result = prasthapirulu.initScrollArrangement();
      break;
    case 25:
      result = prasthapirulu.initButton1Repl();
      break;
    case 26:
      result = prasthapirulu.initButton1();
      break;
    case 27:
      result = this.$main.Button1$Click();
      break;
    case 28:
      result = prasthapirulu.initButton6Repl();
      break;
    case 29:
      result = prasthapirulu.initButton6();
      break;
    case 30:
      result = this.$main.Button6$Click();
      break;
    case 31:
      result = prasthapirulu.initButton4Repl();
      break;
    case 32:
      result = prasthapirulu.initButton4();
      break;
    case 33:
      result = this.$main.Button4$Click();
      break;
    case 34:
      result = prasthapirulu.initButton2Repl();
      break;
    case 35:
      result = prasthapirulu.initButton2();
      break;
    case 36:
      result = this.$main.Button2$Click();
      break;
    case 37:
      result = prasthapirulu.initButton17Repl();
      break;
    case 38:
      result = prasthapirulu.initButton17();
      break;
    case 39:
      result = this.$main.Button17$Click();
      break;
    case 40:
      result = prasthapirulu.initButton5Repl();
      break;
    case 41:
      result = prasthapirulu.initButton5();
      break;
    case 42:
      result = this.$main.Button5$Click();
      break;
    case 43:
      result = prasthapirulu.initButton3Repl();
      break;
    case 44:
      result = prasthapirulu.initButton3();
      break;
    case 45:
      result = this.$main.Button3$Click();
      break;
    case 46:
      result = prasthapirulu.initButton15Repl();
      break;
    case 47:
      result = prasthapirulu.initButton15();
      break;
    case 48:
      result = this.$main.Button15$Click();
      break;
    case 49:
      result = prasthapirulu.initButton7Repl();
      break;
    case 50:
      result = prasthapirulu.initButton7();
      break;
    case 51:
      result = this.$main.Button7$Click();
      break;
    case 52:
      result = prasthapirulu.initButton8Repl();
      break;
    case 53:
      result = prasthapirulu.initButton8();
      break;
    case 54:
      result = this.$main.Button8$Click();
      break;
    case 55:
      result = prasthapirulu.initButton11Repl();
      break;
    case 56:
      result = prasthapirulu.initButton11();
      break;
    case 57:
      result = this.$main.Button11$Click();
      break;
    case 58:
      result = prasthapirulu.initButton10Repl();
      break;
    case 59:
      result = prasthapirulu.initButton10();
      break;
    case 60:
      result = this.$main.Button10$Click();
      break;
    case 61:
      result = prasthapirulu.initButton16Repl();
      break;
    case 62:
      result = prasthapirulu.initButton16();
      break;
    case 63:
      result = this.$main.Button16$Click();
      break;
    case 64:
      result = prasthapirulu.initVerticalArrangementRepl();
      break;
    case 65:
      result = prasthapirulu.initVerticalArrangement();
      break;
    case 66:
      result = prasthapirulu.initAdmobBannerRepl();
      break;
    case 67:
      result = prasthapirulu.initAdmobBanner();
      break;
    default:
      // Selectors not listed above go to ModuleBody's apply0.
      result = super.apply0(method);
      break;
    }
    return result;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Every selector from 17 to 67 matches with no arguments and pc 0. Each selector needs a case
    // both here and in apply0, because one listed in only one of the pair reaches the ModuleBody
    // superclass on the other side.
    switch (method.selector)
    {
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked, so a checked throwable passes through without being declared.
    // The RuntimeException return type lets callers write throw rethrow(thrown), so the compiler
    // treats their catch blocks as ending there.
    throw (T)thrown;
  }
}
