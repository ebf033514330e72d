/*
 * Plain enum with no state. Its ordinals follow the order listed.
 */
package unnamed;

/**
 * The password reset's steps: ask for a code, choose the account when several match, enter the
 * code and the new password, done.
 */
public enum Step {
    Request,
    Choose,
    Code,
    Done
}
