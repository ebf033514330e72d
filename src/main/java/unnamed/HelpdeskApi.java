/*
 * Extends ApiClient with suspend calls that build a request description, pass it to request and
 * return the decoded reply. Each method is a resumable state machine. At label 0 it builds the
 * call, stores it in the frame and starts the network step. If that step suspends, the method
 * returns the suspension marker and is later re-entered with the same frame at label 1, where it
 * only checks for failure before returning. request runs the transfer on the IO dispatcher and
 * decodes the body with the stored call, so every fetch ends in decode.
 */
package unnamed;

import ac.srmasc.helpdesk.data.BlockedDatesResponse;
import ac.srmasc.helpdesk.data.ReportDecideResponse;
import ac.srmasc.helpdesk.data.TicketFormResponse;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The API client HelpdeskApp builds (the calls are in ApiClient). The suspend calls here are
 * written out as state machines over their continuation frames: the first entry makes the frame,
 * which keeps the call while the request runs; when it resumes it sets the sign bit of its label
 * and enters the method again with itself, and the machine goes on from the stored label.
 */
public final class HelpdeskApi extends ApiClient {
    /**
     * Thrown when a frame arrives with a label other than 0 or 1.
     */
    private static final String NOT_STARTED = "call to 'resume' before 'invoke' with coroutine";

    /** Runs call on the IO dispatcher (SuspendCall label 2) and reads its reply. */
    @Override
    public final Object request(CallFrame call, Continuation completion) {
        ContinuationReturn frame;
        // A frame coming back from a resume carries the sign bit, and subtracting it restores the
        // stored label. Any other continuation, including a frame of the same type without the
        // bit, is wrapped in a fresh frame.
        if (completion instanceof ContinuationReturn && (((ContinuationReturn) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationReturn) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationReturn(this, completion);
        }
        // On resume this holds what the suspended step produced; on first entry it is only checked
        // for failure.
        Object body = frame.lastInput;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(body);
                // Kept in the frame because the local call is lost across suspension, and decode
                // needs it afterwards.
                frame.callerFrame = call;
                frame.flags = 1;
                // transfer(call) runs on the IO dispatcher. If withContext suspends, the marker
                // goes back to the caller, and the string body arrives later through the resumed
                // frame at label 1.
                body = BuildersKt.withContext(Dispatchers.getIO(), transfer(call), frame);
                if (body == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return body;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(body);
                break;
            default:
                throw new IllegalStateException(NOT_STARTED);
        }
        // The direct and the resumed paths both end here, decoding the raw string body with the
        // call stored in the frame.
        return decode(frame.callerFrame, (String) body);
    }

    @Override
    public final Object fetchBlockedDates(Continuation completion) {
        ContinuationJump frame;
        if (completion instanceof ContinuationJump && (((ContinuationJump) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationJump) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationJump(this, completion);
        }
        Object reply = frame.lastInput;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(reply);
                // The empty map means the request carries no query parameters.
                frame.callerFrame = get("blocked_dates", BlockedDatesResponse.Companion.serializer(), kotlin.collections.MapsKt.emptyMap());
                frame.flags = 1;
                // This frame is request's continuation, so when the request resumes, this method
                // is re-entered at label 1 with the decoded reply in lastInput.
                reply = request(frame.callerFrame, frame);
                if (reply == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return reply;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(reply);
                break;
            default:
                throw new IllegalStateException(NOT_STARTED);
        }
        return (BlockedDatesResponse) reply;
    }

    @Override
    public final Object fetchTicketForm(Continuation completion) {
        ContinuationTailCall frame;
        if (completion instanceof ContinuationTailCall && (((ContinuationTailCall) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationTailCall) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationTailCall(this, completion);
        }
        Object reply = frame.lastInput;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(reply);
                // Same shape as fetchBlockedDates, with the ticket form path and serializer.
                frame.callerFrame = get("tickets/form", TicketFormResponse.Companion.serializer(), kotlin.collections.MapsKt.emptyMap());
                frame.flags = 1;
                reply = request(frame.callerFrame, frame);
                if (reply == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return reply;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(reply);
                break;
            default:
                throw new IllegalStateException(NOT_STARTED);
        }
        return (TicketFormResponse) reply;
    }

    /** Approves an event report at the caller's review stage, or returns it with remarks. */
    @Override
    public final Object decideReport(int bookingId, boolean approve, String remarks, Continuation completion) {
        StateMachineContinuation frame;
        // Besides the sign bit, the frame must also belong to this client, so a frame of the same
        // class from another instance starts afresh.
        if (completion instanceof StateMachineContinuation && ((StateMachineContinuation) completion).owner5 == this
                && (((StateMachineContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StateMachineContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateMachineContinuation(this, completion);
        }
        Object reply = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(reply);
                // Posts approve and remarks to a path built from the id: bookingId 42 gives
                // "bookings/42/report/decide". A null remarks is sent as an empty string, so the
                // field is always present.
                frame.savedContext = post("bookings/" + bookingId + "/report/decide", ReportDecideResponse.Companion.serializer(),
                        new kotlin.Pair("approve", approve), new kotlin.Pair("remarks", remarks == null ? "" : remarks));
                frame.label = 1;
                reply = request(frame.savedContext, frame);
                if (reply == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return reply;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(reply);
                break;
            default:
                throw new IllegalStateException(NOT_STARTED);
        }
        return (ReportDecideResponse) reply;
    }
}
