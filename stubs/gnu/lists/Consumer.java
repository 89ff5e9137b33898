// Stand-in for Kawa's gnu.lists.Consumer: where a result is written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
