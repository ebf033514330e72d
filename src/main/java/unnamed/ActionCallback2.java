/*
 * Builds a string map from the form's state values and passes it, with the attachment's file, to
 * TicketFormViewModel.submit when submit is tapped. The states are read only at tap time, so
 * whatever they hold then is what gets sent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ac.srmasc.helpdesk.data.FormUser;
import ac.srmasc.helpdesk.data.TicketCategory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The ticket form's submit: gathers the chosen category and subcategory, the typed title,
 * description, location and room, the department and phone when the form asked for them, the
 * zone when the category needs one, and the user the ticket is raised for, and hands them with
 * the chosen attachment to the view model. The server checks what is required.
 */
public final class ActionCallback2 implements Function0 {
    public final boolean askDepartment;
    public final boolean askPhone;
    public final TicketCategory category;
    public final TicketFormViewModel viewModel;
    public final MutableState categoryName;
    public final MutableState subCategoryName;
    public final MutableState title;
    public final MutableState description;
    public final MutableState location;
    public final MutableState room;
    public final MutableState user;
    public final MutableState department;
    public final MutableState phone;
    public final MutableState zone;
    public final MutableState attachment;

    public ActionCallback2(boolean askDepartment, boolean askPhone, TicketCategory category, TicketFormViewModel viewModel,
            MutableState categoryName, MutableState subCategoryName, MutableState title, MutableState description,
            MutableState location, MutableState room, MutableState user, MutableState department, MutableState phone,
            MutableState zone, MutableState attachment) {
        this.askDepartment = askDepartment;
        this.askPhone = askPhone;
        this.category = category;
        this.viewModel = viewModel;
        this.categoryName = categoryName;
        this.subCategoryName = subCategoryName;
        this.title = title;
        this.description = description;
        this.location = location;
        this.room = room;
        this.user = user;
        this.department = department;
        this.phone = phone;
        this.zone = zone;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        // LinkedHashMap keeps insertion order, so the fields reach submit in the order they are
        // put here.
        Map<String, String> fields = new LinkedHashMap<>();
        // Category and subcategory are sent as chosen, without trimming.
        fields.put("category", (String) this.categoryName.getValue());
        fields.put("subcategory", (String) this.subCategoryName.getValue());
        fields.put("title", ((String) this.title.getValue()).trim());
        // Each text state must hold a non-null String, since trim is called on it directly. A
        // title of "  Leak " goes as "Leak", and a blank one goes as an empty string.
        fields.put("description", ((String) this.description.getValue()).trim());
        fields.put("location", ((String) this.location.getValue()).trim());
        fields.put("room_number", ((String) this.room.getValue()).trim());
        if (this.askDepartment) {
            fields.put("department", ((String) this.department.getValue()).trim());
        }
        if (this.askPhone) {
            fields.put("phone", ((String) this.phone.getValue()).trim());
        }
        // With no category chosen, or one whose requiresZone is false, no zone key is added.
        if (this.category != null && this.category.requiresZone) {
            fields.put("zone", (String) this.zone.getValue());
        }
        FormUser chosen = (FormUser) this.user.getValue();
        if (chosen != null) {
            // The user id goes as text, so user 42 becomes "42"; with no user chosen the key is
            // left out.
            fields.put("on_behalf_of", String.valueOf(chosen.userId));
        }
        Attachment file = (Attachment) this.attachment.getValue();
        // With no attachment, null is passed as the file.
        this.viewModel.submit(fields, file == null ? null : file.file);
        return Unit.INSTANCE;
    }
}
