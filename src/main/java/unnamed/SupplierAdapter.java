/*
 * Two-argument callback that builds a route string from its arguments according to kind and posts
 * it through the message hub.
 */
package unnamed;

import android.net.Uri;

import ac.srmasc.helpdesk.data.ApprovedRequest;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The two-argument navigation callbacks of the route screens: kind 0 edits an account (id, staff)
 * in its form, kind 1 opens a server page in the in-app web screen (title, path), kind 2 books the
 * chosen hall for the approved request chosen, if any (request, hall).
 */
public final class SupplierAdapter implements Function2 {
    public final byte kind;
    public final MessageHub hub;

    public SupplierAdapter(MessageHub hub, byte kind) {
        this.kind = kind;
        this.hub = hub;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MessageHub hub = this.hub;
        switch (this.kind) {
            case 0:
                // Only a Boolean true second argument picks the staff form. false, null or
                // anything else picks the user form. first is appended without encoding, so id 7
                // with staff true gives form/staff_add?userId=7.
                MessageHub.postMessage(hub, (Boolean.TRUE.equals(second) ? "form/staff_add" : "form/user_add") + "?userId=" + first);
                break;
            case 1:
                // Both values are URI-encoded after String.valueOf, so a null argument becomes the
                // text null.
                MessageHub.postMessage(hub, "web?title=" + Uri.encode(String.valueOf(first)) + "&path=" + Uri.encode(String.valueOf(second)));
                break;
            // Every kind other than 0 and 1 lands here.
            default:
                MessageHub.postMessage(hub, "form/booking?hall=" + Uri.encode(String.valueOf(second))
                        + (first instanceof ApprovedRequest ? "&eapId=" + ((ApprovedRequest) first).id : ""));
                break;
        }
        return Unit.INSTANCE;
    }
}
