package unnamed;

public final class ContinuationTailCall extends ViewModelBase {
    public CallFrame callerFrame;
    public Object lastInput;
    public int flags;
    public final HelpdeskApi owner4;

    public ContinuationTailCall(HelpdeskApi owner, ViewModelBase parent) {
        super(parent);
        this.owner4 = owner;
    }

    /**
     * Keeps the resumed value and re-enters fetchTicketForm with this same frame so the suspended
     * call continues.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.lastInput = value;
        // sign bit marks a resumption after suspension
        this.flags |= 0x80000000;
        return this.owner4.fetchTicketForm(this);
    }
}
