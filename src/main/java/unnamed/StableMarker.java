/*
 * All instances equal one another and share hash code -3.
 */
package unnamed;

public final class StableMarker {
    public final boolean equals(Object obj) {
        return obj instanceof StableMarker;
    }

    public final int hashCode() {
        return -3;
    }
}
