/*
 * Value type for a font weight from 1 to 1000, ordered, compared and hashed by that number alone,
 * with shared constants for the common steps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FontWeight
implements Comparable {
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Medium;
    public static final FontWeight Normal;
    public static final FontWeight SemiBold;
    public static final FontWeight SemiBoldWeight;
    public final int weight;

    static {
        FontWeight[] fontWeightArray = new FontWeight[9];
        fontWeightArray[0] = new FontWeight(100);
        fontWeightArray[1] = new FontWeight(200);
        fontWeightArray[2] = new FontWeight(300);
        FontWeight weight400 = new FontWeight(400);
        FontWeight weight500 = new FontWeight(500);
        SemiBoldWeight = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        Normal = weight400;
        Medium = weight500;
        SemiBold = SemiBoldWeight;
        Bold = weight700;
        ExtraBold = weight800;
        fontWeightArray[3] = Normal;
        fontWeightArray[4] = Medium;
        fontWeightArray[5] = SemiBold;
        fontWeightArray[6] = Bold;
        fontWeightArray[7] = ExtraBold;
        fontWeightArray[8] = weight900;
        kotlin.collections.CollectionsKt.listOf(fontWeightArray);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Values outside 1 to 1000, such as 0 or 1001, go to ErrorReporter.report; the field is
        // assigned before the check.
        if (!(1 <= weight && weight < 1001)) {
            ErrorReporter.report("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object object) {
        // Casts the argument, so comparing with anything but a FontWeight throws
        // ClassCastException.
        return Intrinsics.compare(this.weight, ((FontWeight)object).weight);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight)object).weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return ConcatHelpers.wrapInt(this.weight, "FontWeight(weight=", ")");
    }

    /** The weights the feedback and sign-in forms use for their title and questions. */
    public static final FontWeight titleWeight = Bold;

    /**
     * These aliases sit below the static block and static initializers run in text order, so Bold
     * and Medium are already set; moving them above it would leave them null.
     */
    public static final FontWeight questionWeight = Medium;

    /** The weight headings are set in. */
    public static final FontWeight EMPHASIS = Bold;
}
