package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.User;

/**
 * The recompose-scope restart of HelpdeskComposables.UserProfileCard, run again with the same
 * arguments.
 */
public final class UserProfileRestart implements Function2 {
    public final User user;
    public final ContentSlot2 onEditProfile;
    public final ContentSlot2 onChangePassword;
    public final ContentSlot2 onNavigateSettings;
    public final ContentSlot2 onSignOut;
    public final Modifier modifier;
    public final int changed;

    public UserProfileRestart(User user, ContentSlot2 onEditProfile, ContentSlot2 onChangePassword, ContentSlot2 onNavigateSettings,
            ContentSlot2 onSignOut, Modifier modifier, int changed) {
        this.user = user;
        this.onEditProfile = onEditProfile;
        this.onChangePassword = onChangePassword;
        this.onNavigateSettings = onNavigateSettings;
        this.onSignOut = onSignOut;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HelpdeskComposables.UserProfileCard(this.user, this.onEditProfile, this.onChangePassword, this.onNavigateSettings, this.onSignOut,
                this.modifier, (Composer) composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
