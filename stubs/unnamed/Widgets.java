// Stand-in for the Compose UI toolkit: two material3 components under the holder name one file
// gives them: TintedCard (a Card with a container color and onClick, see qh.a) and CheckBox
// (Checkbox(checked, onCheckedChange, modifier, enabled, colors), see qh.d); and suspendCollect,
// kotlinx.coroutines' emitAll(channel), whose frame is RetryContinuation.
package unnamed;

public class Widgets {
    protected Widgets() {
    }

    public static void TintedCard(long containerColor, Object onClick, Object content, Composer composer, int changed) {
        qh.a(containerColor, onClick, content, composer, changed);
    }

    public static void CheckBox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        qh.d(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    // Emits every element the channel receives; consume cancels the channel when the collection ends.
    public static Object suspendCollect(kotlinx.coroutines.flow.FlowCollector collector, Pipe pipe, boolean consume,
            kotlin.coroutines.Continuation continuation) {
        return consume ? kotlinx.coroutines.flow.FlowKt.emitAll(collector, pipe.channel, continuation)
                : kotlinx.coroutines.flow.FlowKt.emitAll(collector, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(pipe.channel), continuation);
    }
}
