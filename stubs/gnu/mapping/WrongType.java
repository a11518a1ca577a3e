// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package gnu.mapping;

/** An argument of the wrong type: the procedure, the argument's position from 1 (0 for none) and the value. */
public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
