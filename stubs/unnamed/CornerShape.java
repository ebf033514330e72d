// Stand-in for the Compose UI toolkit: androidx.compose.foundation.shape.RoundedCornerShape, a
// plain value (corner sizes in dp, or percent when percent is set); nothing is clipped.
package unnamed;

import java.util.Objects;

public class CornerShape implements Shape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size.dp). */
    public CornerShape(float size) {
        this(size, size, size, size, false);
    }

    /** RoundedCornerShape(percent): 50 makes a circle or pill. */
    public static CornerShape ofPercent(int percent) {
        return new CornerShape(percent, percent, percent, percent, true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerShape)) {
            return false;
        }
        CornerShape s = (CornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) from dp corner sizes. */
    public CornerShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        this(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, false);
    }
}
