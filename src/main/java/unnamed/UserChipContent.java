/*
 * A composable text slot that joins the user's name and role, padded by 8 on the theme's default
 * modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.User;

/**
 * Kind 0: the dashboard header's user chip: the user's name and role.
 */
public final class UserChipContent implements Function2 {
    public final byte kind;
    public final User user;

    public UserChipContent(User user, byte kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            User user = this.user;
            // A null role counts as empty, and an empty role drops the separator: role "admin"
            // gives "name · admin", and no role gives just the name.
            String role = user.role == null ? "" : user.role;
            String text = role.isEmpty() ? user.name : user.name + " \u00b7 " + role;
            TextRenderer.Text(text, PaddingModifiers.padding(ThemeDefaults.instance, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
