package unnamed;

/**
 * Stand-in for the Compose UI toolkit: HapticFeedback; perform(type) asks for one haptic effect.
 */
public interface HapticDriver {
    void perform(int type);
}
