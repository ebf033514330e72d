package unnamed;

// Suspend-call state for HelpdeskApi.decideReport
public final class StateMachineContinuation extends ViewModelBase {
    public CallContext savedContext;
    public Object result;
    public int label;
    public final HelpdeskApi owner5;

    public StateMachineContinuation(HelpdeskApi owner, ViewModelBase completion2) {
        super(completion2);
        owner5 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed
        label |= 0x80000000;
        return owner5.decideReport(0, false, null, this);
    }
}
