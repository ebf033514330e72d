// Stand-in for the Compose UI toolkit: androidx.compose.ui.unit.TextUnit packing (a long: unit type in
// the high 32 bits, the float value's bits in the low 32).
package unnamed;

public final class TextUnits {
    /** Unit type of sp values. */
    public static final long SP = 4294967296L;

    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    /** TextUnit(value, type): letter spacing as the files pass it (the unit type's packed bits). */
    public static long spacing(float value, long unitType) {
        return pack(value, unitType);
    }
}
