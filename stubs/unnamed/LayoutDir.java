package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutDirection under another name a dialect uses (see
 * LayoutDirection, its only subclass).
 */
public abstract class LayoutDir {
    public final int ordinal;
    public final String name;

    protected LayoutDir(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
