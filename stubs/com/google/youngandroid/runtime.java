// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime), written for this app
// from the calls the screens make: the current screen, its environments, component properties and
// methods, argument coercion, and the primitives the blocks use. Lists are java.util.Lists.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

public class runtime implements Runnable
{
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  private static final Random random = new Random();

  public static final Procedure yail$Mnequal$Qu = primitive(args -> isYailEqual(args[0], args[1]));
  public static final Procedure yail$Mnnot = primitive(args -> args[0] == Boolean.FALSE);
  public static final Procedure string$Mnempty$Qu = primitive(args -> args[0].toString().isEmpty());
  /** (string-substring text start length), start counting from 1. */
  public static final Procedure string$Mnsubstring = primitive(args -> {
    int start = ((Number)args[1]).intValue();
    // Out-of-range bounds throw Java's StringIndexOutOfBoundsException here; App Inventor's
    // runtime checks them and signals a YailRuntimeError instead.
    return args[0].toString().substring(start - 1, start - 1 + ((Number)args[2]).intValue());
  });
  /** A whole number from the first argument to the second, both included. */
  public static final Procedure random$Mninteger = primitive(args -> {
    // Bounds are cut to whole numbers toward zero here, so from 1.5 to 3 may give 1; App
    // Inventor's runtime rounds the low bound up and the high bound down.
    long low = Math.min(((Number)args[0]).longValue(), ((Number)args[1]).longValue());
    long high = Math.max(((Number)args[0]).longValue(), ((Number)args[1]).longValue());
    return IntNum.make(low + (long)(random.nextDouble() * (high - low + 1)));
  });
  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
    Form form = (Form)$Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = primitive(args -> {
    ((Activity)$Stthis$Mnform$St).finish();
    return Values.empty;
  });
  public static final Procedure make$Mnyail$Mnlist = primitive(args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mnrow = primitive(args -> fromCsvRow(args[0].toString()));
  public static final Procedure yail$Mnlist$Mnlength = primitive(args -> IntNum.make(list(args[0]).size()));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> list(args[0]).get(index(args[0], args[1], 0)));
  public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(args -> list(args[1]).stream().anyMatch(item -> isYailEqual(args[0], item)));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
    list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(args -> {
    list(args[0]).remove(index(args[0], args[1], 0));
    return Values.empty;
  });
  /** Inserts an item before the one at an index; one past the end appends it. */
  public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = primitive(args -> {
    list(args[0]).add(index(args[0], args[1], 1), args[2]);
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = primitive(args -> {
    List<?> items = list(args[0]);
    if (items.isEmpty()) {
      throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
    }
    return items.get(random.nextInt(items.size()));
  });

  /** The module's definitions are made when the class loads; running it registers the module. */
  @Override
  public void run()
  {
    ModuleInfo.register(this);
  }

  private static Procedure primitive(Function<Object[], Object> body)
  {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args)
      {
        return body.apply(args);
      }
    };
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object value)
  {
    if (!(value instanceof List)) {
      throw new YailRuntimeError("Expected a list but got " + value, "Invalid list operation");
    }
    return (List<Object>)value;
  }

