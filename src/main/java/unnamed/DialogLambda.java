/*
 * A menu item action that closes the menu and then asks the launcher for a file. invoke and value
 * run the same steps.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: the accounts screen's "Import from CSV" menu item: the menu closes and the file picker
 * opens for a CSV file.
 */
public final class DialogLambda implements Function0, ContentSlot2 {
    public final ActivityResultLauncher launcher;
    public final MutableState menuState;
    public final byte kind;

    public DialogLambda(ActivityResultLauncher launcher, MutableState menuState, byte kind) {
        this.launcher = launcher;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // The menu is closed first, so it is not left open behind the picker.
        this.menuState.setValue(Boolean.FALSE);
        this.launcher.launch("text/*");
        return Unit.INSTANCE;
    }
}
