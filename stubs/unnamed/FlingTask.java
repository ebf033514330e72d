// Stand-in for the navigation toolkit: the NavHost's predictive-back seek (a suspend lambda moving
// the transition to the back gesture's progress). The stand-in's NavHost has no predictive back
// transition: the task ends at once.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FlingTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final MutableStateFlow state;
    public final Intent2 entry;

    public FlingTask(float progress, MutableStateFlow state, Intent2 entry, kotlin.coroutines.Continuation completion) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
