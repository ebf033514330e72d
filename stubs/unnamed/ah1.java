package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime: a mutable hash map (MutableScatterMap) under its obfuscated
 * member names: g reads a key, n stores a value, l removes a key and gives what it held.
 */
public class ah1 extends HashMap<Object, Object> {
    public ah1() {
        super();
    }

    public Object g(Object key) {
        return get(key);
    }

    public void n(Object key, Object value) {
        put(key, value);
    }

    public Object l(Object key) {
        return remove(key);
    }
}
