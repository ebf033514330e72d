package unnamed;

import ac.srmasc.helpdesk.data.FormField;
import android.content.Context;
import android.net.Uri;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A persons field's photo picker result: the chosen image (checked with validateUploadedFile)
 * becomes the photo of the person being edited; an invalid one shows its error.
 */
public final class PersonsPickerCallback implements Function1 {
    public final Context context;
    public final FormState formState;
    public final FormField field;
    public final List persons;
    public final MutableState editingIndex;
    public final MutableState errorMessage;

    public PersonsPickerCallback(Context context, FormState formState, FormField field, List persons, MutableState editingIndex,
            MutableState errorMessage) {
        this.context = context;
        this.formState = formState;
        this.field = field;
        this.persons = persons;
        this.editingIndex = editingIndex;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        Integer index = (Integer) this.editingIndex.getValue();
        if (uri == null || index == null || index < 0 || index >= this.persons.size()) {
            return Unit.INSTANCE;
        }
        FileValidationResult result = HelpdeskUtil.validateUploadedFile(this.context.getContentResolver(), uri, true);
        if (result.error != null) {
            this.errorMessage.setValue(result.error);
            return Unit.INSTANCE;
        }
        this.errorMessage.setValue(null);
        PersonEntry person = (PersonEntry) this.persons.get(index);
        HelpdeskUtil.replaceItem(this.formState, this.field, this.persons, index,
                new PersonEntry(person.name, person.designation, person.company, person.city, person.photo, result.file));
        this.editingIndex.setValue(-1);
        return Unit.INSTANCE;
    }
}
