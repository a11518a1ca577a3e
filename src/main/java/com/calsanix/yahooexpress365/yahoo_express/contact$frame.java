/*
 * Routes calls on the contact form's procedure objects to the Java methods that implement them,
 * keyed by each ModuleMethod's selector number. For a call with N arguments the Kawa runtime first
 * calls matchN, which checks the argument types, stores the arguments in the CallContext and
 * records the procedure. The pc value it sets records how many arguments were stored, and that
 * picks the applyN that runs the call. applyN casts the arguments and calls either a static method
 * of contact or an instance method on the form held in $main. Selectors not listed here fall
 * through to ModuleBody's default handling.
 */
package com.calsanix.yahooexpress365.yahoo_express;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the contact screen's module procedures by selector to the owning form.
public class contact$frame extends ModuleBody
{
  /**
   * The form whose instance methods the apply methods call. It must be set before any instance
   * selector is applied, or those calls fail with a NullPointerException; static selectors such as
   * 15 and 17 never read it.
   */
  contact $main;

  /**
   * Accepts the no-argument selectors 15 to 57, none of which needs a type check. Returning 0 with
   * proc set and pc 0 reports a successful match with no stored arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      case 15: 
      case 16: 
      case 17: 
      case 18: 
      case 19: 
      case 20: 
      case 21: 
      case 22: 
      case 23: 
      case 24: 
      case 25: 
      case 26: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 31: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 39: 
      case 40: 
      case 41: 
      case 42: 
      case 43: 
      case 44: 
      case 45: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 50: 
      case 51: 
      case 52: 
      case 53: 
      case 54: 
      case 55: 
      case 56: 
      case 57: 
        context.proc = method;
        context.pc = 0;
        return 0;
      default: 
        // Selectors not listed here get ModuleBody's default match result.
        return super.match0(method, context);
    }
  }
  /**
   * Stores the single argument in value1 and sets pc to 1. Selectors 3 and 5 need a Symbol and 12
   * needs a Throwable; a value of another type returns -786431 before the context is touched.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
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
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, value, context);
    }
  }
  /**
   * Runs the one-argument selectors. Each cast sits in a try block, so a wrong type becomes a
   * WrongType naming the Scheme procedure and argument position 1 rather than a bare
   * ClassCastException. Procedures with no result return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // No default is passed here; the two-argument form of selector 3, in apply2, passes value2
      // as the default.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, because the caller expects an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    default: 
      return super.apply1(method, value);
    }
  }
  /**
   * For selectors 2, 3 and 6 the first argument must be a Symbol, and it is checked before
   * anything is stored. Selectors 7, 9 and 14 accept any values.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 is accepted here as well as in match1, so lookup-in-form-environment works with
    // one argument or with a second one as the default.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, value1, value2, context);
    }
  }
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // value2 is passed through unchecked as the default for an unbound symbol.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    default: 
      return super.apply2(method, value1, value2);
    }
  }
  /**
   * For selector 13 each argument is checked in order and stored as soon as it passes. A failure
   * on a later argument returns a code one higher per position (-786430 for the second), with the
   * earlier values already written to the context but proc and pc not set.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }
  /**
   * Selector 13 casts all four arguments again, even though match4 checked them, and reports each
   * failed cast with its own position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean result of dispatchEvent is boxed the same way as
      // is-bound-in-form-environment's.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
  /**
   * Selectors 15 to 57 map to nullValue, $define, formAfterCreation and, for each component in
   * turn, its Repl and Plain init methods, all static on contact. Event handlers such as
   * Gamil$Click and call1$Click go to the form instance through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      // A static call, so $main is not read.
      return contact.nullValue();
    case 16: 
      // $define has no result, so Values.empty is returned.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return contact.formAfterCreation();
    case 18: 
      return this.$main.contact$Initialize();
    case 19: 
      return contact.adMob1ReplInit();
    case 20: 
      return contact.adMob1PlainInit();
    case 21: 
      return this.$main.AdMob1$AdLoaded();
    case 22: 
      return contact.label4ReplInit();
    case 23: 
      return contact.label4PlainInit();
    case 24: 
      return contact.label3ReplInit();
    case 25: 
      return contact.label3PlainInit();
    case 26: 
      return contact.verticalArrangement1ReplInit();
    case 27: 
      return contact.verticalArrangement1PlainInit();
    case 28: 
      return contact.horizontalArrangement1ReplInit();
    case 29: 
      return contact.horizontalArrangement1PlainInit();
    case 30: 
      return contact.gamilReplInit();
    case 31: 
      return contact.gamilPlainInit();
    case 32: 
      return this.$main.Gamil$Click();
    case 33: 
      return contact.label1ReplInit();
    case 34: 
      return contact.label1PlainInit();
    case 35: 
      return contact.horizontalArrangement2ReplInit();
    case 36: 
      return contact.horizontalArrangement2PlainInit();
    case 37: 
      return contact.call1ReplInit();
    case 38: 
      return contact.call1PlainInit();
    case 39: 
      return this.$main.call1$Click();
    case 40: 
      return contact.label2ReplInit();
    case 41: 
      return contact.label2PlainInit();
    case 42: 
      return contact.horizontalArrangement3ReplInit();
    case 43: 
      return contact.horizontalArrangement3PlainInit();
    case 44: 
      return contact.call2ReplInit();
    case 45: 
      return contact.call2PlainInit();
    case 46: 
      return this.$main.Call2$Click();
    case 47: 
      return contact.horizontalArrangement4ReplInit();
    case 48: 
      return contact.horizontalArrangement4PlainInit();
    case 49: 
      return contact.adMob2ReplInit();
    case 50: 
      return contact.adMob2PlainInit();
    case 51: 
      return this.$main.AdMob2$AdLoaded();
    case 52: 
      return contact.phoneCall1ReplInit();
    case 53: 
      return contact.phoneCall1PlainInit();
    case 54: 
      return contact.activityStarter1ReplInit();
    case 55: 
      return contact.activityStarter1PlainInit();
    case 56: 
      return contact.phoneCall2ReplInit();
    case 57: 
      return contact.phoneCall2PlainInit();
    default: 
      return super.apply0(method);
    }
  }
}
