// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the body that runs a module's procedures by selector.
// A selector that a subclass does not serve ends here and is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a matchN answers when the body has no method of that selector and arity. */
  public static final int NO_MATCH = -1;

  Object applyError(ModuleMethod method, int count) {
    throw new IllegalArgumentException("no procedure of selector " + method.selector + " takes " + count + " arguments");
  }

  // Each fixed arity falls back on applyN, which a body with procedures of any arity overrides.
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return applyN(method, new Object[] { arg1 }); }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { return applyN(method, new Object[] { arg1, arg2 }); }
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { return applyN(method, new Object[] { arg1, arg2, arg3 }); }
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return applyN(method, new Object[] { arg1, arg2, arg3, arg4 }); }
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { return applyError(method, args.length); }

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }
  public int match1(ModuleMethod method, Object arg1, CallContext context) { return NO_MATCH; }
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return NO_MATCH; }
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) { return NO_MATCH; }
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return NO_MATCH; }
}
