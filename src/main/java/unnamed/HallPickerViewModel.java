/*
 * View model holding two StateFlows that screens observe: a message string and the picked venue.
 * setMessage and invoke replace the current value, so observers always see the latest message and
 * the latest pick. Because it is a Function1, the model itself can be passed as the rows' click
 * callback.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The hall picker's view model as ActionDispatcher3 and LambdaDispatch read it: the message shown
 * over the venue list (setMessage sets it; null clears it), and the venue picked from the list
 * (the list's rows, ItemContentRenderer kind 2, hand their VenueOption to invoke) until the screen
 * books it.
 */
public class HallPickerViewModel extends ViewModel implements Function1 {
    /**
     * Both flows start at null, meaning no message and nothing picked; a StateFlow ignores a value
     * equal to its current one, so picking the same option twice emits once.
     */
    public final MutableStateFlow message = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow picked = StateFlowKt.MutableStateFlow(null);

    public void setMessage(String text) {
        this.message.setValue(text);
    }

    @Override
    public Object invoke(Object option) {
        // Any object is stored as given, with no type check, and replaces the previous pick.
        this.picked.setValue(option);
        return Unit.INSTANCE;
    }
}
