/*
 * Maps an animation progress value onto a path from a start point to an end point, either a
 * straight line or a quarter ellipse, so that equal progress steps cover equal path length. The
 * constructor picks the mode and precomputes the arc length and a 101-entry table from length
 * fraction to angle fraction. setProgress turns a progress value into an angle and caches its sine
 * and cosine, which getTangentX and getTangentY then read, so setProgress must run first. While
 * building the table, every instance's constructor writes into the static array
 * AnimationsKt.arcTable.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthMapper {
    public final float rangeStart;
    public final float rangeEnd;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    /**
     * -1 when the path runs counter-clockwise, else 1. setProgress reads progress backwards when
     * it is -1, and both tangent getters multiply their component by it.
     */
    public final float direction;
    public final float inverseRange;
    public final float arcLength;
    public final float lengthScale;
    public final float originX;
    public final float originY;
    /**
     * Maps length fraction i/100 (i = 0..100) to a fraction 0..1 of the quarter turn. It is filled
     * only in the elliptical mode.
     */
    public final float[] lengthTable;
    public final float scaleX;
    public final float scaleY;
    public final boolean linear;

    /**
     * Written by setProgress. Both are 0 until its first call.
     */
    public float cosAngle;
    public float sinAngle;

    public ArcLengthMapper(int corner, float rangeStart, float rangeEnd, float startX, float startY, float endX, float endY) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float endYv = endX - startX;
        float endYh = endY - startY;
        // Counter-clockwise when corner is 1, when corner is 4 and endYh (endY - startY) is
        // positive, or when corner is 5 and endYh is negative; every other case is clockwise.
        boolean ccw = (corner == 1) || (corner == 4 ? endYh > 0.0f : corner == 5 && endYh < 0.0f);
        this.direction = ccw ? -1.0f : 1.0f;
        // If rangeEnd equals rangeStart, this float division gives infinity.
        this.inverseRange = 1.0f / (rangeEnd - rangeStart);
        this.lengthTable = new float[101];
        boolean linear;
        // Straight-line mode is used when corner is 3 or when either delta is under 0.001 in
        // magnitude.
        if (corner == 3 || Math.abs(endYv) < 0.001f || Math.abs(endYh) < 0.001f) {
            float len = (float) Math.hypot(endYh, endYv);
            this.arcLength = len;
            // For example, a delta of (3, 4) over a range 0..2 gives arcLength 5, lengthScale 2.5
            // and per-progress offset (1.5, 2) in originX and originY.
            this.lengthScale = len * this.inverseRange;
            this.originX = endYv * this.inverseRange;
            this.originY = endYh * this.inverseRange;
            // With NaN here, the tangent getters return NaN in straight-line mode.
            this.scaleX = Float.NaN;
            this.scaleY = Float.NaN;
            linear = true;
        } else {
            // Axis lengths are signed by direction, and ccw picks which bounding-box corner serves
            // as the ellipse origin.
            this.scaleX = endYv * this.direction;
            this.scaleY = endYh * (-this.direction);
            this.originX = ccw ? endX : startX;
            this.originY = ccw ? startY : endY;
            float hEndAg = endX - startX;
            float hEndLg = startY - endY;
            float[] pxTable = AnimationsKt.arcTable;
            // Cumulative length of the quarter ellipse, sampled once per degree.
            float hAt = 0.0f;
            // The walk starts at angle 0, at the point (0, hEndLg).
            float hPrevAg = 0.0f;
            float hPrevLg = hEndLg;
            int hPx = 1;
            while (true) {
                // 90 * hPx / 90.0f equals hPx, so this is hPx degrees in radians. Each step adds
                // the chord from the previous point to (sin·hEndAg, cos·hEndLg).
                float hA = (float) ((90 * hPx / 90.0f) * 0.017453292519943295d);
                float hS = (float) Math.sin(hA);
                float hC = (float) Math.cos(hA);
                float hx = hS * hEndAg;
                float hy = hC * hEndLg;
                float hDx = hx - hPrevAg;
                float hDy = hy - hPrevLg;
                hAt += (float) Math.hypot(hDx, hDy);
                // Entries 1..90 receive the cumulative length; entry 0 is not written here.
                pxTable[hPx] = hAt;
                if (hPx == 90) break;
                hPrevAg = hx; hPrevLg = hy; hPx++;
            }

            // For a circular quarter with both deltas of magnitude 10, the 90 chords sum to about
            // 15.71, close to 10·π/2.
            this.arcLength = hAt;

            for (int hi = 1; hi <= 90; hi++) {
                // After this division entry 90 equals 1, so each entry is a fraction of the whole
                // arc.
                pxTable[hi] = pxTable[hi] / hAt;
            }

            // Invert the table: for each length fraction find the matching angle fraction.
            float[] lengthTable = this.lengthTable;
            for (int i = 0; i < lengthTable.length; i++) {
                float f = (float) i / 100.0f;
                int index = Arrays.binarySearch(pxTable, 0, 91, f);
                // An exact hit maps to index/90. A result of -1 means f lies before entry 0 and
                // maps to 0.
                if (index >= 0) { lengthTable[i] = index / 90.0f; }
                else if (index == -1) { lengthTable[i] = 0.0f; }
                else {
                    // For insertion point p, index becomes p + 1 and i3 becomes p - 1, so f is
                    // interpolated between entries p - 1 and p. For a circle, f = 0.5 lands near
                    // entry 45 and gives about 0.5, which is 45 degrees.
                    index = -index;
                    int i3 = index - 2;
                    float f2 = pxTable[i3];
                    lengthTable[i] = (((f - f2) / (pxTable[index - 1] - f2)) + i3) / 90.0f;
                }
            }

            this.lengthScale = this.arcLength * this.inverseRange;
            linear = false;
        }
        this.linear = linear;
    }

    /**
     * Converts progress to a range fraction and clamps it to 0..1, then interpolates lengthTable.
     * For example, range 0..200 and progress 50 give 0.25 forward or 0.75 reversed, and 0.25 reads
     * entry 25 exactly.
     */
    public final void setProgress(float progress) {
        float hFrac;
        if (this.direction == -1.0f) {
            hFrac = (this.rangeEnd - progress) * this.inverseRange;
        } else {
            hFrac = (progress - this.rangeStart) * this.inverseRange;
        }
        float hAv;
        // The clamping keeps lIdx at 99 or below, so lt[lIdx + 1] stays within the 101 entries.
        if (hFrac <= 0.0f) {
            hAv = 0.0f;
        } else if (hFrac >= 1.0f) {
            hAv = 1.0f;
        } else {
            float lScaled = hFrac * 100.0f;
            int lIdx = (int) lScaled;
            float lFrac = lScaled - lIdx;
            float[] lt = this.lengthTable;
            float lMn = lt[lIdx];
            float lMx = lt[lIdx + 1];
            hAv = lMn + ((lMx - lMn) * lFrac);
        }
        // 1.5707964 is π/2 as a float, so the angle spans the quarter turn.
        float angle = hAv * 1.5707964f;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }

    /**
     * Normalises the vector (scaleX·cos, -scaleY·sin) to length lengthScale and returns its x
     * part, signed by direction.
     */
    public final float getTangentX() {
        float tx2 = this.scaleX * this.cosAngle;
        return (tx2 * this.direction) * (this.lengthScale / ((float) Math.hypot(tx2, -this.scaleY * this.sinAngle)));
    }

    /**
     * Uses the same vector and normalisation as getTangentX, so together the two getters give a
     * tangent of magnitude lengthScale.
     */
    public final float getTangentY() {
        float ty2 = this.scaleX * this.cosAngle;
        float ty1 = -this.scaleY * this.sinAngle;
        return (ty1 * this.direction) * (this.lengthScale / ((float) Math.hypot(ty2, ty1)));
    }
}
