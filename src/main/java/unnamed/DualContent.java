package unnamed;

import ac.srmasc.helpdesk.data.FormDef;
import ac.srmasc.helpdesk.data.SubmitResponse;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The form screen's parts: kind 17 the success dialog's "OK" button (hands the response to
 * onDone), kind 18 the top bar (a back button and the form's title).
 */
public final class DualContent implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DualContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 17) {
            Function1 onDone = (Function1) this.first;
            SubmitResponse response = (SubmitResponse) this.second;
            AppBlocks.button(composer, "OK", true, (ContentSlot2) () -> onDone.invoke(response));
        } else {
            FormDef form = (FormDef) this.first;
            ContentSlot2 onBack = (ContentSlot2) this.second;
            AppBlocks.row(composer, () -> {
                AppBlocks.button(composer, "Back", true, onBack);
                AppBlocks.text(composer, form != null ? form.title : "Form");
            });
        }
        return Unit.INSTANCE;
    }
}
