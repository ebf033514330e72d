/*
 * Runs one of three conversions of a snapshot list when invoked, passes the result to the callback
 * and returns Unit. The mode byte picks the conversion. Mode 0 passes a copy of the list. Mode 1
 * passes only the FeedbackQuestion items whose text is not blank. Any other mode wraps each string
 * item as a JSON primitive in a one-key object under "staff". The element type the list must hold
 * therefore depends on the mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import ac.srmasc.helpdesk.data.FeedbackQuestion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class DataTransformTask implements Function0 {
    public final byte mode;
    public final Function1 callback;
    public final SnapshotStateList source;

    public DataTransformTask(Function1 callback, SnapshotStateList source, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SnapshotStateList source = this.source;
        Function1 callback = this.callback;
        switch (mode) {
            case 0:
                source.getClass();
                callback.invoke(CollectionsKt.toList(source));
                return unit;
            case 1:
                ArrayList arrayList = new ArrayList();
                // Drops questions whose text is blank.
                for (Object item : source) {
                    Object next = item;
                    // isBlank also counts whitespace-only text as blank, and an element that is
                    // not a FeedbackQuestion throws ClassCastException here.
                    if (!StringsKt.isBlank(((FeedbackQuestion) next).text)) {
                        arrayList.add(next);
                    }
                }
                callback.invoke(arrayList);
                return unit;
            default:
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                for (String name : (Iterable<String>) source) {
                    arrayList2.add(JsonElementKt.JsonPrimitive(name));
                }
                // Example: a source holding "x" and "y" gives {"staff":["x","y"]}, and an empty
                // source gives {"staff":[]}.
                Map singletonMap = Collections.singletonMap("staff", new JsonArray(arrayList2));
                singletonMap.getClass();
                callback.invoke(new JsonObject(singletonMap));
                return unit;
        }
    }
}
