// Stand-in for Kawa's gnu.kawa.functions.DivideOp: the / procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
  /**
   * Always gives a double here; Kawa's / on two exact integers gives an exact rational, so (/ 1 3)
   * is 1/3.
   */
  public static final Procedure $Sl = Procedure.of(args -> ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
}
