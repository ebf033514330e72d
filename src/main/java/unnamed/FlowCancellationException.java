/*
 * A CancellationException that also carries the Job it concerns. The job field is transient, so
 * Java serialization skips it.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class FlowCancellationException extends CancellationException {
    public final transient Job owner;

    public FlowCancellationException(String message, Job task) {
        super(message);
        this.owner = task;
    }
}
