/*
 * Keeps one canFocus flag in a static field shared by every instance. canFocus throws the
 * uninitialized error until setCanFocus has stored a value.
 */
package unnamed;

public final class FocusableState implements FocusStore {
    public static final FocusableState INSTANCE = new FocusableState();
    public static Boolean canFocusValue;

    @Override
    public boolean canFocus() {
        Boolean bool = canFocusValue;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw ConcatHelpers.uninitialized("canFocus is read before it is written");
    }

    @Override
    public void setCanFocus(boolean canFocus) {
        canFocusValue = Boolean.valueOf(canFocus);
    }
}
