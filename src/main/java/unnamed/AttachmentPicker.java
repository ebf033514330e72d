/*
 * Registers a GetContent launcher directly on the activity's result registry, outside any
 * lifecycle, so release() must be called to unregister it. pick() opens the chooser. The callback
 * validates the returned uri and then writes either the attachment together with a cleared
 * message, or only the error message, into the two states it was given.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The ticket form's file chooser: the system's "get content" picker registered on the activity;
 * the chosen file is checked (type and size, HelpdeskUtil.validateUploadedFile) and becomes the
 * form's attachment, or the reason it was refused is shown. It stands where the form keeps its
 * launcher (the form's field is typed as the list state it shares a name with).
 */
public final class AttachmentPicker extends Scheduler {
    private final ActivityResultLauncher<String> launcher;

    public AttachmentPicker(Context context, MutableState attachment, MutableState message) {
        super(0, 0);
        if (context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            // The registry key includes this object's identity hash, so two pickers alive at the
            // same time get distinct keys.
            this.launcher = activity.getActivityResultRegistry().register("ticket-attachment-" + System.identityHashCode(this),
                    new ActivityResultContracts.GetContent(), (Uri uri) -> {
                        // A null uri means the chooser closed without a choice; both states are
                        // left as they were.
                        if (uri == null) {
                            return;
                        }
                        FileValidationResult result = HelpdeskUtil.validateUploadedFile(activity.getContentResolver(), uri, false);
                        if (result.file != null) {
                            attachment.setValue(new Attachment(result.file.fileName, result.file));
                            // Clearing the message removes an earlier refusal once a valid file is
                            // chosen; on a refusal the previous attachment stays in place.
                            message.setValue(null);
                        } else {
                            message.setValue(result.error);
                        }
                    });
        } else {
            this.launcher = null;
        }
    }

    /** Opens the picker (nothing happens outside an activity). */
    public void pick() {
        if (this.launcher != null) {
            this.launcher.launch("*/*");
        }
    }

    /** Unregisters the picker when the form leaves the screen. */
    public void release() {
        if (this.launcher != null) {
            this.launcher.unregister();
        }
    }
}
