package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a packed long value provided through a composition local (an icon's size).
 */
public final class LongKey {
    public final long value;

    public LongKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongKey && ((LongKey) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
