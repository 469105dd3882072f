// Stand-in for Kawa 1.x gnu.mapping.CallContext: where a matchN leaves the procedure and its arguments.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  /** The number of arguments that were matched. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