  /** A list index from 1 to the size (plus extra), as a 0-based Java index. */
  private static int index(Object list, Object index, int extra)
  {
    int position = ((Number)index).intValue();
    if (position < 1 || position > list(list).size() + extra) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length " + list(list).size(), "Invalid list operation");
    }
    return position - 1;
  }

  /** A CSV row's fields: separated by commas, trimmed; quoted text may hold commas and "" for a quote. */
  static List<Object> fromCsvRow(String row)
  {
    List<Object> fields = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < row.length(); i++) {
      char c = row.charAt(i);
      if (quoted && row.startsWith("\"\"", i)) {
        field.append('"');
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        fields.add(field.toString().trim());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    if (quoted) {
      throw new YailRuntimeError("List from CSV row: unterminated quote in " + row, "Invalid CSV");
    }
    fields.add(field.toString().trim());
    return fields;
  }

  /** Numbers, and text that reads as a number, are equal by value; anything else by its text. */
  static boolean isYailEqual(Object a, Object b)
  {
    Number x = asNumber(a);
    Number y = asNumber(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(a).equals(String.valueOf(b));
  }

  private static Number asNumber(Object value)
  {
    if (value instanceof Number) {
      return (Number)value;
    }
    try {
      String text = String.valueOf(value);
      return text.matches("-?[0-9]+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  /** Converts a value to a block type: number, text, boolean, list or any. */
  static Object coerce(Object value, Object type, String operation)
  {
    String name = String.valueOf(type);
    Object coerced = value;
    if (name.equals("number")) {
      coerced = value instanceof CharSequence ? asNumber(value.toString()) : value instanceof Number ? value : null;
    } else if (name.equals("text")) {
      coerced = value == null ? null : value.toString();
    } else if (name.equals("boolean")) {
      coerced = value instanceof Boolean ? sanitizeComponentData(value) : null;
    } else if (name.equals("list")) {
      coerced = value instanceof List ? value : null;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as a " + name, "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static Object[] coerceAll(Object args, Object types, String operation)
  {
    Object[] values = ((LList)args).toList().toArray();
    List<Object> typeList = types instanceof LList ? ((LList)types).toList() : new ArrayList<>();
    for (int i = 0; i < values.length && i < typeList.size(); i++) {
      values[i] = coerce(values[i], typeList.get(i), operation);
    }
    return values;
  }

  /** Java's value for a component's parameter type. */
  private static Object toJava(Object value, Class<?> type, String operation)
  {
    if (type == String.class) {
      return coerce(value, "text", operation);
    }
    if (type == int.class || type == float.class) {
      Number number = (Number)coerce(value, "number", operation);
      return type == int.class ? (Object)number.intValue() : (Object)number.floatValue();
    }
    return type == boolean.class ? coerce(value, "boolean", operation) : value;
  }

  private static Object invoke(Object component, String name, Object[] args) throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], method.getParameterTypes()[i], name);
        }
        try {
          Object result = method.invoke(component, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Environment environment(String field) throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object nameOrComponent) throws Throwable
  {
    return nameOrComponent instanceof Symbol ? environment("form$Mnenvironment").get((Symbol)nameOrComponent) : nameOrComponent;
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /** Component data as the blocks see it: Java's numbers become Kawa's, and a boolean is one of the
   * two Boolean constants, since the blocks test truth by identity. */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Boolean) {
      return (Boolean)data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number)data).longValue());
    }
    // Anything else passes unchanged, so a Java collection stays one here, whereas App Inventor's
    // runtime turns it into a YAIL list.
    return data instanceof Float || data instanceof Double ? DFloNum.make(((Number)data).doubleValue()) : data;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return invoke(component(component), property.toString(), new Object[] { coerce(value, type, property.toString()) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure)primitive).applyN(coerceAll(args, types, String.valueOf(name)));
  }

  /** (or a b ...): the first operand thunk whose value is not false gives the result. */
  public static Object processOrDelayed$V(Object[] delayed) throws Throwable
  {
    // Any operand that is not FALSE ends the or here; App Inventor's runtime signals a runtime
    // error for an operand that is not a boolean.
    for (Object operand : delayed) {
      Object value = ((Procedure)operand).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  /** (and a b ...): false at the first false operand, else the last operand's value. */
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable
  {
    Object value = Boolean.TRUE;
    // Operands that are not booleans are accepted here too, where App Inventor's runtime rejects
    // them with a runtime error.
    for (Object operand : delayed) {
      value = ((Procedure)operand).apply0();
      if (value == Boolean.FALSE) {
        return value;
      }
    }
    return value;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
  }

  /** In the REPL a component is made and set up as soon as it is declared. */
  public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure)initThunk).apply0();
    }
    return null;
  }
}
