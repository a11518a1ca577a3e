// Stand-in for the App Inventor screen runtime that the screens were built for: only the members
// they call. It finds components by name in the current form and calls their properties and methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /** Set when the screen is built by a live development session rather than by its own $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the calls below address. */
  public static Object $Stthis$Mnform$St;

  /** The module's body: makes Scheme the language that procedures run in. */
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void closeScreen() {
    ((Form) $Stthis$Mnform$St).finish();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates, binds and initialises a component at once; thunk FALSE means no properties to set. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE) Scheme.applyToArgs.apply1(thunk);
    form.callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] {coerce(value, type, property)});
  }

  public static Object getProperty(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> values = LList.toList(args);
    List<Object> valueTypes = LList.toList(types);
    for (int i = 0; i < values.size(); i++) values.set(i, coerce(values.get(i), valueTypes.get(i), method));
    return invoke(component, method, values.toArray());
  }

  /** The component bound under that name in the current form; the form by its own name. */
  private static Object component(Object name) {
    Form form = (Form) $Stthis$Mnform$St;
    if (name.toString().equals(form.getClass().getSimpleName())) return form;
    Object component = form.lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) throw new YailRuntimeError("No component named " + name, "Runtime Error");
    return component;
  }

  /** The value as its declared type: text, number, boolean, or any value as it is. */
  private static Object coerce(Object value, Object type, Object use) {
    switch (type.toString()) {
      case "text":
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
      case "number":
        if (value instanceof Number) return value;
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException | NullPointerException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(use + " wants a " + type + ", not " + value, "Bad value");
  }

  private static Object invoke(Object componentName, Object name, Object[] args) throws Throwable {
    Object component = component(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            if (types[i] == int.class) args[i] = number.intValue();
            else if (types[i] == long.class) args[i] = number.longValue();
            else if (types[i] == float.class) args[i] = number.floatValue();
            else if (types[i] == double.class) args[i] = number.doubleValue();
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Runtime Error");
  }
}
