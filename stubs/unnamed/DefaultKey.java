package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DefaultLazyKey, the key of a lazy list item given no key of
 * its own: its index, compared by value.
 */
public class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultKey && ((DefaultKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
