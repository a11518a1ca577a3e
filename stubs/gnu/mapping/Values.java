// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several results at once; empty stands for no result. */
public class Values {
  public static final Values empty = new Values(new Object[0]);
  final Object[] values;

  Values(Object[] values) {
    this.values = values;
  }

  /** Writes each of the values, or the one value, to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) out.writeObject(each);
    } else {
      out.writeObject(value);
    }
  }
}
