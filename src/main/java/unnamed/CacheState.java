/*
 * An immutable snapshot of the main route's user data and load status. A screen moves to a new
 * instance rather than changing one. failed derives the error state from the current instance,
 * keeping everything already shown.
 */
package unnamed;

import java.util.List;

/**
 * The main route's state: the signed-in name, the ticket scopes the user may list, the unread
 * alert count, whether the user may raise tickets and see all bookings, and the load's error and
 * progress. Filled from the session's cached "me" first, then from the server.
 */
public final class CacheState {
    public final String name;
    public final List scopes;
    public final int unread;
    public final boolean canCreate;
    public final boolean canSeeAll;
    public final String error;
    public final boolean loading;

    public CacheState(String name, List scopes, int unread, boolean canCreate, boolean canSeeAll, String error, boolean loading) {
        this.name = name;
        this.scopes = scopes;
        this.unread = unread;
        this.canCreate = canCreate;
        this.canSeeAll = canSeeAll;
        this.error = error;
        this.loading = loading;
    }

    /**
     * Set bits of defaults take the defaults: 4 no unread alerts, 32 no error, 64 loading.
     */
    public CacheState(String name, List scopes, int unread, boolean canCreate, boolean canSeeAll, String error, int defaults) {
        // Example: defaults 100 (4 + 32 + 64) gives unread 0, error null and loading true,
        // whatever values were passed. Defaults 0 keeps the unread count and error given and makes
        // loading false. Any other bits are ignored.
        this(name, scopes, (defaults & 4) != 0 ? 0 : unread, canCreate, canSeeAll, (defaults & 32) != 0 ? null : error,
                (defaults & 64) != 0);
    }

    public final CacheState failed(String error) {
        // Keeps every field except error and always sets loading to false. A failed load therefore
        // stops the progress state while still showing the name and scopes already held.
        return new CacheState(this.name, this.scopes, this.unread, this.canCreate, this.canSeeAll, error, false);
    }
}
