/*
 * Holds one g5 instance, created when the holder is constructed and never replaced.
 */
package unnamed;

public final class StateHolder {
    public final g5 state = new g5();
}
