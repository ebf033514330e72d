/*
 * Both invoke and value store the star's rating in the shared state, whichever interface the
 * caller uses. Tapping star 3 sets the rating to 3, and stars 1 to 3 then draw filled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kind 1: a star of the feedback form's quality rating; the tap stores its rating (1-5).
 */
public final class RatingClickLambdas implements ContentSlot2, Function0 {
    public final byte kind;
    public final int rating;
    public final MutableState state;

    public RatingClickLambdas(int rating, MutableState state, byte kind) {
        this.kind = kind;
        this.rating = rating;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        this.state.setValue(Integer.valueOf(this.rating));
        return Unit.INSTANCE;
    }
}
