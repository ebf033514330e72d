/*
 * Pairs a forward and a backward int mapping for implementers.
 */
package unnamed;

public interface IntConverter {

    int convertForward(int value);

    int convertBackward(int value);
}
