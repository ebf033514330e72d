// Stand-in for the Compose UI toolkit: the updater of a list of values under a name (e: replaces them; the last flag marks a user change).
package unnamed;

public class ls0 {
    public final java.util.HashMap<String, java.util.List> values = new java.util.HashMap<>();

    public void e(java.util.List list, String name, boolean byUser) {
        values.put(name, list);
    }
}
