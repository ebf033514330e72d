/*
 * Composes one route per instance: kind 0 draws the dashboard. Any other kind reads the form
 * route's arguments and turns the present ones into the form load's parameters. It then remembers
 * back and done callbacks tied to the hub and composes the form entry with them.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import ac.srmasc.helpdesk.HelpdeskApp;

/**
 * Route bodies that need the application as well as the hub. Kind 0: "main", the dashboard.
 * Kind 1: "form/{name}?hall&eapId&editId&bookingId&userId", a dynamic form with its non-empty
 * query arguments; back leaves it, and after a submit the booking or request it made or edited
 * opens.
 */
public final class dc1 implements Function4 {
    public final byte kind;
    public final MessageHub hub;
    public final HelpdeskApp app;

    public dc1(MessageHub hub, HelpdeskApp app, byte kind) {
        this.kind = kind;
        this.hub = hub;
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (this.kind == 0) {
            DashboardScreen.MainScreen(this.hub, this.app, c, 0);
            return Unit.INSTANCE;
        }
        BaseBundle args = ((Intent2) entry).getArguments();
        String name = args != null ? args.getString("name") : null;
        // A LinkedHashMap keeps the parameters in the order of the keys.
        LinkedHashMap params = new LinkedHashMap();
        // The route's arguments go to the form load under the API's names (HelpdeskApi.loadForm).
        String[] keys = {"hall", "eapId", "editId", "bookingId", "userId"};
        String[] apiKeys = {"hall", "eap_id", "edit_id", "booking_id", "user_id"};
        for (int i = 0; i < keys.length; i++) {
            // The ids are int arguments, 0 when absent; hall is a string, null when absent.
            Object value = args != null ? args.get(keys[i]) : null;
            // null, "" and 0 count as absent. Example: hall "B", editId 12 and the other ids 0
            // give {hall=B, edit_id=12}, with the values as strings.
            if (value != null && !"".equals(value) && !Integer.valueOf(0).equals(value)) {
                params.put(apiKeys[i], String.valueOf(value));
            }
        }
        MessageHub hub = this.hub;
        // One changed(hub) check serves both callbacks, so both are rebuilt together when the hub
        // changes.
        boolean changed = c.changed(hub);
        Object onBack = c.rememberedValue();
        if (changed || onBack == ComposerEmpty.EMPTY) {
            onBack = new RouteAdapter(hub, (byte) 27);
            c.updateRememberedValue(onBack);
        }
        Object onDone = c.rememberedValue();
        if (changed || onDone == ComposerEmpty.EMPTY) {
            onDone = new DashboardScreen(hub, this.app, (byte) 7);
            c.updateRememberedValue(onDone);
        }
        // A missing name is passed as an empty string rather than null.
        HelpdeskUtil.HelpdeskEntry(name == null ? "" : name, params, (ContentSlot2) onBack, (kotlin.jvm.functions.Function1) onDone, c, 0);
        return Unit.INSTANCE;
    }
}
