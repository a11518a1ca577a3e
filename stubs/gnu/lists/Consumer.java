// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package gnu.lists;

/** Takes the results that a procedure writes. */
public interface Consumer {
  void writeObject(Object value);
}
