// Stand-in for App Inventor's YAIL runtime: a Kawa-style module whose list, text and logic
// primitives are ModuleMethods, and the calls that the compiled blocks make on components, on
// the form's environment and on its global variables. Lists are java.util.Lists, numbers Longs,
// Integers or Doubles.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PropertyComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
  static final runtime module = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(module, 3, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = new ModuleMethod(module, 4, "yail-list-to-csv-row", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(module, 5, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(module, 6, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 7, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 8, "yail-not", 4097);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 9, "yail-not-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(module, 10, "string-empty?", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(module, 11, "string-replace-all", 12291);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod(module, 12, "yail-list-from-csv-table", 4097);
  public static final ModuleMethod string$Mntrim = new ModuleMethod(module, 13, "string-trim", 4097);

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // App Inventor's make-yail-list builds a YailList, a Kawa list headed by the *list* marker,
      // whereas this stub returns a plain ArrayList of the arguments.
      case 1: return new ArrayList<Object>(Arrays.asList(args));
      case 2: return yailListGetItem((List<?>) args[0], ((Number) args[1]).intValue());
      case 3: return (long) (indexOf(args[0], (List<?>) args[1]) + 1);
      case 4: return csvRow((List<?>) args[0]);
      case 5:
        for (int i = 1; i < args.length; i++) {
          ((List<Object>) args[0]).add(args[i]);
        }
        return Values.empty;
      case 6: return (long) ((List<?>) args[0]).size();
      case 7: return yailEqual(args[0], args[1]);
      case 8: return args[0] == Boolean.FALSE;
      case 9: return !yailEqual(args[0], args[1]);
      case 10: return ((String) args[0]).isEmpty();
      case 11: return ((String) args[0]).replace((String) args[1], (String) args[2]);
      case 12: return csvTable((String) args[0]);
      case 13: return ((String) args[0]).trim();
      default: return super.applyN(method, args);
    }
  }

  static Object yailListGetItem(List<?> list, int index) {
    if (index < 1 || index > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return list.get(index - 1);
  }

  static int indexOf(Object item, List<?> list) {
    for (int i = 0; i < list.size(); i++) {
      if (yailEqual(item, list.get(i))) {
        return i;
      }
    }
    return -1;
  }

  /** Numbers, and texts that read as numbers, compare by value; lists item by item; the rest by text. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a, y = (List<?>) b;
      if (x.size() != y.size()) {
        return false;
      }
      for (int i = 0; i < x.size(); i++) {
        if (!yailEqual(x.get(i), y.get(i))) {
          return false;
        }
      }
      return true;
    }
    if (a instanceof PropertyComponent || b instanceof PropertyComponent) {
      return a == b;
    }
    Number m = toNumber(a), n = toNumber(b);
    return m != null && n != null ? m.doubleValue() == n.doubleValue() : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof String ? (Number) Long.valueOf(((String) value).trim()) : null;
    } catch (NumberFormatException e) {
      try {
        return Double.valueOf((String) value);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  static String csvRow(List<?> items) {
    StringBuilder row = new StringBuilder();
    for (Object item : items) {
      row.append(row.length() == 0 ? "\"" : ",\"").append(getDisplayRepresentation(item).replace("\"", "\"\"")).append('"');
    }
    return row.toString();
  }

  /** Rows end at a line break outside quotes; a quoted field keeps commas and line breaks, "" is one quote. */
  static List<Object> csvTable(String text) {
    List<Object> table = new ArrayList<>();
    List<Object> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c != '"') {
          field.append(c);
        } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append(c);
          i++;
        } else {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n') {
        row.add(field.toString());
        field.setLength(0);
        table.add(row);
        row = new ArrayList<>();
      } else if (c != '\r') {
        field.append(c);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      table.add(row);
    }
    return table;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
      return String.valueOf(((Double) value).longValue());
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
  }

  /** Turns the value into the type the block asks for, or answers null when it cannot. */
  static Object coerce(Object value, Object type) {
    // Here null stands for a value that cannot be coerced, so coerceArgs refuses a null argument
    // under every type, the default case included; App Inventor marks a failed coercion with a
    // separate non-coercible value instead.
    switch (type.toString()) {
      case "number": return toNumber(value);
      case "text": return value == null ? null : getDisplayRepresentation(value);
      case "list": return value instanceof List ? value : null;
      case "boolean": return value instanceof Boolean ? value : null;
      default: return value;
    }
  }

  static Object[] coerceArgs(Object args, Object types, Object blockName) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeList = ((LList) types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeList.get(Math.min(i, typeList.size() - 1)));
      if (coerced[i] == null) {
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments: "
            + getDisplayRepresentation(values), "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, blockName));
  }

  /** Calls the component's public method of that name and argument count. */
  public static Object callComponentMethod(Symbol componentName, Symbol methodName, Object args, Object types) throws Throwable {
    Object component = lookupInCurrentFormEnvironment(componentName);
    Object[] coerced = coerceArgs(args, types, methodName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.getName()) && method.getParameterCount() == coerced.length) {
        try {
          Object result = method.invoke(component, coerced);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No method " + methodName + " in " + componentName, "Invalid method");
  }

  static PropertyComponent checkComponent(Object component, Symbol componentType, Symbol propertyName) {
    if (!(component instanceof PropertyComponent) || !((PropertyComponent) component).type.equals(componentType.getName())) {
      signalRuntimeError("Property " + propertyName + " of a " + componentType + " was asked of "
          + getDisplayRepresentation(component), "Wrong component type");
    }
    return (PropertyComponent) component;
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol componentType, Symbol propertyName,
      Object value, Object propertyType) {
    Object coerced = coerce(value, propertyType);
    if (coerced == null) {
      signalRuntimeError("Property " + propertyName + " cannot take " + getDisplayRepresentation(value), "Bad property value");
    }
    checkComponent(component, componentType, propertyName).setProperty(propertyName.getName(), coerced);
    return Values.empty;
  }

  public static Object getPropertyAndCheck(Object component, Symbol componentType, Symbol propertyName) {
    return checkComponent(component, componentType, propertyName).getProperty(propertyName.getName());
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.activeForm.lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.lookupGlobalVar(name, defaultValue);
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    if (!(list instanceof List)) {
      return signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : (List<?>) list) {
      ((Procedure) procedure).apply1(item);
    }
    return Values.empty;
  }

  /** and-delayed: runs the thunks in order until one answers false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      // Each result is used as it stands; App Inventor coerces every result to a boolean and
      // signals a runtime error when that fails, which this stub never does.
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }
}
