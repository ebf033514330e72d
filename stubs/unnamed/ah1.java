// Stand-in for the Compose UI toolkit: a mutable scatter map (MutableScatterMap) as the copied code uses it: g gets a value, n sets one.
package unnamed;

public class ah1 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void n(Object key, Object value) {
        map.put(key, value);
    }
}
