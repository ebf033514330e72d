package unnamed;

import ac.srmasc.helpdesk.data.FormField;
import androidx.activity.result.ActivityResultLauncher;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One person of a persons field, as its card's content: name, designation, company and city
 * fields (each edit replaces the person in the list), the photo (choosing one opens the image
 * picker for this person) and a remove button.
 */
public final class PersonCardContent implements Function2, Function3 {
    public final PersonEntry person;
    public final FormState formState;
    public final FormField field;
    public final List persons;
    public final int index;
    public final ActivityResultLauncher launcher;
    public final MutableState editingIndex;

    public PersonCardContent(PersonEntry person, FormState formState, FormField field, List persons, int index,
            ActivityResultLauncher launcher, MutableState editingIndex) {
        this.person = person;
        this.formState = formState;
        this.field = field;
        this.persons = persons;
        this.index = index;
        this.launcher = launcher;
        this.editingIndex = editingIndex;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PersonEntry p = this.person;
        AppBlocks.column(composer, () -> {
            AppBlocks.text(composer, "Person " + (this.index + 1));
            AppBlocks.field(composer, "Name", p.name, (Function1) v -> replace(new PersonEntry((String) v, p.designation, p.company, p.city, p.photo, p.photoFile)));
            AppBlocks.field(composer, "Designation", p.designation, (Function1) v -> replace(new PersonEntry(p.name, (String) v, p.company, p.city, p.photo, p.photoFile)));
            AppBlocks.field(composer, "Company", p.company, (Function1) v -> replace(new PersonEntry(p.name, p.designation, (String) v, p.city, p.photo, p.photoFile)));
            AppBlocks.field(composer, "City", p.city, (Function1) v -> replace(new PersonEntry(p.name, p.designation, p.company, (String) v, p.photo, p.photoFile)));
            AppBlocks.text(composer, p.photoFile != null ? "Photo: " + p.photoFile.fileName : p.photo != null ? "Photo: " + p.photo : "No photo");
            AppBlocks.row(composer, () -> {
                AppBlocks.button(composer, "Choose photo", true, (ContentSlot2) () -> {
                    this.editingIndex.setValue(this.index);
                    this.launcher.launch(new String[]{"image/jpeg", "image/png"});
                    return Unit.INSTANCE;
                });
                AppBlocks.button(composer, "Remove", true, (ContentSlot2) () -> {
                    ArrayList updated = new ArrayList(this.persons);
                    updated.remove(this.index);
                    this.formState.persons.put(this.field.key, updated);
                    return Unit.INSTANCE;
                });
            });
        });
        return Unit.INSTANCE;
    }

    private Object replace(PersonEntry updated) {
        HelpdeskUtil.replaceItem(this.formState, this.field, this.persons, this.index, updated);
        return Unit.INSTANCE;
    }
}
