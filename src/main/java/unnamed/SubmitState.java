/*
 * Immutable holder of one flag. Changing loading takes a new instance.
 */
package unnamed;

/** A submit button's state: loading while the submission runs (the button is off then). */
public final class SubmitState {
    public final boolean loading;

    public SubmitState(boolean loading) {
        this.loading = loading;
    }
}
