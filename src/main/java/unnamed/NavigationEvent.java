/*
 * Immutable value for one step of a back-navigation gesture, with equality, hashing and a readable
 * string over all five fields.
 */
package unnamed;

public final class NavigationEvent {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    /**
     * The constructor takes swipeEdge before progress, unlike the field order, so positional
     * callers must keep this order.
     */
    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference check returns early. Otherwise the other object must have exactly this
        // class, not a subclass, and every field must match by primitive ==.
        if(this == other) {
            return true;
        }
        if(other == null) {
            return false;
        }
        return NavigationEvent.class == other.getClass() && this.touchX == ((NavigationEvent)other).touchX && this.touchY == ((NavigationEvent)other).touchY && this.progress == ((NavigationEvent)other).progress && this.swipeEdge == ((NavigationEvent)other).swipeEdge && this.frameTimeMillis == ((NavigationEvent)other).frameTimeMillis;
    }

    @Override
    public final int hashCode() {
        // The hash starts from touchX's hash times 31. It folds in touchY, progress and swipeEdge
        // through the ConcatHelpers calls with multiplier 31, then adds the hash of
        // frameTimeMillis.
        return Long.hashCode(this.frameTimeMillis) + ConcatHelpers.mixInt(this.swipeEdge, ConcatHelpers.mixFloat(this.progress, ConcatHelpers.mixFloat(this.touchY, Float.hashCode(this.touchX) * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
