// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector, after
// the module's matchN has accepted the arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  public final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Properties are only stored here, with no getProperty to read them, whereas Kawa's procedures
   * can read them back.
   */
  public void setProperty(Object key, Object value) { properties.put(key, value); }

  private void check(int match, Object... args) {
    int argument = match & 0xfff;
    if (match < 0) throw new WrongType(null, String.valueOf(name), argument, argument > 0 && argument <= args.length ? args[argument - 1] : null);
  }

  @Override public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  @Override public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override public Object applyN(Object[] args) throws Throwable {
    return args.length == 3 || args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }

  @Override public String toString() { return "#<procedure " + name + ">"; }
}
