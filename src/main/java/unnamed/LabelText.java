/*
 * Renders a fixed string through TextRenderer.Text, for a slot with or without a receiver scope.
 * slot() wraps it in a ContentSlot under a given key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A fixed text as a slot's content: a label (composer, changed) or a list item (scope, composer,
 * changed).
 */
public final class LabelText implements Function2, Function3 {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextRenderer.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Drops the scope so that both forms draw the same text.
        return invoke(composer, changed);
    }

    /** A slot showing the text. */
    public static ContentSlot slot(int key, String text) {
        // The key is passed to ContentSlot unchanged, with a fresh LabelText for the text.
        return new ContentSlot(key, false, new LabelText(text));
    }
}
