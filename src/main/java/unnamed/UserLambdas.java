package unnamed;

import ac.srmasc.helpdesk.data.User;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 1: the profile header's role chip, the signed-in user's role (nothing without a user).
 */
public final class UserLambdas implements Function2 {
    public final byte kind;
    public final User user;

    public UserLambdas(User user, byte kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppBlocks.text(composer, this.user != null ? this.user.role : null);
        return Unit.INSTANCE;
    }
}
