package unnamed;

import java.util.Map;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.ui.layout.MeasureScope, the receiver of a
 * policy's measure: whether this is a lookahead pass and layout(width, height, alignmentLines,
 * placementBlock), which gives the MeasureResult. Its other names (td1, oy0, MeasuringScope) are
 * its superinterfaces / subinterface, so one scope object answers to each. The stand-in runs no
 * lookahead passes.
 */
public interface MeasureScope extends td1 {
    default boolean isLookingAhead() {
        return false;
    }

    /**
     * Sizes are not range-checked here, unlike Compose's layout.
     */
    default MeasureResult layout(int width, int height, Map<?, Integer> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
