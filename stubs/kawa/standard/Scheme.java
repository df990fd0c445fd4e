// Stand-in for Kawa's kawa.standard.Scheme: the language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...): applies its first argument to the others. */
  public static final Procedure applyToArgs = Procedure.of(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  /** (apply f arg ... list): applies f to the arguments, the last one a list spread out. */
  public static final Procedure apply = Procedure.of(args -> {
    ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
    for (Object element : (LList) args[args.length - 1]) spread.add(element);
    return ((Procedure) args[0]).applyN(spread.toArray());
  });

  public static Scheme getInstance() { return instance; }
}
