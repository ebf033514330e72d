/*
 * An interface for one resumable step: the continuation carries the machine's state between calls.
 */
package unnamed;

/**
 * A suspend step driven through a StateMachineContinuation: resume runs the machine from the state
 * its continuation holds, with argument as the step's input, and returns the result or the
 * suspension marker.
 */
public interface StateMachine {
    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
