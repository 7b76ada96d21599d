// Stand-in for the blocks language's runtime, a framework runtime that no registry serves: only what
// Screen1 calls, acting on the form that Android shows.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime instance = new runtime();
  /**
   * A built app never runs as the live-development REPL; the REPL branches are the companion's.
   */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * The form the operations below act on.
   */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  // The primitives Screen1 hands to callYailPrimitive. A list is a java.util.List, indexed from 1.
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod(instance, 1, "yail-list-from-csv-row", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod(instance, 3, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 5, "close-application", 0);
  public static final ModuleMethod get$Mndisplay$Mnrepresentation = new ModuleMethod(instance, 6, "get-display-representation", 4097);

  /**
   * The runtime's definitions are the static members above, made when the class loads.
   */
  @Override
  public void run() {}

  @Override
  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return csvRow(args[0].toString());
      case 2: return ((List<Object>) args[0]).get(index(args[0], args[1], "Select list item"));
      case 3:
        ((List<Object>) args[0]).set(index(args[0], args[1], "Replace list item"), args[2]);
        return Values.empty;
      case 4: return isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
      case 6: return String.valueOf(args[0]);
      default: return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Makes the form Android is showing the one the operations act on.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * Makes a component in the container of that name, binds it and runs its initialiser.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    Scheme.applyToArgs.apply1(init);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /**
   * Hands the value, coerced to the type, to the setter of that property of the component bound
   * under that name.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), coerce(value, type, property));
  }

  /**
   * The value of that property of the component bound under that name; a boolean is Boolean.TRUE
   * or Boolean.FALSE itself, as the blocks compare it by identity.
   */
  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object value = invoke(component(component), property.toString());
    return (value instanceof Boolean) ? Boolean.valueOf((Boolean) value) : value;
  }

  /**
   * Applies the primitive to the arguments, each coerced to its type in the types list.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    Object[] values = ((LList) args).toArray();
    for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
      values[i] = coerce(values[i], ((Pair) types).getCar(), blockName);
    }
    return ((Procedure) primitive).applyN(values);
  }

  /**
   * Calls the procedure with each number from the first to the last, inclusive.
   */
  public static Object yailForRange(Object procedure, Object from, Object to, Object step) throws Throwable {
    Procedure past = (Scheme.numGrt.apply2(step, IntNum.make(0)) != Boolean.FALSE) ? Scheme.numGrt : Scheme.numLss;
    for (Object number = from; past.apply2(number, to) == Boolean.FALSE; number = AddOp.$Pl.apply2(number, step)) {
      ((Procedure) procedure).apply1(number);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  /**
   * Calls the target's public method of that name that takes that many arguments, each number
   * given as the int or float the method takes.
   */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + " has no property " + name);
  }

  /**
   * The value as the type asks: number (a number, or text that reads as one), text (numbers become
   * their digits), list, boolean, or any value as it is.
   */
  private static Object coerce(Object value, Object type, Object where) {
    Object coerced;
    switch (type.toString()) {
      case "number": coerced = number(value); break;
      case "text": coerced = (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) ? value.toString() : null; break;
      case "list": coerced = (value instanceof List) ? value : null; break;
      case "boolean": coerced = (value instanceof Boolean) ? value : null; break;
      default: return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The " + where + " block cannot take " + value + " as a " + type, "Bad argument");
    }
    return coerced;
  }

  /**
   * The value as a number, or null when it neither is one nor reads as one.
   */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    } else if (!(value instanceof CharSequence)) {
      return null;
    }
    try {
      return IntNum.make(Long.parseLong(value.toString()));
    } catch (NumberFormatException notAnInteger) {
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException notANumber) {
        return null;
      }
    }
  }

  /**
   * Numbers, and texts that read as numbers, are equal when their values are; others when their
   * texts are.
   */
  private static boolean isEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    return (x != null && y != null) ? x.doubleValue() == y.doubleValue() : String.valueOf(a).equals(String.valueOf(b));
  }

  /**
   * The place in the list of a 1-based index; outside 1..length it is an error.
   */
  private static int index(Object list, Object number, String operation) {
    int size = ((List<?>) list).size();
    int index = ((Number) number).intValue();
    if (index < 1 || index > size) {
      throw new YailRuntimeError("Item " + index + " asked of a list of " + size + " items", operation);
    }
    return index - 1;
  }

  /**
   * One CSV row to the list of its fields: commas separate them, and double quotes keep a field
   * whole.
   */
  private static List<Object> csvRow(String row) {
    List<Object> fields = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (char c : row.toCharArray()) {
      if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        fields.add(field.toString());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    fields.add(field.toString());
    return fields;
  }
}
