// Stand-in for the Compose UI toolkit: something a node reads composition locals from.
package unnamed;

public interface Reader {
    Object read(Key key);
}
