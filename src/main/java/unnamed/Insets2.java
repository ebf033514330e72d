/*
 * Holds four integer edge sizes as an immutable value with field-by-field equals and hashCode, and
 * converts to and from android.graphics.Insets. The factory of returns the shared ZERO instance
 * whenever all four sides are zero, so of, maxOf and fromInsets never allocate an all-zero object.
 */
package unnamed;

import android.graphics.Insets;

public final class Insets2 {
    public static final Insets2 ZERO = new Insets2(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass check makes null and any other class compare unequal. ZERO still equals an
        // all-zero instance built directly by the constructor.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Insets2 other = (Insets2) obj;
        if (this.bottom != other.bottom || this.left != other.left || this.right != other.right || this.top != other.top) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With left 1, top 2, right 3 and bottom 4, this gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append("}");
        return sb.toString();
    }

    public static Insets2 maxOf(Insets2 first, Insets2 second) {
        // Each side takes its own maximum, so (10,0,0,5) and (4,8,0,2) give (10,8,0,5).
        return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    public static Insets2 of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return ZERO;
        }
        return new Insets2(left, top, right, bottom);
    }

    public static Insets2 fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }

    /** The platform insets as an Insets2 (fromInsets under the name TextBoundary calls). */
    public static Insets2 toInsets(Insets insets) {
        return fromInsets(insets);
    }
}
