/*
 * Draws the label inside a built-questions button. The count is read from the list at each
 * composition, so the label follows the list's size. Any kind other than 1 shows "Share".
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The built questions' button labels: kind 1 "Copy N questions", kind 2 "Share".
 */
public final class QuizButtonLabel implements Function3 {
    public final byte kind;
    public final List built;

    public QuizButtonLabel(List built, byte kind) {
        this.kind = kind;
        this.built = built;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Only when the flags, masked with 0x11, equal 16 may the composer skip; any other pattern
        // draws the label.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int n = this.built.size();
        // The singular is used for exactly one: n 1 gives "Copy 1 question", n 3 gives "Copy 3
        // questions".
        AppBlocks.text(composer, this.kind == 1 ? "Copy " + n + " question" + (n == 1 ? "" : "s") : "Share");
        return Unit.INSTANCE;
    }
}
