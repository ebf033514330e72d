// Stand-in for the Compose runtime: a coroutine suspended until one of the states it read changes
// (snapshotFlow / awaiting a change): the state it watches (one object, or a set of them), and
// the continuation to resume, guarded by its lock.
package unnamed;

import kotlin.coroutines.Continuation;

public class CompletableJob {
    public final Object lock = new Object();
    public Object watchedObject;
    public SetBucket watchedSet;
    public Continuation continuation;
}
