package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The hall picker's view model as ActionDispatcher3 and LambdaDispatch read it: the message shown
 * over the venue list (e sets it; null clears it).
 */
public class el extends ViewModel {
    public final MutableStateFlow message = StateFlowKt.MutableStateFlow(null);

    public void e(String text) {
        this.message.setValue(text);
    }
}
