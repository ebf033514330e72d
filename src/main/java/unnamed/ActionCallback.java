/*
 * Bundles a coroutine scope, the app object and the ticket form's category, subcategory,
 * description, subject and attachment states into one no-argument callback. The callback hands all
 * of them to HelpdeskComposables.resetAndLoad. The kind byte is fixed at construction and only
 * decides resetAndLoad's final boolean argument. The same call runs whether the object is used as
 * a Function0 or as a ContentSlot2.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import ac.srmasc.helpdesk.HelpdeskApp;

public final class ActionCallback implements Function0, ContentSlot2 {
    /**
     * Chooses the last argument of resetAndLoad: 0 passes true, while 1, 2 and every other value
     * pass false.
     */
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableState categoryState;
    public final MutableState subCategoryState;
    public final HelpdeskApp helpdeskApp;
    public final MutableState descriptionState;
    public final MutableState subjectState;
    public final MutableState attachmentState;

    public ActionCallback(CoroutineScope scope, MutableState categoryState, MutableState subCategoryState, HelpdeskApp helpdeskApp, MutableState descriptionState, MutableState subjectState, MutableState attachmentState, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.categoryState = categoryState;
        this.subCategoryState = subCategoryState;
        this.helpdeskApp = helpdeskApp;
        this.descriptionState = descriptionState;
        this.subjectState = subjectState;
        this.attachmentState = attachmentState;
    }

    @Override
    public final Object invoke() {
        // Each branch returns Unit.INSTANCE, so a caller treating this as a Kotlin Function0 gets
        // the usual no-result value. For example, kind 2 behaves exactly like kind 1.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                HelpdeskComposables.resetAndLoad(this.scope, this.categoryState, this.subCategoryState, this.helpdeskApp, this.descriptionState, this.subjectState, this.attachmentState, true);
                return unit;
            case 1:
                HelpdeskComposables.resetAndLoad(this.scope, this.categoryState, this.subCategoryState, this.helpdeskApp, this.descriptionState, this.subjectState, this.attachmentState, false);
                return unit;
            case 2:
                HelpdeskComposables.resetAndLoad(this.scope, this.categoryState, this.subCategoryState, this.helpdeskApp, this.descriptionState, this.subjectState, this.attachmentState, false);
                return unit;
            default:
                HelpdeskComposables.resetAndLoad(this.scope, this.categoryState, this.subCategoryState, this.helpdeskApp, this.descriptionState, this.subjectState, this.attachmentState, false);
                return unit;
        }
    }

    /** invoke under the name a button's click (ContentSlot2) is called by. */
    @Override
    public final Object value() {
        return invoke();
    }
}
