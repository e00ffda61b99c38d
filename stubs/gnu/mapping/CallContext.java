// Stand-in for Kawa 1.x's gnu.mapping.CallContext: what a match call keeps for the apply that follows.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object[] values;
  public Procedure proc;
  public int pc;
}
