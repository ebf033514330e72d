/*
 * One click-handler class whose three Object captures mean different things for each kind and are
 * cast at the call. A capture of the wrong type for its kind throws ClassCastException when
 * clicked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog button clicks with three captures, by kind: 3 confirms the model's step, closes the
 * dialog and calls the callback; 10 applies the selection to the form and closes its dialog; 11
 * opens the item's detail and calls the callback; 21 clears three states.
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
            // Here first is the model, second the callback and third the dialog flag; kind 11
            // reverses the callback's place, putting it in third.
            case 3:
                ((ScreenModel) this.first).confirm();
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((ContentSlot2) this.second).value();
                break;
            // Kind 10 takes first as the form and second as the selection, and no callback runs.
            case 10:
                ((Selection) this.second).applyTo((FormState) this.first);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                break;
            case 11:
                ((DetailModel) this.second).open((String) this.first);
                ((ContentSlot2) this.third).value();
                break;
            // Every kind other than 3, 10 and 11 lands here, not only 21, and sets all three
            // captures to null.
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
