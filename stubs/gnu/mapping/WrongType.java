// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type (0: the wrong number of them).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procname, int n, Object argValue) {
    super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
