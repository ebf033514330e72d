/*
 * Routes the lab hours page's actions to its view model, its navigation callbacks and the selected
 * lab state. The selected lab state is both read and written here: 0 means the list, and any other
 * value is the lab shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lab hours page's actions (PanelCallback of Card.ListScreen) on its view model: reload loads
 * the page again; the request form and a lab's timetable editor open as routes; the lab shown is the
 * selected lab id (0 for the list).
 */
public final class LabHomeActions implements PanelCallback, Function1 {
    public final LabActions viewModel;
    public final ContentSlot2 onRequest;
    public final Function1 onEditLab;
    public final MutableState selectedLab;

    public LabHomeActions(LabActions viewModel, ContentSlot2 onRequest, Function1 onEditLab, MutableState selectedLab) {
        this.viewModel = viewModel;
        this.onRequest = onRequest;
        this.onEditLab = onEditLab;
        this.selectedLab = selectedLab;
    }

    @Override
    public void reload() {
        this.viewModel.load(false);
    }

    @Override
    public void requestHour() {
        LambdaCalls.call(this.onRequest);
    }

    @Override
    public void editLab(int labId) {
        // The id is boxed for the Function1 callback.
        this.onEditLab.invoke(Integer.valueOf(labId));
    }

    @Override
    public int selectedLab() {
        // Reads the state as a Number, so it must never hold any other type.
        return ((Number) this.selectedLab.getValue()).intValue();
    }

    @Override
    public void showLabs() {
        this.selectedLab.setValue(Integer.valueOf(0));
    }

    /** Selecting a lab from the list shows it and loads its timetable. */
    @Override
    public Object invoke(Object labId) {
        // The lab shown changes before its timetable is requested from the view model.
        this.selectedLab.setValue(labId);
        this.viewModel.select(((Number) labId).intValue());
        return Unit.INSTANCE;
    }
}
