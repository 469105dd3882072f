// Stand-in for Kawa 1.x kawa.lib.strings: string-append, as a Java method and as a procedure.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
  static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

  /** Joins the display texts of the values. */
  public static String stringAppend(Object... values) {
    StringBuilder text = new StringBuilder();
    for (Object value : values) {
      text.append(runtime.getDisplayRepresentation(value));
    }
    return text.toString();
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
