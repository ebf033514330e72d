// Stand-in for the Compose UI toolkit: androidx.compose.foundation.shape.CornerSize in dp (the
// Kotlin files build a RoundedCornerShape from four of them).
package unnamed;

public class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpCorner && ((DpCorner) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
