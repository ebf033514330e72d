/*
 * Holds a feedback response (an ok flag, booking id, event title, edit permission, question limit,
 * a types map and an audiences list) and converts it with kotlinx.serialization. Every element is
 * optional. The nested $serializer gathers whichever elements arrive and marks each one in a bit
 * mask. The bit-mask constructor then fills the rest with defaults: ok true, maxQuestions 5, empty
 * title, map and list, id 0 and canEdit false. Serialization omits any element that equals that
 * same default, so the constructor defaults and the serialize comparisons must change together.
 * The map and list serializers are created lazily and shared through the static serializers array.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.EmptyList;
import kotlin.collections.MapsKt;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.ThrowHelpers;

public final class FeedbackResponse {
    public static final Companion Companion;
    /**
     * Slots 5 (types) and 6 (audiences) hold lazily built serializers. Slots 0 to 4 are null
     * because those elements use fixed primitive serializers.
     */
    public static final Lazy[] serializers;
    public final boolean ok;
    public final int bookingId;
    public final String eventTitle;
    public final boolean canEdit;
    public final int maxQuestions;
    public final Map types;
    public final List audiences;

    static {
        Companion = new Companion();
        SerializerFactory typesFactory = new SerializerFactory((byte) 16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // In PUBLICATION mode, concurrent first access may run a factory more than once, but all
        // callers see one published serializer.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, typesFactory), LazyKt.lazy(mode, new SerializerFactory((byte) 17))};
    }

    // Bit n of seen1 is set when element n was present in the input.
    public FeedbackResponse(int seen1, boolean ok2, int bookingId, String eventTitle, boolean canEdit, int maxQuestions, Map types, List audiences) {
        // No bits are required, so any subset of elements, even none, builds a response; with
        // seen1 = 0 every field takes its default.
        if ((seen1 & 1) == 0) {
            // ok defaults to true, not false, so input that omits it counts as ok.
            this.ok = true;
        } else {
            this.ok = ok2;
        }
        if ((seen1 & 2) == 0) {
            this.bookingId = 0;
        } else {
            this.bookingId = bookingId;
        }
        if ((seen1 & 4) == 0) {
            this.eventTitle = "";
        } else {
            this.eventTitle = eventTitle;
        }
        if ((seen1 & 8) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        if ((seen1 & 16) == 0) {
            // An absent limit becomes 5, the same value serialize skips.
            this.maxQuestions = 5;
        } else {
            this.maxQuestions = maxQuestions;
        }
        if ((seen1 & 32) == 0) {
            this.types = MapsKt.emptyMap();
        } else {
            this.types = types;
        }
        if ((seen1 & 64) == 0) {
            this.audiences = EmptyList.INSTANCE;
        } else {
            this.audiences = audiences;
        }
    }

    @Override
    public boolean equals(Object other) {
        FeedbackResponse that;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackResponse)) {
            return false;
        }
        // Primitive fields are compared in nested checks, and any mismatch falls through to the
        // final return false. Reference fields return false as soon as they differ.
        if (!(ok != (that = (FeedbackResponse) other).ok)) {
            if (!(bookingId != that.bookingId)) {
                if (!Intrinsics.areEqual(this.eventTitle, that.eventTitle)) {
                    return false;
                }
                if (!(canEdit != that.canEdit)) {
                    if (!(maxQuestions != that.maxQuestions)) {
                        if (!Intrinsics.areEqual(this.types, that.types)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.audiences, that.audiences);
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines ok, bookingId, eventTitle, canEdit and maxQuestions through the mixing helpers,
        // adds types, multiplies by 31 and adds audiences. It covers the same seven fields as
        // equals.
        return ((this.types.hashCode() + ConcatHelpers.mixInt(this.maxQuestions, ConcatHelpers.mixBoolean(ConcatHelpers.mixString(ConcatHelpers.mixInt(this.bookingId, Boolean.hashCode(this.ok) * 31, 31), 31, this.eventTitle), 31, this.canEdit), 31)) * 31) + this.audiences.hashCode();
    }

    @Override
    public String toString() {
        return "FeedbackResponse(ok=" + this.ok + ", bookingId=" + this.bookingId + ", eventTitle=" + this.eventTitle + ", canEdit=" + this.canEdit + ", maxQuestions=" + this.maxQuestions + ", types=" + this.types + ", audiences=" + this.audiences + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.FeedbackResponse", INSTANCE, 7);
            descriptor = serialDesc;
            // true on every element marks all seven optional, matching the constructor's lack of a
            // required-field check. The snake_case names here are the wire keys for the camelCase
            // fields.
            serialDesc.addElement("ok", true);
            serialDesc.addElement("booking_id", true);
            serialDesc.addElement("event_title", true);
            serialDesc.addElement("can_edit", true);
            serialDesc.addElement("max_questions", true);
            serialDesc.addElement("types", true);
            serialDesc.addElement("audiences", true);
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = FeedbackResponse.serializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer booleanSerializer2 = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer2 = IntSerializer.INSTANCE;
            // Reading positions 5 and 6 forces creation of the lazy map and list serializers.
            KSerializer typesSerializer = (KSerializer) lazySerializers[5].getValue();
            KSerializer audiencesSerializer = (KSerializer) lazySerializers[6].getValue();
            KSerializer[] result = new KSerializer[7];
            result[0] = booleanSerializer;
            result[1] = intSerializer;
            result[2] = stringSerializer;
            result[3] = booleanSerializer2;
            result[4] = intSerializer2;
            result[5] = typesSerializer;
            result[6] = audiencesSerializer;
            return result;
        }

        public FeedbackResponse deserialize(Decoder decoder) {
            Decoder source = decoder;
            source.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = source.beginStructure(desc);
            Lazy[] lazySerializers = FeedbackResponse.serializers;
            // These starting values are placeholders; the constructor ignores any value whose bit
            // in seen was never set.
            boolean ok = false;
            String eventTitle = null;
            Map types = null;
            List audiences = null;
            int bookingId = 0;
            int maxQuestions = 0;
            boolean canEdit = false;
            int seen = 0;
            int reading = 1;
            // Elements may come in any order. Each case records its bit, -1 ends the loop, and any
            // other index throws.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        bookingId = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        eventTitle = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        canEdit = input.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        maxQuestions = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        Object object = lazySerializers[5].getValue();
                        // The previous types value is handed to the decoder, which may use it if
                        // the element appears twice.
                        types = (Map) input.decodeSerializableElement(desc, 5, (KSerializer) object, types);
                        seen |= 32;
                        continue;
                    case 6:
                        Object object2 = lazySerializers[6].getValue();
                        audiences = (List) input.decodeSerializableElement(desc, 6, (KSerializer) object2, audiences);
                        seen |= 64;
                        continue;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            FeedbackResponse feedbackResponse = new FeedbackResponse(seen, ok, bookingId, eventTitle, canEdit, maxQuestions, types, audiences);
            return feedbackResponse;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, FeedbackResponse value) {
            Encoder target = encoder;
            target.getClass();
            FeedbackResponse feedbackResponse = value;
            feedbackResponse.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = target.beginStructure(desc);
            Lazy[] lazySerializers = FeedbackResponse.serializers;
            boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
            // ok is written only when false, because true is its default. For example, a failed
            // response emits ok=false, while a successful one omits ok unless defaults are
            // requested.
            if (encodeDefault || !feedbackResponse.ok) {
                output.encodeBooleanElement(desc, 0, feedbackResponse.ok);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || feedbackResponse.bookingId != 0) {
                output.encodeIntElement(desc, 1, feedbackResponse.bookingId);
            }
            encodeDefault = output.shouldEncodeElementDefault(desc, 2);
            if (encodeDefault || !Intrinsics.areEqual(feedbackResponse.eventTitle, "")) {
                output.encodeStringElement(desc, 2, feedbackResponse.eventTitle);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || feedbackResponse.canEdit) {
                output.encodeBooleanElement(desc, 3, feedbackResponse.canEdit);
            }
            // maxQuestions is compared with 5, not 0, so a value of 5 is skipped and a value of 0
            // is written.
            if (output.shouldEncodeElementDefault(desc, 4) || feedbackResponse.maxQuestions != 5) {
                output.encodeIntElement(desc, 4, feedbackResponse.maxQuestions);
            }
            encodeDefault = output.shouldEncodeElementDefault(desc, 5);
            // The defaults are compared by equality, so any empty map here, or any empty list in
            // the audiences check below, counts as the default and is omitted.
            if (encodeDefault || !Intrinsics.areEqual(feedbackResponse.types, MapsKt.emptyMap())) {
                Object object = lazySerializers[5].getValue();
                output.encodeSerializableElement(desc, 5, (KSerializer) object, feedbackResponse.types);
            }
            encodeDefault = output.shouldEncodeElementDefault(desc, 6);
            if (encodeDefault || !Intrinsics.areEqual(feedbackResponse.audiences, EmptyList.INSTANCE)) {
                Object object2 = lazySerializers[6].getValue();
                output.encodeSerializableElement(desc, 6, (KSerializer) object2, feedbackResponse.audiences);
            }
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            KSerializer[] ret = EmptySerializerArray.EMPTY;
            return (KSerializer[]) ret;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Public route to the shared serializer instance, since that class is hidden from
            // direct use.
            return (KSerializer) FeedbackResponse.$serializer.INSTANCE;
        }
    }
}
