// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package gnu.lists;

/** A consumer that drops whatever is written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
