/*
 * Builds a lazy list's rows each time it is invoked. invoke trims the query, keeps the users that
 * match it, and hands the list scope the row count, a key function and a row factory. row then
 * draws each row and binds its checkbox to the shared selection list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ac.srmasc.helpdesk.data.SrUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Kind 25: the service report users picker's list: the users whose name or username contains the
 * query (any case), each a row of a checkbox (checked while the user is selected; a tap adds or
 * removes the user's id) and the name with the username.
 */
public final class ResultListLambda implements Function1 {
    /**
     * Elements are cast to SrUser when the list is filtered.
     */
    public final List items;
    public final StateHolder2 query;
    public final SnapshotStateList selection;
    public final byte kind;

    public ResultListLambda(List items, StateHolder2 query, SnapshotStateList selection, byte kind) {
        this.items = items;
        this.query = query;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        // Trimming turns a query of only spaces into an empty one, which shows every user.
        String q = StringsKt.trim((String) this.query.getValue()).toString();
        List<SrUser> shown = new ArrayList<>();
        for (Object item : this.items) {
            SrUser user = (SrUser) item;
            // The true argument ignores case, so the query "ann" matches the name "Joanna" or the
            // username "ANNA".
            if (q.isEmpty() || StringsKt.contains(user.name, q, true) || StringsKt.contains(user.username, q, true)) {
                shown.add(user);
            }
        }
        // Rows are keyed by user id rather than by position, so a row keeps its identity when
        // filtering shifts it.
        Function1 key = index -> Integer.valueOf(shown.get((Integer) index).id);
        Function4 content = (itemScope, index, composerArg, flags) -> {
            row(shown.get((Integer) index), (Composer) composerArg);
            return Unit.INSTANCE;
        };
        scope.items(shown.size(), key, null, content);
        return Unit.INSTANCE;
    }

    private void row(SrUser user, Composer composer) {
        Integer id = Integer.valueOf(user.id);
        // The checked argument is ignored. remove returns false when the id is absent, and then
        // add runs, so each call flips membership. Because id is a boxed Integer, remove takes the
        // remove-by-object path, not remove-by-index.
        Function1 toggle = checked -> {
            if (!this.selection.remove(id)) {
                this.selection.add(id);
            }
            return Unit.INSTANCE;
        };
        // The row node stays open over the checkbox and the text, and the second endNode closes
        // it. Nodes close in reverse order of opening.
        ViewNode row = composer.beginNode(ViewNode.LAYOUT);
        row.policy = new RowMeasurePolicy(null, null);
        row.modifier = null;
        ViewNode box = composer.beginNode(ViewNode.CHECKBOX);
        // Read from the selection at compose time, so a toggle shows once the list change
        // recomposes the row.
        box.checked = this.selection.contains(id);
        box.onValueChange = toggle;
        box.modifier = null;
        composer.endNode();
        TextRenderer.Text(user.name + " (" + user.username + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endNode();
    }
}
