/*
 * Maps an approval status to a pair of badge colors built from color longs.
 */
package unnamed;

/**
 * The colors of an event approval request's status badge: container and content color (as
 * ColorValue): approved green, denied red, anything else (pending) amber.
 */
public final class StatusColors {
    private StatusColors() {
    }

    public static final ObjectPair forStatus(String status) {
        // Matching is exact and case sensitive, so Approved or any unknown text takes the default
        // pair. A null status throws NullPointerException in the string switch.
        switch (status) {
            case "approved":
                return pair(0xFFDCF5E3L, 0xFF1B6B35L);
            case "denied":
                return pair(0xFFFBE0DEL, 0xFF9B1C1CL);
            default:
                return pair(0xFFFFF4D0L, 0xFF7A5A00L);
        }
    }

    private static ObjectPair pair(long container, long content) {
        // Each long goes through ColorValue.of and is then wrapped in a ColorValue object.
        return new ObjectPair(new ColorValue(ColorValue.of(container)), new ColorValue(ColorValue.of(content)));
    }
}
