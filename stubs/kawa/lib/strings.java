// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    // Any object's text is appended here, whereas Kawa's string-append accepts only strings.
    for (Object part : parts) text.append(part);
    return new FString(text);
  }
}
