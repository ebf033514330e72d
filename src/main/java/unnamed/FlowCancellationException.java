package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowCancellationException extends CancellationException {
    /**
     * Transient, so a serialized copy of this exception arrives with owner null.
     */
    public final transient TaskHandle owner;

    public FlowCancellationException(String message, TimeoutTask task) {
        super(message);
        this.owner = task;
    }
}
