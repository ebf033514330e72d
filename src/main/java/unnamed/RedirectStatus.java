/*
 * Declares four status constants with no fields or behaviour of their own.
 */
package unnamed;

public enum RedirectStatus {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

    RedirectStatus() {
    }
}
