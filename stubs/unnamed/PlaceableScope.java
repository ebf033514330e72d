// Stand-in for the Compose UI toolkit: androidx.compose.ui.layout.Placeable.PlacementScope: places
// a Placeable at a position (recorded on the Placeable; nothing draws).
package unnamed;

public class PlaceableScope {
    public PlaceableScope() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** place(placeable, x, y). */
    public static void place(PlaceableScope scope, Placeable placeable, int x, int y) {
        placeable.o0(pack(x, y), 0.0f, null);
    }

    /** place(placeable, position). */
    public static void place(PlaceableScope scope, Placeable placeable, long position) {
        placeable.o0(position, 0.0f, null);
    }

    /** place(placeable, 0, 0) with a z-index or layer argument the stand-in ignores. */
    public static void o(PlaceableScope scope, Placeable placeable, Object ignored) {
        place(scope, placeable, 0, 0);
    }

    /** placeWithLayer(placeable, x, y, layerBlock). */
    public void i(Placeable placeable, int x, int y, Object layerBlock) {
        // The layerBlock is dropped and null is passed on, whereas Compose's placeWithLayer hands
        // the block to placeAt.
        placeable.o0(pack(x, y), 0.0f, null);
    }
}
