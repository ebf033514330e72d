/*
 * Draws a fixed string through AppBlocks.text, from a slot with or without a receiver scope. Both
 * calls ignore the scope and the flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable label of fixed text: the app's singleton label lambdas (button texts, chip and
 * menu-item labels, field labels). Called with or without a scope.
 */
public final class LabelSlot implements Function2, Function3 {
    public final String text;

    public LabelSlot(String text) {
        this.text = text;
    }

    /** The label as a composable lambda object. */
    public static jw of(String text) {
        return new jw(0, false, new LabelSlot(text));
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppBlocks.text((Composer) composer, this.text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        AppBlocks.text((Composer) composer, this.text);
        return Unit.INSTANCE;
    }
}
