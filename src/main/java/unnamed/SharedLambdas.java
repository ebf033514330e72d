/*
 * Holds shared composable slots and a null-safe equality check. Both slots are created once when
 * the class loads and are then reused across compositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared composable lambdas of the accounts screen and a comparison helper: textFieldLabel is the
 * search field's label (BookingLambda 14), buttonContent the search button's text; areEqual compares two values
 * (null-safe equals).
 */
public final class SharedLambdas {
    /**
     * Each ContentSlot gets its own integer key, which keeps the two slots apart in composition.
     */
    public static final ContentSlot textFieldLabel = new ContentSlot(-1164070502, false, new BookingLambda((byte) 14));
    public static final ContentSlot buttonContent = new ContentSlot(-1164070503, false, new TextLine("Search"));

    private SharedLambdas() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Returns true when both are null or when first.equals(second). For example, (null, null)
        // gives true and (null, "a") gives false.
        return Intrinsics.areEqual(first, second);
    }

    /** A composable (composer, changed), or a button's (scope, composer, changed), that shows one line of text. */
    private static final class TextLine implements Function2, Function3 {
        private final String text;

        TextLine(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Drops the scope and draws the same line as the two-argument form.
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextRenderer.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
