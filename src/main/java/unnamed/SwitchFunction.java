/*
 * Gathers many small single-argument lambdas into one Function1 class, with kind choosing which
 * body invoke runs. The bodies format map entries, read single fields from data objects, test
 * single characters, register JSON element descriptors and broadcast a value to registered
 * callbacks. Several only cast their argument and return Unit. The ObjectRef constructor ignores
 * its argument and always produces kind 15.
 */
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.FeedbackAudience;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.LabDay;
import ac.srmasc.helpdesk.data.LabRequestItem;
import ac.srmasc.helpdesk.data.QuizScoreRow;
import ac.srmasc.helpdesk.data.SubmitResponse;

import java.util.List;
import java.util.Map;

public final class SwitchFunction implements Function1 {
    /**
     * Values 0 to 28 have their own case; any other value reaches default, which expects an
     * Integer.
     */
    public final byte kind;

    /**
     * The ref is not stored, and the object always behaves as kind 15.
     */
    public SwitchFunction(Ref.ObjectRef objectRef) {
        this.kind = (byte) 15;
    }

    public SwitchFunction(byte kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // In this method, getClass() only throws NullPointerException on null input. Here,
                // an entry with key k and value 1 formats as "k=1".
                Map.Entry it = (Map.Entry) obj;
                it.getClass();
                return it.getKey() + "=" + it.getValue();
            case 1:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                FeedbackAudience audience = (FeedbackAudience) obj;
                audience.getClass();
                return audience.key;
            case 3:
                QuizScoreRow quizScoreRow = (QuizScoreRow) obj;
                quizScoreRow.getClass();
                return quizScoreRow.regNo;
            case 4:
                ScopeHelper.apply((Scope) obj, 0);
                return Unit.INSTANCE;
            case 5:
                // Like cases 7 to 10, 16 and 27, this only casts the argument, which throws
                // ClassCastException for a wrong type, and returns Unit.
                Scope scope = (Scope) obj;
                return Unit.INSTANCE;
            case 6:
                // Identity: returns the argument unchanged.
                return obj;
            case 7:
                PlaceableScope width = (PlaceableScope) obj;
                return Unit.INSTANCE;
            case 8:
                PlaceableScope width2 = (PlaceableScope) obj;
                return Unit.INSTANCE;
            case 9:
                MeasureInput measureInput = (MeasureInput) obj;
                return Unit.INSTANCE;
            case 10:
                MeasureInput measureInput2 = (MeasureInput) obj;
                return Unit.INSTANCE;
            case 11:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 12:
                FormField it2 = (FormField) obj;
                it2.getClass();
                // Joins the "f_" prefix with the field's key.
                return ConcatHelpers.join("f_", it2.key);
            case 13:
                ((SubmitResponse) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                // Notify every registered callback while holding the shared lock.
                synchronized (Listeners.LOCK) {
                    // size is read once, so the loop covers the callbacks present when the lock
                    // was taken, and each callback runs while the lock is held.
                    List list = Listeners.CALLBACKS;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) list.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                BackAwareNode t = (BackAwareNode) obj;
                t.getClass();
                // Returns true for any non-null BackAwareNode.
                return Boolean.TRUE;
            case 16:
                PlaceableScope placeable = (PlaceableScope) obj;
                return Unit.INSTANCE;
            case 17:
                // Cases 17 to 22 each test one character: 17 and 18 both match '-', 19 matches 'T'
                // in either case, and 20 and 21 both match ':'.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 18:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 19:
                char c2 = (Character) obj;
                return Boolean.valueOf(c2 == 'T' || c2 == 't');
            case 20:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 21:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 22:
                char charValue = (Character) obj;
                // ':' is the character after '9', so this accepts exactly '0' to '9'. For example,
                // '5' gives true and ':' gives false.
                return Boolean.valueOf(('0' <= charValue) && charValue < ':');
            case 23:
                ClassSerialDescriptorBuilder jsonBuilder = (ClassSerialDescriptorBuilder) obj;
                jsonBuilder.getClass();
                // Registers five element descriptors by name, each a LazySerialDescriptor over a
                // ZeroArgLambda whose kind runs from 6 to 10 in the same order.
                JsonBuilder.define(jsonBuilder, "JsonPrimitive", new LazySerialDescriptor(new ZeroArgLambda((byte) 6)));
                JsonBuilder.define(jsonBuilder, "JsonNull", new LazySerialDescriptor(new ZeroArgLambda((byte) 7)));
                JsonBuilder.define(jsonBuilder, "JsonLiteral", new LazySerialDescriptor(new ZeroArgLambda((byte) 8)));
                JsonBuilder.define(jsonBuilder, "JsonObject", new LazySerialDescriptor(new ZeroArgLambda((byte) 9)));
                JsonBuilder.define(jsonBuilder, "JsonArray", new LazySerialDescriptor(new ZeroArgLambda((byte) 10)));
                return Unit.INSTANCE;
            case 24:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String keyName = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // printQuoted writes the key as a quoted JSON string, so key a with value 1 yields
                // "a":1.
                kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, keyName);
                sb.append(':').append(value);
                return sb.toString();
            case 25:
                LabDay day = (LabDay) obj;
                day.getClass();
                return day.dayOrder;
            case 26:
                LabRequestItem item = (LabRequestItem) obj;
                item.getClass();
                return item.id;
            case 27:
                PlaceableScope PlaceableScope = (PlaceableScope) obj;
                return Unit.INSTANCE;
            case 28:
                List parts = (List) obj;
                // Needs at least two Number elements. For example, [3, 7] becomes IntPair(3, 7),
                // and any further elements are ignored.
                return new IntPair(((Number) parts.get(0)).intValue(), ((Number) parts.get(1)).intValue());
            // Null-checks an Integer argument and returns EmptyValues.EMPTY whatever its value.
            default:
                ((Integer) obj).getClass();
                return EmptyValues.EMPTY;
        }
    }
}
