// Stand-in for the owner of SuspendContinuation, a suspend function's continuation frame (the
// library whose function it is isn't known): the owner's suspend function, which SuspendContinuation
// re-enters with itself on resumption. It only declares that function; nothing in the app
// implements or calls it.
package unnamed;

public interface OwnerState {
    Object execute(SuspendContinuation continuation);
}
