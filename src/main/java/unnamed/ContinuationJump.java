package unnamed;

public final class ContinuationJump extends ViewModelBase {
    public CallFrame callerFrame;
    public Object lastInput;
    public int flags;
    public final HelpdeskApi owner2;

    public ContinuationJump(HelpdeskApi owner, ViewModelBase parent) {
        super(parent);
        this.owner2 = owner;
    }

    /**
     * Keeps the resumed value and re-enters fetchBlockedDates with this same frame so the
     * suspended call continues.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.lastInput = value;
        // sign bit marks a resumption after suspension
        this.flags |= 0x80000000;
        return this.owner2.fetchBlockedDates(this);
    }
}
