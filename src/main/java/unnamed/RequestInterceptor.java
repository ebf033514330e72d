/*
 * Clears the session in a fixed order: first the stored token, then the user, then the cached
 * profile, and only then does it signal navEvents. Screens reacting to the signal therefore find
 * no session left. Every instance does the same work whatever its kind.
 */
package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A lambda of HelpdeskApp's, chosen by kind. Kind 17 is the one HelpdeskApp gives HelpdeskApi as
 * its method: it runs when the server says the session has expired. The token, user and cached
 * profile are cleared from the session, and navEvents tells the screens, so the app goes back to
 * the login screen as it does on a start without a token.
 */
public final class RequestInterceptor implements Function0 {
    public final HelpdeskApp app;
    public final byte kind;

    public RequestInterceptor(HelpdeskApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppRegistry session = app.getSession();
        // apply writes the removal to disk in the background, but the preferences in memory
        // already lack the token when the next line runs.
        session.getPrefs().edit().remove("token").apply();
        session.setUser(null);
        session.setMeCache(null);
        app.navEvents.tryEmit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
