/*
 * Moves a ScrollState's offset by a fixed step of 12. The kind byte chooses the direction, and the
 * edge test decides whether to move at all.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollOffsetAction implements ContentSlot2 {
    public final byte kind;
    public final ScrollState state;

    public ScrollOffsetAction(ScrollState scrollState, byte b) {
        this.kind = b;
        this.state = scrollState;
    }

    @Override // unnamed.ContentSlot2
    public final Object value() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ScrollState scrollState = this.state;
        switch (kind) {
            // Kind 0 moves back by 12, but only while isAtEdge holds.
            case 0:
                if (unnamed.ScrollPosition.isAtEdge(scrollState)) {
                    scrollState.setOffset(scrollState.getOffset() - 12);
                }
                return unit;
            // Every other kind moves forward by 12, and only while isAtEdge is false.
            default:
                if (!unnamed.ScrollPosition.isAtEdge(scrollState)) {
                    scrollState.setOffset(scrollState.getOffset() + 12);
                }
                return unit;
        }
    }
}
