// Stand-in for the Compose UI toolkit and Kotlin: an R8-merged holder the files call for an
// outlined clickable button-card (clickableCard), BorderStroke (borderStroke) and Kotlin's listOf /
// throwIndexOverflow (handed on to kotlin.collections.CollectionsKt).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Dialog {
    protected Dialog() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiFactories.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** BorderStroke(width, color). */
    public static CollapsibleIcon borderStroke(float width, long color) {
        return new CollapsibleIcon(width, color);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
