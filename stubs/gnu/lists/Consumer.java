// Stand-in for the Kawa 1.x API, which no registry serves: only what Screen1 and the other stand-ins call.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
