package unnamed;

/**
 * Stand-in for the Compose UI toolkit: FocusProperties' canFocus, read and written.
 */
public interface FocusStore {
    boolean canFocus();

    void setCanFocus(boolean canFocus);
}
