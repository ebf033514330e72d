/*
 * Records the entry's position before launching the picker, so the result handler can tell which
 * entry the chosen image belongs to; the picker is limited to JPEG and PNG.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A repeatable entry's photo button: marks the entry as the one being edited and opens the image
 * picker (the result goes to that entry).
 */
public final class RemoveEntryAction implements Function0, ContentSlot2 {
    public final int position;
    public final ActivityResultLauncher launcher;
    public final MutableState editingIndex;

    public RemoveEntryAction(int position, ActivityResultLauncher launcher, MutableState editingIndex) {
        this.position = position;
        this.launcher = launcher;
        this.editingIndex = editingIndex;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // This must come before launch, because the result arrives later and reads this index to
        // find its entry.
        this.editingIndex.setValue(this.position);
        this.launcher.launch(new String[]{"image/jpeg", "image/png"});
        return Unit.INSTANCE;
    }
}
