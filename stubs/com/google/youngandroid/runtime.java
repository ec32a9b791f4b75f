// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme module
// that the screens' generated code calls: it finds components by name in the current form's
// environment, coerces values to the types that the blocks give, and calls properties, methods
// and the primitives that the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * Serves the screens' generated calls: names resolve through the current form's environment,
 * values are coerced by block type, and reflection picks a method by name and arity; the
 * ModuleMethods dispatch through apply0 and apply2 to Form's start-value, open-screen and
 * close-screen calls.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

  // The module's body; Java's class initialisation has already defined everything in it.
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return invoke(component, property.getName(), new Object[] {coerce(value, type)}, "property");
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    return invoke(component, method.getName(), coerceAll(args, types), "method");
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value}, "method");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // The companion creates a component at once, where a built app collects it for $define.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    try {
      Object component = gnu.kawa.reflect.Invoke.make.apply2(componentType, lookupInCurrentForm(containerName));
      gnu.kawa.reflect.SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initPropsThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) {
    if (method == get$Mnstart$Mnvalue) {
      return Form.getStartValue();
    }
    Form.finishActivity();
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) {
    if (method == yail$Mnequal$Qu) {
      return yailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
    }
    Form.switchFormWithStartValue(first.toString(), second);
    return Values.empty;
  }

  // Equal when both are absent, both are numbers of one value, or both read the same.
  static boolean yailEqual(Object first, Object second) {
    if (first == null || second == null) {
      return first == second;
    }
    Double firstNumber = asNumber(first);
    Double secondNumber = asNumber(second);
    if (firstNumber != null && secondNumber != null) {
      return firstNumber.doubleValue() == secondNumber.doubleValue();
    }
    return first.toString().equals(second.toString());
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return Double.valueOf(value.toString());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length && i < typeNames.length; i++) {
      values[i] = coerce(values[i], (Symbol) typeNames[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Expected a number but got " + value, "Bad Argument");
        }
      case "text":
        return value == null ? "" : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Expected true or false but got " + value, "Bad Argument");
      // Any other type name, such as list, component or key, passes the value through unchanged
      // here, where App Inventor's runtime converts or checks those types too.
      default:
        return value;
    }
  }

  private static Object lookupInCurrentForm(Object name) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name}, "method");
  }

  // Calls the component's (a name is looked up first) public method of that name and arity, with
  // the arguments converted to its parameter types; a void method gives the empty value.
  private static Object invoke(Object target, String name, Object[] args, String kind) {
    if (target instanceof Symbol) {
      target = lookupInCurrentForm(target);
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new YailRuntimeError("Cannot call " + kind + " " + name + " with " + java.util.Arrays.toString(args), "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError("There is no " + kind + " " + name + " of " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
