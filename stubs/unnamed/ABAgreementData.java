// Stand-in for the Compose UI toolkit: Color(argb) as the packed colour long (ARGB in the upper 32
// bits), under a holder name the bookings list uses.
package unnamed;

public class ABAgreementData {
    protected ABAgreementData() {
    }

    public static long toColorLong(long argb) {
        return DialogRouter.colorOf(argb);
    }
}
