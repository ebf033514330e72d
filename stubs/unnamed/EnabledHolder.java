// Stand-in for the Compose UI toolkit: the text cursor's blink animation state
// (CursorAnimationState): whether blinking is on and the cursor's current alpha.
package unnamed;

public class EnabledHolder {
    public final boolean enabled;
    public float alpha = 1.0f;

    public EnabledHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
