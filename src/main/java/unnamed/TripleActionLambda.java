package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog button clicks with three captures, by kind: 3 confirms the model's step, closes the
 * dialog and calls the callback; 7 closes a form's two dialog states; 10 applies the selection to
 * the form and closes its dialog; 11 opens the item's detail and calls the callback; 21 clears
 * three states; 23 deletes the service report and closes the dialog.
 */
public final class TripleActionLambda implements Function0, ContentSlot2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleActionLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((ScreenModel) this.first).confirm();
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((ContentSlot2) this.second).value();
                break;
            case 7:
                ((MutableState) this.second).setValue(null);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                break;
            case 10:
                ((Selection) this.second).applyTo((FormState) this.first);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                break;
            case 11:
                ((DetailModel) this.second).open((String) this.first);
                ((ContentSlot2) this.third).value();
                break;
            case 23:
                // The first commit's delete: the repository's, with the report, closing the dialog.
                new ActionDispatcher3((MessageDataSource) this.first, this.second, (MutableState) this.third, (byte) 23).invoke();
                break;
            default:
                ((MutableState) this.first).setValue(null);
                ((MutableState) this.second).setValue(null);
                ((MutableState) this.third).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
