package unnamed;

import ac.srmasc.helpdesk.data.FormField;
import android.content.Context;
import android.net.Uri;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Form field results. The file picker's (first constructor): the chosen document is checked with
 * validateUploadedFile (images only for a photos field); a valid one becomes the field's file, an
 * invalid one shows its error. Kind 4 (second constructor): a multi-select option's check box
 * toggles the option.
 */
public final class FieldCallbacks implements Function1 {
    public final byte kind;
    public final Context context;
    public final FormState formState;
    public final FormField field;
    public final MutableState errorMessage;
    public final String option;
    public final List selected;

    public FieldCallbacks(Context context, FormState formState, FormField field, MutableState errorMessage) {
        this.kind = 0;
        this.context = context;
        this.formState = formState;
        this.field = field;
        this.errorMessage = errorMessage;
        this.option = null;
        this.selected = null;
    }

    public FieldCallbacks(String option, FormField field, FormState formState, List selected, byte kind) {
        this.kind = kind;
        this.context = null;
        this.formState = formState;
        this.field = field;
        this.errorMessage = null;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 4) {
            HelpdeskUtil.toggleOption(this.field, this.formState, this.selected, this.option, (Boolean) value);
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) value;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        FileValidationResult result = HelpdeskUtil.validateUploadedFile(this.context.getContentResolver(), uri, this.field.photos);
        if (result.error != null) {
            this.errorMessage.setValue(result.error);
        } else {
            this.errorMessage.setValue(null);
            this.formState.file.put(this.field.key, result.file);
        }
        return Unit.INSTANCE;
    }
}
