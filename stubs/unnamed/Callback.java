// Stand-in for the Compose runtime: the walk over a registry's entries after a snapshot applies:
// every entry key (a suspended reader) whose state is among the changed ones is collected into the
// list of continuations to resume.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public class Callback implements Function1 {
    public final Set changed;
    public final Ref.ObjectRef toResume;
    public final byte kind;

    public Callback(Set changed, Object registry, Ref.ObjectRef toResume, byte kind) {
        this.changed = changed;
        this.toResume = toResume;
        this.kind = kind;
    }

    public void accept(Object key) {
        if (key instanceof CompletableJob) {
            CompletableJob job = (CompletableJob) key;
            boolean hit = job.watchedSet == null ? changed.contains(job.watchedObject) : anyChanged(job.watchedSet);
            if (hit && job.continuation != null) {
                if (toResume.element == null) {
                    toResume.element = new ArrayList();
                }
                ((List) toResume.element).add(job.continuation);
            }
        } else if (key instanceof Continuation && changed.contains(key)) {
            if (toResume.element == null) {
                toResume.element = new ArrayList();
            }
            ((List) toResume.element).add(key);
        }
    }

    private boolean anyChanged(SetBucket watched) {
        for (Object element : watched.elements) {
            if (element != null && changed.contains(element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object invoke(Object key) {
        accept(key);
        return Unit.INSTANCE;
    }
}
