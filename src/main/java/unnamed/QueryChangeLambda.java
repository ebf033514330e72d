/*
 * Writes each edit of a search field straight into the shared query state, for every kind, so the
 * readers of that state recompose with the new text; the text is stored exactly as given, without
 * trimming.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 11: a search field's edit: the typed text becomes the query. */
public final class QueryChangeLambda implements Function1 {
    public final MutableState query;
    public final byte kind;

    public QueryChangeLambda(MutableState query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.query.setValue(text);
        return Unit.INSTANCE;
    }
}
