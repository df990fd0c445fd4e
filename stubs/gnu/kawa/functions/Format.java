// Stand-in for Kawa's gnu.kawa.functions.Format: formats with ~A directives, each taking the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    // Only ~A is replaced; other directives such as ~S and ~% stay in the text, where Kawa's
    // format acts on them.
    String[] pieces = format.toString().split("~[Aa]", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) text.append(i <= args.length ? args[i - 1] : "").append(pieces[i]);
    return text.toString();
  }
}
