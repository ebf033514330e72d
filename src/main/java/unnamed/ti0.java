/*
 * A placeable that records a fixed size and places nothing. The constructor packs width and height
 * into one long, and every mode byte gives the same size, alignment and placement results.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ti0 extends Placeable {
    public final byte layoutMode;

    public ti0(int contentWidth, int contentHeight, byte mode) {
        this.layoutMode = mode;
        switch (mode) {
            case 1:
                // Width goes to the high 32 bits and height to the low 32 bits. Example: width 3
                // and height 5 give 0x0000000300000005.
                p0((contentHeight & 0xffffffffL) | (((long) (contentWidth & 0xffffffffL)) << 32));
                return;
            case 2:
                p0((contentHeight & 0xffffffffL) | (((long) (contentWidth & 0xffffffffL)) << 32));
                return;
            default:
                p0((contentHeight & 0xffffffffL) | (((long) (contentWidth & 0xffffffffL)) << 32));
                return;
        }
    }

    @Override
    public final int g0(AlignmentLine alignmentLine) {
        switch (this.layoutMode) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void o0(long j, float f, Function1 layerBlock) {
        switch (this.layoutMode) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    private final void measureContent(long j, float f, Function1 layerBlock) {
    }

    private final void placeVertically(long j, float f, Function1 layerBlock) {
    }

    private final void placeHorizontally(long j, float f, Function1 layerBlock) {
    }
}
