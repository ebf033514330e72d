// Stand-in for the Compose UI toolkit: Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content) under this holder name, plus the R8-merged statics the files call
// by it: coerceIn and coerceMillis (Kotlin ranges, handed on to kotlin.ranges.RangesKt) and
// normalize (updateChangedFlags).
package unnamed;

import kotlin.ranges.RangesKt;

public class ComposeUtil {
    /** Duration's largest millisecond value (2^62 - 1); plus and minus this act as infinities. */
    private static final long MAX_MILLIS = 4611686018427387903L;

    protected ComposeUtil() {
    }

    /**
     * A column: the top bar, the content (given the inner padding, which is zero: the bars are laid
     * out beside it, not over it), the bottom bar; the snackbar host and the floating action button
     * after them. Colors and insets are the toolkit's.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new ColumnMeasurePolicy(null, null);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        // fabPosition is unused: the button always comes last in the column, while Scaffold places
        // it over the content by that position.
        callIfAny(topBar, composer);
        // The content gets ColumnScope.INSTANCE as its argument, where Scaffold passes it the
        // inner PaddingValues.
        LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 0);
        callIfAny(bottomBar, composer);
        callIfAny(snackbarHost, composer);
        callIfAny(floatingActionButton, composer);
        composer.endNode();
        composer.endRestartGroup();
    }

    private static void callIfAny(Object slot, Composer composer) {
        if (slot != null) {
            LambdaCalls.call(slot, composer, 0);
        }
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long coerceMillis(long millis) {
        return RangesKt.coerceIn(millis, -MAX_MILLIS, MAX_MILLIS);
    }

    public static int normalize(int flags) {
        return ComposeNodeHelper.updateChangedFlags(flags);
    }
}
