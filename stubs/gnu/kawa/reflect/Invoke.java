// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls methods by name, through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...): a new instance of the named class. */
  public static final Procedure make = Procedure.of(args -> {
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Object[] converted = convert(constructor, rest);
      if (converted != null) return call(() -> constructor.newInstance(converted));
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " for " + Arrays.toString(rest));
  });

  /** (invoke object method-name arg ...): calls the public method of that name that takes the arguments. */
  public static final Procedure invoke = Procedure.of(args -> {
    Object[] rest = Arrays.copyOfRange(args, 2, args.length);
    // The first public method with that name whose parameters accept the arguments wins, in the
    // order getMethods returns, which Java leaves unspecified; Kawa's invoke instead picks the
    // most specific applicable method.
    for (Method method : args[0].getClass().getMethods()) {
      Object[] converted = method.getName().equals(args[1].toString()) ? convert(method, rest) : null;
      if (converted != null) return call(() -> method.invoke(args[0], converted));
    }
    throw new NoSuchMethodException("no method " + args[1] + " of " + args[0].getClass().getName() + " for " + Arrays.toString(rest));
  });

  private interface Call { Object run() throws ReflectiveOperationException; }

  /** Runs the call; a boolean result comes back as Boolean.TRUE or Boolean.FALSE, which compiled code compares by identity. */
  private static Object call(Call call) throws Throwable {
    try {
      Object result = call.run();
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments converted to the parameter types, or null where they don't fit. */
  private static Object[] convert(Executable target, Object[] args) {
    Class<?>[] types = target.getParameterTypes();
    if (types.length != args.length) return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && type == int.class) converted[i] = ((Number) arg).intValue();
      else if (arg instanceof Number && type == float.class) converted[i] = ((Number) arg).floatValue();
      else if (arg instanceof Number && type == double.class) converted[i] = ((Number) arg).doubleValue();
      else if (arg instanceof Number && type == long.class) converted[i] = ((Number) arg).longValue();
      else if (arg instanceof Boolean && type == boolean.class) converted[i] = arg;
      else if (arg instanceof CharSequence && type == String.class) converted[i] = arg.toString();
      else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) converted[i] = arg;
      else return null;
    }
    return converted;
  }
}
