/*
 * Chooses the insets type once, at construction, from the running SDK level, and then validates
 * the eight single-bit masks.
 */
package unnamed;

import android.os.Build;

public final class WindowInsetsHolder {
    public final InsetsType insetsType;

    public WindowInsetsHolder() {
        InsetsType selectedType;
        int sdkInt = Build.VERSION.SDK_INT;
        // SDK level 34 or newer picks InsetsTypes.API34; anything older falls back to
        // SetterKeys.LEGACY.
        if (sdkInt >= 34) {
            selectedType = InsetsTypes.API34;
        } else {
            selectedType = SetterKeys.LEGACY;
        }
        this.insetsType = selectedType;
        UiHelpers.validateMask(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
