package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The lab hours page's actions (PanelCallback of Card.ListScreen): reload runs the page's load
 * again; the request form and a lab's timetable editor open as routes; the lab shown is the
 * selected lab id (0 for the list).
 */
public final class LabHomeActions implements PanelCallback, Function1 {
    public final CoroutineScope scope;
    public final LabHomeLoad load;
    public final ContentSlot2 onRequest;
    public final Function1 onEditLab;
    public final MutableState selectedLab;

    public LabHomeActions(CoroutineScope scope, LabHomeLoad load, ContentSlot2 onRequest, Function1 onEditLab, MutableState selectedLab) {
        this.scope = scope;
        this.load = load;
        this.onRequest = onRequest;
        this.onEditLab = onEditLab;
        this.selectedLab = selectedLab;
    }

    @Override
    public void reload() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) this.load);
    }

    @Override
    public void requestHour() {
        LambdaCalls.call(this.onRequest);
    }

    @Override
    public void editLab(int labId) {
        this.onEditLab.invoke(Integer.valueOf(labId));
    }

    @Override
    public int selectedLab() {
        return ((Number) this.selectedLab.getValue()).intValue();
    }

    @Override
    public void showLabs() {
        this.selectedLab.setValue(Integer.valueOf(0));
    }

    /** Selecting a lab from the list shows it. */
    @Override
    public Object invoke(Object labId) {
        this.selectedLab.setValue(labId);
        return Unit.INSTANCE;
    }
}
