/*
 * A measure policy that stacks children on top of each other. Every intrinsic size is the largest
 * value among the children, or 0 when there are none. measure gives each child the same
 * constraints, sizes the layout to the widest and tallest child, and writes that size packed into
 * owner.size.
 */
package unnamed;

import kotlin.collections.MapsKt;


import java.util.ArrayList;
import java.util.List;

public final class MaxIntrinsicPolicy implements MeasurePolicy {
    public final SizeHolder owner;
    /**
     * Set by the first lookahead measure. Before that, every regular pass writes the size; after
     * it, only lookahead passes do.
     */
    public boolean hasMeasured;

    public MaxIntrinsicPolicy(SizeHolder owner) {
        this.owner = owner;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope a, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // The first child seeds the maximum, so the loop starts at 1: widths 10, 30 and 20 give
        // 30.
        int max = ((MeasurableNode) list.get(0)).intrinsicWidth(i);
        int last = list.size() - 1;
        for (int j = 1; j <= last; j++) {
            int value = ((MeasurableNode) list.get(j)).intrinsicWidth(i);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope a, List list, int n) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableNode) list.get(0)).intrinsicHeight(n);
        int last = list.size() - 1;
        for (int j = 1; j <= last; j++) {
            int value = ((MeasurableNode) list.get(j)).intrinsicHeight(n);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final MeasureResult measure(final MeasuringScope scope, final List list, final long n) {
        final MutableState a = this.owner.size;
        final ArrayList placeables = new ArrayList<>(list.size());
        final int size2 = list.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int index = 0; index < size2; ++index) {
            // Every child is measured with the incoming constraints n unchanged, so children can
            // be as large as the parent allows.
            final Placeable measured = ((MeasurableNode) list.get(index)).measure(n);
            maxWidth = Math.max(maxWidth, measured.width);
            maxHeight = Math.max(maxHeight, measured.height);
            placeables.add(measured);
        }
        // Width goes in the high 32 bits, height in the low 32 bits.
        if (scope.isLookingAhead()) {
            this.hasMeasured = true;
            // Width 100 and height 50 pack to (100 << 32) | 50; the 0xFFFFFFFFL mask stops a
            // negative height from sign-extending into the width bits.
            a.setValue(new PackedSize(maxHeight & 0xFFFFFFFFL | (long)maxWidth << 32));
        }
        else if (!this.hasMeasured) {
            a.setValue(new PackedSize(maxHeight & 0xFFFFFFFFL | (long)maxWidth << 32));
        }
        // Placement is left to ListAction, which gets the placeables in measure order.
        final ListAction action = new ListAction(placeables, (byte) 1);
        return scope.layout(maxWidth, maxHeight, MapsKt.emptyMap(), action);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope a, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Even the minimum intrinsic is the largest child minimum, since all children share one
        // box and it must fit the biggest of them.
        int max = ((MeasurableNode) list.get(0)).minIntrinsicWidth(i);
        int last = list.size() - 1;
        for (int j = 1; j <= last; j++) {
            int value = ((MeasurableNode) list.get(j)).minIntrinsicWidth(i);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope a, List list, int n) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableNode) list.get(0)).minIntrinsicHeight(n);
        int last = list.size() - 1;
        for (int j = 1; j <= last; j++) {
            int value = ((MeasurableNode) list.get(j)).minIntrinsicHeight(n);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }
}
