package unnamed;

/**
 * Stand-in for the Compose UI toolkit: two semantics keys a scope marks itself with (active /
 * inactive).
 */
public final class ScopeMarkers {
    public static final SemanticsMarker ACTIVE = new SemanticsMarker("active");
    public static final SemanticsMarker INACTIVE = new SemanticsMarker("inactive");

    private ScopeMarkers() {
    }

    /** One semantics key. */
    public static final class SemanticsMarker {
        public final String name;

        SemanticsMarker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
