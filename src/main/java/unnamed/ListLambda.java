/*
 * Holds the maintenance assignment dialog's Assign button. A click joins the selected staff ids
 * into one comma-separated value and passes it to onSubmit. The same handler serves as invoke()
 * and as value(), and the button receives this instance itself as its onClick. The one-argument
 * invoke serves the kinds built by the first constructor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The confirm button of the maintenance assignment dialog: it submits the chosen staff as
 * assign_maintenance's staff_ids ("1,2"); it needs one chosen and is disabled while submitting.
 * Kinds 4 and 6 (list and kind only) are instead the content-type function of a lazy list's
 * items(list), which keeps the default: no content type (null).
 */
public final class ListLambda implements Function2, Function0, ContentSlot2, Function1 {
    public final List selection;
    public final boolean submitting;
    public final Function1 onSubmit;
    public final byte kind;

    public ListLambda(List items, byte kind) {
        this.selection = items;
        this.submitting = false;
        this.onSubmit = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.selection.get(((Number) index).intValue());
        return null;
    }

    public ListLambda(List selection, boolean submitting, Function1 onSubmit) {
        this.selection = selection;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // Ids are joined with commas and no spaces: a selection [1, 2] gives "1,2", and a single
        // id gives just that id.
        StringBuilder ids = new StringBuilder();
        for (Object id : this.selection) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(id);
        }
        this.onSubmit.invoke(ActionBodies.of(Collections.singletonMap("staff_ids", ids.toString())));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The button is enabled only while nothing is submitting and at least one staff member
            // is selected, so it never submits an empty value.
            Collections2.textButton(this, null, !this.submitting && !this.selection.isEmpty(), null, null, null,
                    ComposableLambdas.composableLambda(-1061795598, new LabelLambda("Assign", (byte) 1), composer), composer, 805306368, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
