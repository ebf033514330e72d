/*
 * Keeps the current insets and visibility for one window-insets type mask in observable state, so
 * getTop and its siblings return new values after update copies them from a WindowInsetsCompat.
 * Identity rests on the mask alone: two holders with equal masks are equal and hash alike,
 * whatever their names or values.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsHolder implements InsetsLookup {
    public final String name;
    public final short typeMask;
    public final MutableState insetsState;
    public final MutableState visibleState;

    public InsetsHolder(String name, int typeMask) {
        // The mask is narrowed to a short, so only its low 16 bits are kept.
        this.typeMask = (short)typeMask;
        this.name = name;
        this.insetsState = ScreenRouter.mutableStateOf(Insets2.ZERO);
        // Starts with zero insets and visible set to true until the first update.
        this.visibleState = ScreenRouter.mutableStateOf(Boolean.TRUE);
    }

    @Override
    public final int getBottom(Density density) {
        return this.currentInsets().bottom;
    }

    @Override
    public final int getTop(Density density) {
        return this.currentInsets().top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return this.currentInsets().right;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return this.currentInsets().left;
    }

    public final Insets2 currentInsets() {
        return (Insets2)this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InsetsHolder)) {
                return false;
            }

            short otherMask = ((InsetsHolder)other).typeMask;
            return this.typeMask == otherMask;
        }

        return true;
    }

    public final void setVisible(boolean value) {
        this.visibleState.setValue(value);
    }

    public final void update(WindowInsetsCompat state, int types) {
        short typeMask = this.typeMask;
        // A types value of 0 updates unconditionally; otherwise the update runs only when types
        // shares a bit with the mask. For example, mask 2 with types 6 updates, but with types 4
        // it does not.
        if (types == 0 || (types & typeMask) != 0) {
            Insets2 insets = Insets2.fromInsets(state.getInsets(typeMask).toPlatformInsets());
            this.insetsState.setValue(insets);
            this.setVisible(state.isVisible(typeMask));
        }
    }

    @Override
    public final int hashCode() {
        return this.typeMask;
    }

    @Override
    public final String toString() {
        // Reads the state four times to build name(left, top, right, bottom).
        int left = this.currentInsets().left;
        int top = this.currentInsets().top;
        int right = this.currentInsets().right;
        int bottom = this.currentInsets().bottom;
        return (new StringBuilder(this.name)).append("(").append(left).append(", ").append(top).append(", ").append(right).append(", ").append(bottom).append(")").toString();
    }
}
