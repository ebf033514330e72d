/*
 * Single-method contract mapping a Modifier, a float and a flag to a Modifier.
 */
package unnamed;

public interface ModifierAdjuster {
    Modifier adjust(Modifier modifier, float minDp, boolean allowContainDrawing);
}
