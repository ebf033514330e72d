package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a text/line style preset (Presets); it keeps the kind it
 * was made from.
 */
public final class StyleSpec {
    public final Object kind;

    public StyleSpec(Object kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyleSpec && java.util.Objects.equals(kind, ((StyleSpec) o).kind);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(kind);
    }
}
