// Stand-in for the Compose UI toolkit: androidx.compose.foundation.gestures.ScrollableState as
// the files hold it: a state with a coroutine scope to launch scrolls in and a scroll offset (no
// physics: a scroll moves the offset at once).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScrollableState {
    private final CoroutineScope coroutineScope;
    public final MutableState<Float> offset = new MutableState<>(0f);

    public ScrollableState(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    /** scrollBy(delta): the whole delta is consumed. */
    public float dispatchRawDelta(float delta) {
        offset.setValue(offset.getValue() + delta);
        return delta;
    }
}
