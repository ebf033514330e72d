// Stand-in for the Compose UI toolkit: the anchor a lazy layout's prefetch hands on (an item
// anchor: its index and key); layout state reads it through its own methods.
package unnamed;

public class ap0 {
    public final int index;
    public final Object key;

    public ap0(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
