/*
 * Two outcomes, Dismissed and ActionPerformed, declared in that order.
 */
package unnamed;

public enum SnackbarResult {
   Dismissed,
   ActionPerformed;
}
