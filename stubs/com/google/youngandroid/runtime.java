// Stand-in for the block-language runtime module (com.google.youngandroid.runtime): the helpers and
// primitives that compiled screens call. There is no live-coding companion, so *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /**
   * Block lists are plain ArrayLists in this stub, not App Inventor's YailList type.
   */
  public static final Procedure make$Mnyail$Mnlist = Procedure.of(args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnround = Procedure.of(args -> IntNum.make((long) Math.rint(((Number) args[0]).doubleValue())));
  public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> yailEqual(args[0], args[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = Procedure.of(args -> !yailEqual(args[0], args[1]));
  /**
   * An index outside 1 to the list's length throws IndexOutOfBoundsException here, rather than the
   * block error App Inventor raises.
   */
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = Procedure.of(args -> ((List<?>) args[0]).remove(((Number) args[1]).intValue() - 1));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of(args -> {
    @SuppressWarnings("unchecked") List<Object> list = (List<Object>) args[0];
    return list.addAll(Arrays.asList(args).subList(1, args.length));
  });
  public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
    form().switchForm(args[0].toString());
    return null;
  });
  public static final Procedure close$Mnscreen = Procedure.of(args -> {
    form().finishActivityWithResult("");
    return null;
  });
  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = Procedure.of(args -> {
    form().finishActivityWithResult(args[0]);
    return null;
  });
  public static final Procedure close$Mnapplication = Procedure.of(args -> {
    form().finish();
    return null;
  });

  public runtime() { ModuleInfo.register(this); }

  @Override public void run() { $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE; }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  private static Object component(Object name) { return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name; }

  private static Environment globals() throws Throwable { return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment"); }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object ifNotBound) throws Throwable {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : ifNotBound;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.apply4(form(), "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object made = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, made);
    addToCurrentFormEnvironment((Symbol) name, made);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(component(componentName), property.toString(), coerce(value, type, property));
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    return sanitizeComponentData(Invoke.invoke.apply2(component(componentName), property.toString()));
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
    ArrayList<Object> call = new ArrayList<>(Arrays.asList(component(componentName), method.toString()));
    call.addAll(Arrays.asList(coerceAll(args, types, method)));
    return sanitizeComponentData(Invoke.invoke.applyN(call.toArray()));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  /** Java values as the blocks use them: whole numbers exact, collections as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) return IntNum.make(((Number) data).longValue());
    if (data instanceof Float) return ((Float) data).doubleValue();
    return data instanceof Collection && !(data instanceof ArrayList) ? new ArrayList<>((Collection<?>) data) : data;
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    ArrayList<Object> coerced = new ArrayList<>();
    Object rest = types;
    for (Object arg : (LList) args) {
      Object type = "any";
      if (rest instanceof Pair) {
        type = ((Pair) rest).getCar();
        rest = ((Pair) rest).getCdr();
      }
      coerced.add(coerce(arg, type, name));
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type, Object name) {
    Object coerced;
    switch (type.toString()) {
      case "number": coerced = number(value); break;
      case "text": coerced = value instanceof Double && (Double) value == Math.rint((Double) value) ? Long.toString(Math.round((Double) value)) : value == null ? null : value.toString(); break;
      case "boolean": coerced = value instanceof Boolean ? value : null; break;
      case "list": coerced = value instanceof List ? value : null; break;
      default: return value instanceof CharSequence ? value.toString() : value;
    }
    if (coerced == null) throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + type, "Bad argument to " + name);
    return coerced;
  }

  private static Number number(Object value) {
    if (value instanceof Number) return (Number) value;
    String text = value == null ? "" : value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** Block equality: numbers, and text that reads as a number, compare as numbers. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = number(a), y = number(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    return Objects.equals(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
  }
}
