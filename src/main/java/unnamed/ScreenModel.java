/*
 * Implementations decide what confirming does; callers pass nothing and get nothing back.
 */
package unnamed;

/** A screen's view model whose dialog confirms one step (the dialog's confirm button calls confirm). */
public interface ScreenModel {
    void confirm();
}
