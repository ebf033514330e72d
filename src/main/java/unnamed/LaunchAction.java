/*
 * Opens the system document picker through an activity result launcher, limited to PDF, JPEG and
 * PNG files.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kind 1: a file field's "choose" button opens the document picker for PDFs and images (the
 * types validateUploadedFile accepts).
 */
public final class LaunchAction implements Function0, ContentSlot2 {
    public final byte kind;
    public final ActivityResultLauncher launcher;

    public LaunchAction(ActivityResultLauncher launcher, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The Function0 and ContentSlot2 entry points do the same thing, so either kind of caller
        // launches the picker.
        return value();
    }

    @Override
    public final Object value() {
        this.launcher.launch(new String[]{"application/pdf", "image/jpeg", "image/png"});
        return Unit.INSTANCE;
    }
}
