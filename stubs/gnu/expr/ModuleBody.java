// Stand-in for Kawa's gnu.expr.ModuleBody: a module's methods, picked by selector. A frame overrides
// the matchN/applyN pairs for the selectors it has and falls back here for the others.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  public static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw unknown(method); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw unknown(method); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(method); }
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw unknown(method); }

  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  private static WrongType unknown(ModuleMethod method) {
    return new WrongType(null, String.valueOf(method.name), 0, "selector " + method.selector);
  }

  /** Gives the context its consumer back, then rethrows what the module body threw. */
  public static void runCleanup(CallContext ctx, Throwable ex, Consumer saved) {
    ctx.consumer = saved;
    if (ex instanceof RuntimeException) throw (RuntimeException) ex;
    if (ex instanceof Error) throw (Error) ex;
    if (ex != null) throw new RuntimeException(ex);
  }
}
