// Stand-in for Kawa 1.x kawa.standard.Scheme: the procedures > and >= on numbers, and apply-to-args,
// which applies its first argument to the others.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numGrt = new Procedure() {
    public Object applyN(Object[] args) { return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue(); }
  };
  public static final Procedure numGEq = new Procedure() {
    public Object applyN(Object[] args) { return ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue(); }
  };
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };
}
