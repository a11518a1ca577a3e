/*
 * Routes calls to the form's Kawa procedures, identified by selector number, either to the form
 * object in $main or to static methods of order. For each argument count, a matchN method checks
 * the argument types, copies the arguments into the CallContext and sets proc and pc. The applyN
 * method with the same count then casts the arguments and calls the target. Both switches for one
 * count list the same selectors, and any other selector is left to ModuleBody. Targets that return
 * nothing answer Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.yahooexpress365.yahoo_express;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by selector to the owning form.
public class order$frame extends ModuleBody
{
  /**
   * Every apply method calls into this form, so it must be set before any selector that uses it is
   * applied; the selectors of the static thunks do not touch it.
   */
  order $main;

  /**
   * Accepts every selector that apply0 handles, with no type checks because there are no
   * arguments; pc is set to the argument count, as in each matchN method, so it is 0 here.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      // The run from 15 to 148 skips 142, because FirebaseDB3$GotValue takes two arguments and is
      // matched in match2 instead.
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
      case 58: 
      case 59: 
      case 60: 
      case 61: 
      case 62: 
      case 63: 
      case 64: 
      case 65: 
      case 66: 
      case 67: 
      case 68: 
      case 69: 
      case 70: 
      case 71: 
      case 72: 
      case 73: 
      case 74: 
      case 75: 
      case 76: 
      case 77: 
      case 78: 
      case 79: 
      case 80: 
      case 81: 
      case 82: 
      case 83: 
      case 84: 
      case 85: 
      case 86: 
      case 87: 
      case 88: 
      case 89: 
      case 90: 
      case 91: 
      case 92: 
      case 93: 
      case 94: 
      case 95: 
      case 96: 
      case 97: 
      case 98: 
      case 99: 
      case 100: 
      case 101: 
      case 102: 
      case 103: 
      case 104: 
      case 105: 
      case 106: 
      case 107: 
      case 108: 
      case 109: 
      case 110: 
      case 111: 
      case 112: 
      case 113: 
      case 114: 
      case 115: 
      case 116: 
      case 117: 
      case 118: 
      case 119: 
      case 120: 
      case 121: 
      case 122: 
      case 123: 
      case 124: 
      case 125: 
      case 126: 
      case 127: 
      case 128: 
      case 129: 
      case 130: 
      case 131: 
      case 132: 
      case 133: 
      case 134: 
      case 135: 
      case 136: 
      case 137: 
      case 138: 
      case 139: 
      case 140: 
      case 141: 
      case 143: 
      case 144: 
      case 145: 
      case 146: 
      case 147: 
      case 148: 
        // Storing the method in context.proc and returning 0 marks a successful match; the nonzero
        // returns in the other match methods are failure codes.
        context.proc = method;
        context.pc = 0;
        return 0;
      default: 
        // Selectors not listed here go to ModuleBody's own match0, so its inherited handling still
        // applies.
        return super.match0(method, context);
    }
  }
  /**
   * Only selectors 3, 5 and 12 test the argument, because their targets need a Symbol or a
   * Throwable; 1, 10 and 11 store any Object, null included, whereas a null fails each instanceof
   * test and is rejected.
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
        // -786431 is the wrong-type code for the first argument; match4 uses one more for each
        // later position, so the fourth argument fails with -786428.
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
      // The Throwable test exists only in this match step; apply1 passes value to processException
      // without a cast.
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
   * Each case mirrors match1, and the casts are repeated because apply1 is public and can be
   * reached without match1. A failed cast becomes a WrongType that names the Scheme procedure and
   * the 1-based argument position. A null passes the cast, unlike the instanceof test in match1.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      // Targets with no result return Values.empty, so this path still hands the caller a non-null
      // object.
      this.$main.androidLogForm(value);
      return Values.empty;
    // This is the one-argument form of lookup-in-form-environment; case 3 of apply2 calls the
    // overload that also takes value2.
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
      // The primitive boolean from the form is mapped to the shared Boolean constants.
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
      // Unknown selectors fall back to ModuleBody's apply1.
      return super.apply1(method, value);
    }
  }
  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument, and no case checks the second
   * one. The other selectors store both values as given.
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
    // Selector 3 appears again with two arguments, so the argument count alone picks which
    // overload of lookupInFormEnvironment runs.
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
    // 142 is the only event handler in this class that takes two parameters, and both are passed
    // through without type checks.
    case 142: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, value1, value2, context);
    }
  }
  /**
   * The casts for selectors 2, 3 and 6 mirror the Symbol checks in match2, with value1 reported as
   * argument 1 in any WrongType.
   */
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
      // lookupHandler's result is returned unchanged, unlike the void targets above, which answer
      // Values.empty.
      return this.$main.lookupHandler(value1, value2);
    case 142: 
      // The handler's own return value becomes the result of the call.
      return this.$main.FirebaseDB3$GotValue(value1, value2);
    default: 
      return super.apply2(method, value1, value2);
    }
  }
  /**
   * Selector 8 takes four arguments without checks, while 13 checks each of its four arguments in
   * order.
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
      // Context fields are filled one at a time, so a later mismatch leaves the earlier values
      // written but proc and pc unset. For example, a Component followed by a non-String second
      // argument stores value1 and returns -786430.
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
      // The fourth argument must be a Java Object[] array; a Scheme list fails this test.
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
   * Selector 13 repeats the four type checks of match4 as casts, so a direct apply4 call gets the
   * same guarantees apart from null.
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
      // Each cast reports its own position, 2 to 4, to WrongType, matching the order of the checks
      // in match4.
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
      // dispatchEvent's boolean result is boxed into the Boolean constants, as for
      // is-bound-in-form-environment.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
  /**
   * Each selector is bound to exactly one target.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Targets called as static methods of order run without $main, while the cases that call
    // through this.$main need the form to be set first.
    switch (method.selector)
    {
    case 15: 
      // The only static target that is not paired with a component.
      return order.nullValue();
    case 16: 
      // $define returns nothing, so Values.empty is returned; it runs on $main like the event
      // handlers.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return order.formAfterCreation();
    case 18: 
      // Initialize and BackPressed are the form's own handlers and are called on the instance.
      return this.$main.order$Initialize();
    case 19: 
      return this.$main.order$BackPressed();
    // From here each component has a ReplInit and a PlainInit on consecutive selectors, and an
    // event handler takes the selector after its component's pair; for example 31 oderReplInit, 32
    // oderPlainInit, 33 Oder$Click.
    case 20: 
      return order.adMob1ReplInit();
    case 21: 
      return order.adMob1PlainInit();
    case 22: 
      return this.$main.AdMob1$AdLoaded();
    case 23: 
      return order.label4ReplInit();
    case 24: 
      return order.label4PlainInit();
    case 25: 
      return order.label3ReplInit();
    case 26: 
      return order.label3PlainInit();
    case 27: 
      return order.verticalArrangement1ReplInit();
    case 28: 
      return order.verticalArrangement1PlainInit();
    case 29: 
      return order.horizontalArrangement1ReplInit();
    case 30: 
      return order.horizontalArrangement1PlainInit();
    case 31: 
      return order.oderReplInit();
    case 32: 
      return order.oderPlainInit();
    case 33: 
      // The Click handlers return whatever the form method yields, so these selectors can produce
      // any object.
      return this.$main.Oder$Click();
    case 34: 
      return order.horizontalArrangement2ReplInit();
    case 35: 
      return order.horizontalArrangement2PlainInit();
    case 36: 
      return order.walletReplInit();
    case 37: 
      return order.walletPlainInit();
    case 38: 
      return this.$main.Wallet$Click();
    case 39: 
      return order.horizontalArrangement3ReplInit();
    case 40: 
      return order.horizontalArrangement3PlainInit();
    case 41: 
      return order.withdrawReplInit();
    case 42: 
      return order.withdrawPlainInit();
    case 43: 
      return this.$main.Withdraw$Click();
    case 44: 
      return order.verticalArrangement2ReplInit();
    case 45: 
      return order.verticalArrangement2PlainInit();
    case 46: 
      return order.label5ReplInit();
    case 47: 
      return order.label5PlainInit();
    case 48: 
      return order.horizontalArrangement4ReplInit();
    case 49: 
      return order.horizontalArrangement4PlainInit();
    case 50: 
      return order.label6ReplInit();
    case 51: 
      return order.label6PlainInit();
    case 52: 
      return order.textBox1ReplInit();
    case 53: 
      return order.textBox1PlainInit();
    case 54: 
      return order.horizontalArrangement5ReplInit();
    case 55: 
      return order.horizontalArrangement5PlainInit();
    case 56: 
      return order.label7ReplInit();
    case 57: 
      return order.label7PlainInit();
    case 58: 
      return order.textBox2ReplInit();
    case 59: 
      return order.textBox2PlainInit();
    case 60: 
      return order.horizontalArrangement6ReplInit();
    case 61: 
      return order.horizontalArrangement6PlainInit();
    case 62: 
      return order.label8ReplInit();
    case 63: 
      return order.label8PlainInit();
    case 64: 
      return order.textBox3ReplInit();
    case 65: 
      return order.textBox3PlainInit();
    case 66: 
      return order.horizontalArrangement7ReplInit();
    case 67: 
      return order.horizontalArrangement7PlainInit();
    case 68: 
      return order.label9ReplInit();
    case 69: 
      return order.label9PlainInit();
    case 70: 
      return order.textBox4ReplInit();
    case 71: 
      return order.textBox4PlainInit();
    case 72: 
      return order.horizontalArrangement8ReplInit();
    case 73: 
      return order.horizontalArrangement8PlainInit();
    case 74: 
      return order.label10ReplInit();
    case 75: 
      return order.label10PlainInit();
    case 76: 
      return order.textBox5ReplInit();
    case 77: 
      return order.textBox5PlainInit();
    case 78: 
      return order.horizontalArrangement9ReplInit();
    case 79: 
      return order.horizontalArrangement9PlainInit();
    case 80: 
      return order.label11ReplInit();
    case 81: 
      return order.label11PlainInit();
    case 82: 
      return order.textBox6ReplInit();
    case 83: 
      return order.textBox6PlainInit();
    case 84: 
      return order.horizontalArrangement10ReplInit();
    case 85: 
      return order.horizontalArrangement10PlainInit();
    case 86: 
      return order.label12ReplInit();
    case 87: 
      return order.label12PlainInit();
    case 88: 
      return order.textBox7ReplInit();
    case 89: 
      return order.textBox7PlainInit();
    case 90: 
      return order.horizontalArrangement11ReplInit();
    case 91: 
      return order.horizontalArrangement11PlainInit();
    case 92: 
      return order.submitReplInit();
    case 93: 
      return order.submitPlainInit();
    case 94: 
      // Like the other handlers, submit$Click is called on the instance.
      return this.$main.submit$Click();
    case 95: 
      return order.verticalArrangement3ReplInit();
    case 96: 
      return order.verticalArrangement3PlainInit();
    case 97: 
      return order.label13ReplInit();
    case 98: 
      return order.label13PlainInit();
    case 99: 
      return order.label14ReplInit();
    case 100: 
      return order.label14PlainInit();
    case 101: 
      return order.verticalArrangement4ReplInit();
    case 102: 
      return order.verticalArrangement4PlainInit();
    case 103: 
      return order.label15ReplInit();
    case 104: 
      return order.label15PlainInit();
    case 105: 
      return order.horizontalArrangement12ReplInit();
    case 106: 
      return order.horizontalArrangement12PlainInit();
    case 107: 
      return order.label16ReplInit();
    case 108: 
      return order.label16PlainInit();
    case 109: 
      return order.textBox8ReplInit();
    case 110: 
      return order.textBox8PlainInit();
    case 111: 
      return order.horizontalArrangement13ReplInit();
    case 112: 
      return order.horizontalArrangement13PlainInit();
    case 113: 
      return order.label17ReplInit();
    case 114: 
      return order.label17PlainInit();
    case 115: 
      return order.textBox9ReplInit();
    case 116: 
      return order.textBox9PlainInit();
    case 117: 
      return order.horizontalArrangement14ReplInit();
    case 118: 
      return order.horizontalArrangement14PlainInit();
    case 119: 
      return order.label18ReplInit();
    case 120: 
      return order.label18PlainInit();
    case 121: 
      return order.textBox10ReplInit();
    case 122: 
      return order.textBox10PlainInit();
    case 123: 
      return order.horizontalArrangement15ReplInit();
    case 124: 
      return order.horizontalArrangement15PlainInit();
    case 125: 
      return order.label19ReplInit();
    case 126: 
      return order.label19PlainInit();
    case 127: 
      return order.textBox11ReplInit();
    case 128: 
      return order.textBox11PlainInit();
    case 129: 
      return order.button1ReplInit();
    case 130: 
      return order.button1PlainInit();
    case 131: 
      // Button1$Click follows the button1 pair at 129 and 130.
      return this.$main.Button1$Click();
    case 132: 
      return order.adMob2ReplInit();
    case 133: 
      return order.adMob2PlainInit();
    case 134: 
      return order.adMobInterstitial1ReplInit();
    case 135: 
      return order.adMobInterstitial1PlainInit();
    case 136: 
      // AdMobInterstitial1$AdLoaded takes the selector right after that component's init pair.
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 137: 
      return order.clock1ReplInit();
    case 138: 
      return order.clock1PlainInit();
    case 139: 
      // Clock1$Timer is a no-argument handler, so it is dispatched here rather than in apply2.
      return this.$main.Clock1$Timer();
    case 140: 
      // After the firebaseDB3 pair the next case is 143, because that component's GotValue handler
      // at 142 is dispatched by apply2.
      return order.firebaseDB3ReplInit();
    case 141: 
      return order.firebaseDB3PlainInit();
    case 143: 
      return order.firebaseDB1ReplInit();
    case 144: 
      return order.firebaseDB1PlainInit();
    case 145: 
      return order.firebaseDB2ReplInit();
    case 146: 
      return order.firebaseDB2PlainInit();
    case 147: 
      // notifier1's pair ends at 148, the highest selector listed in match0.
      return order.notifier1ReplInit();
    case 148: 
      return order.notifier1PlainInit();
    default: 
      // Selectors outside 15 to 148, and 142, go to ModuleBody's apply0.
      return super.apply0(method);
    }
  }
}
