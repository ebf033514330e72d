// Stand-in for the Compose UI toolkit: androidx.compose.foundation.layout.RowScope (the receiver
// of a row's content; a = RowScopeInstance): weight as a carried modifier element (also as the
// first commit's ModifierAdjuster.adjust, the type a button's content gives its scope); and, for the
// ExposedDropdownMenuBoxScope the files type as this, the menu itself (toggle).
package unnamed;

import java.util.Objects;

public class RowScope extends AnyScope implements ModifierAdjuster {
    public static final RowScope a = new RowScope();
    public static final RowScope INSTANCE = a;

    protected RowScope() {
    }

    /** Modifier.weight(weight, fill): carried, not measured. */
    public static final class Weight implements Modifier {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Weight && ((Weight) o).weight == weight && ((Weight) o).fill == fill;
        }

        @Override
        public int hashCode() {
            return Objects.hash(weight, fill);
        }
    }

    public Modifier a(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return Modifier.join(modifier, new Weight(weight, fill));
    }

    /** weight(modifier, weight, fill) under the first commit's interface name. */
    @Override
    public Modifier adjust(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    /** weight$default(scope, modifier, 1f, fill = true). */
    public static Modifier weight(RowScope scope, Object modifier) {
        return scope.a(modifier, 1.0f, true);
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, content): while expanded, a menu overlay holding the
     * content (a column); onDismissRequest is kept for back press.
     */
    public void toggle(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(-1253209347);
        if (expanded) {
            // Scroll state, width matching, shape, container colour and tonal elevation are
            // ignored here; Material3 uses them to size, scroll and style its popup menu.
            ViewNode node = composer.beginNode(ViewNode.OVERLAY);
            node.onDismiss = onDismiss;
            node.modifier = ComposeMaps.materialize(composer, modifier);
            LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 6);
            composer.endNode();
        }
        composer.endRestartGroup();
    }

    /** The shape the row's outline is drawn with. */
    public Object h;
}
