// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: < and >.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare {
  /**
   * Only the first two arguments are compared here; Kawa's < and > take any number of them.
   */
  public static final Procedure $Ls = Procedure.of(args -> ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue());
  public static final Procedure $Gr = Procedure.of(args -> ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue());
}
