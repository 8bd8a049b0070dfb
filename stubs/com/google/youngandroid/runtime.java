// Stand-in for the blocks' runtime module (com.google.youngandroid.runtime): the globals and the
// form environment of the current form, component properties and methods by name with the
// argument types the blocks pass, and the primitives the compiled screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(String name, Body body) {
    return new ProcedureN(name) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public static final Procedure string$Mnsplit = primitive("string-split",
      a -> LList.makeList(a[0].toString().split(Pattern.quote(a[1].toString()), -1), 0));
  public static final Procedure string$Mnreplace$Mnall = primitive("string-replace-all",
      a -> a[0].toString().replace(a[1].toString(), a[2].toString()));
  public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?",
      a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?",
      a -> yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE);
  public static final Procedure yail$Mnlist$Mnlength = primitive("yail-list-length",
      a -> IntNum.make(((LList) a[0]).size()));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", a -> {
    LList list = (LList) a[0];
    int index = ((Number) a[1]).intValue();
    if (index < 1 || index > list.size()) {
      return signalRuntimeError("Select list item: Attempt to get item number " + index
          + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list),
          "Invalid list index");
    }
    return list.get(index - 1);
  });
  /**
   * The list is a plain Kawa list, without the leading *list* marker that App Inventor's YailList
   * carries, so size and get here count from the first real element.
   */
  public static final Procedure make$Mnyail$Mnlist = primitive("make-yail-list",
      a -> LList.makeList(a, 0));
  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mnrow = primitive("yail-list-from-csv-row",
      a -> LList.makeList(csvRow(a[0].toString())));
  public static final Procedure close$Mnapplication = primitive("close-application", a -> {
    ((Form) $Stthis$Mnform$St).finishApplication();
    return null;
  });

  /** The module body: everything above is static, so requiring the module leaves nothing to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formField(String name) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("The current form has no " + name, e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formField("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formField("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formField("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = formField("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  /** Makes a component at once, as the blocks editor's live session does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName.toString(), component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      ((Procedure) initPropsThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return String.valueOf(value);
  }

  /** Turns what a component hands back into blocks values: texts, numbers and lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // A Map passes through unchanged here, while App Inventor's sanitizer turns it into a
    // dictionary.
    if (data instanceof Collection && !(data instanceof LList)) {
      return LList.makeList(new ArrayList<Object>((Collection<?>) data));
    }
    return data;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    Object[] values = coerceArgs(name, (LList) args, types);
    return ((Procedure) primitive).applyN(values);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object types) throws Throwable {
    Object[] values = coerceArgs(methodName, (LList) args, types);
    return sanitizeComponentData(invoke(component(componentName), methodName.toString(), values));
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName,
      Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property setter was expecting a " + type + " value for "
          + propertyName + " but got " + getDisplayRepresentation(value), "Bad property value");
    }
    return invoke(component(componentName), propertyName.toString(), coerced);
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return sanitizeComponentData(invoke(component(componentName), propertyName.toString()));
  }

  private static Object component(Object componentName) {
    return componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
  }

  private static final Object NOT_COERCIBLE = new Object();

  private static Object[] coerceArgs(Object name, LList args, Object types) {
    Object[] values = args.toArray();
    LList typeList = (LList) types;
    for (int i = 0; i < values.length && i < typeList.size(); i++) {
      Object coerced = coerce(values[i], typeList.get(i));
      if (coerced == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** Coerces a value to one of the blocks' types: number, text, boolean, list or any. */
  private static Object coerce(Object value, Object type) {
    value = sanitizeComponentData(value);
    switch (type.toString()) {
      case "number":
        if (value instanceof RealNum) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.valueOf(text);
          } catch (NumberFormatException e) {
            try {
              return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notANumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** The blocks' "=": numbers, and texts that read as numbers, compare by value. */
  private static boolean yailEqual(Object first, Object second) {
    Object firstNumber = coerce(first, "number");
    Object secondNumber = coerce(second, "number");
    if (firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE) {
      return ((RealNum) firstNumber).compare(secondNumber) == 0;
    }
    return String.valueOf(sanitizeComponentData(first)).equals(String.valueOf(sanitizeComponentData(second)));
  }

  /** Splits one CSV row into its fields; a quoted field may hold commas and doubled quotes. */
  private static List<Object> csvRow(String row) {
    List<Object> fields = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < row.length(); i++) {
      char c = row.charAt(i);
      if (quoted && c == '"' && i + 1 < row.length() && row.charAt(i + 1) == '"') {
        field.append('"');
        i++;
      } else if (c == '"') {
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

  /** Calls the component's public method of that name that takes as many arguments. */
  private static Object invoke(Object component, String name, Object... args) throws Throwable {
    // The first public method with this name and argument count is called, whatever its parameter
    // types; App Inventor's runtime goes through Kawa's invoke, which picks among overloads by
    // argument types.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], parameterTypes[i]);
        }
        try {
          return method.invoke(component, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name
        + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }
}
