// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and -; whole numbers stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = Procedure.of(args -> add((Number) args[0], (Number) args[1], 1));
  public static final Procedure $Mn = Procedure.of(args -> add((Number) args[0], (Number) args[1], -1));

  private static Number add(Number x, Number y, int sign) {
    boolean exact = !(x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float);
    // Exact results use long arithmetic here, so they wrap past the long range; Kawa's IntNum
    // grows without bound.
    return exact ? IntNum.make(x.longValue() + sign * y.longValue()) : x.doubleValue() + sign * y.doubleValue();
  }
}
