/*
 * The flag is fixed at construction, so a change of state needs a new instance.
 */
package unnamed;

/**
 * A request form's send state: whether the request is being sent.
 */
public final class SendState {
    public final boolean sending;

    public SendState(boolean sending) {
        this.sending = sending;
    }
}
