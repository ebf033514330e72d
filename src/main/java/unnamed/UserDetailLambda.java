package unnamed;

import ac.srmasc.helpdesk.data.User;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Kind 22: the profile's details card, one row per account detail the user has (username, e-mail,
 * department, designation, phone).
 */
public final class UserDetailLambda implements Function3 {
    public final byte kind;
    public final User user;

    public UserDetailLambda(User user, byte kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        User user = this.user;
        String[][] rows = {{"Username", user.username}, {"E-mail", user.email}, {"Department", user.department},
                {"Designation", user.designation}, {"Phone", user.phone}};
        for (String[] row : rows) {
            if (row[1] == null || row[1].isEmpty()) {
                composer.startReplaceGroup(-1250392245);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1250392246);
                HelpdeskComposables.IconTitleRow(null, row[0], row[1], composer, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
