/*
 * Draws one star of the rating row from the shared rating state, which is read at each composition
 * so every star follows a new choice.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 5: a rating star's icon, filled up to the chosen rating and described by its number.
 */
public final class RatingContentLambdas implements Function2 {
    public final byte kind;
    public final int rating;
    public final MutableState state;

    public RatingContentLambdas(int rating, MutableState state, byte kind) {
        this.kind = kind;
        this.rating = rating;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A star is filled when the chosen rating reaches its number: with 3 chosen, stars 1
            // to 3 are filled and stars 4 and 5 are hollow.
            boolean chosen = ((Integer) this.state.getValue()).intValue() >= this.rating;
            IconRenderer.draw(null, (chosen ? "\u2605 " : "\u2606 ") + this.rating, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
