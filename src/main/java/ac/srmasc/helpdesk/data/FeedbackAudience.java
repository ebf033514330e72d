/*
 * Holds one feedback audience record (a required key and label plus optional questions, url,
 * response count and identity flag) and converts it to and from kotlinx.serialization formats. The
 * nested $serializer writes the elements in a fixed index order, 0 to 5. It reads them back in any
 * order and records which indices arrived in a bit mask. The bit-mask constructor then fills
 * absent optional fields with defaults and rejects input that lacks key or label. The static
 * serializers array is shared by serialize, deserialize and childSerializers, so the questions
 * serializer is built once, on first use, and Companion.serializer() is the public way to reach
 * the serializer.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import unnamed.ConcatHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyList;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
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

public final class FeedbackAudience {
    public static final Companion Companion;
    /**
     * Indexed by element position. Only slot 2 (questions) holds a lazily created serializer; the
     * other slots stay null because those elements use fixed primitive serializers.
     */
    public static final Lazy[] serializers;
    public final String key;
    public final String label;
    public final List questions;
    public final String url;
    public final int responses;
    public final boolean needsIdentity;

    static {
        Companion = new Companion();
        SerializerFactory questionsFactory = new SerializerFactory((byte) 15);
        // PUBLICATION mode lets concurrent first calls each run the factory, but every caller then
        // sees the one value that was published first.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, questionsFactory), null, null, null};
    }

    // Bit n of seen1 is set when element n was present in the input.
    public FeedbackAudience(int seen1, String key, String label, List questions, String url, int responses, boolean needsIdentity) {
        // Mask 3 covers bits 0 and 1, the required key and label. For example, seen1 = 5 (key and
        // questions present) gives 5 & 3 = 1, so construction fails and names the missing element.
        if (3 != (seen1 & 3)) {
            ErrorRouter.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Makes sure the constructor never runs past the failed check, even if the helper
            // returns.
            throw null;
        }
        this.key = key;
        this.label = label;
        // Each absent optional element takes the same default that serialize compares against
        // before skipping it, so a skipped element reads back as the same value.
        if ((seen1 & 4) == 0) {
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
        }
        if ((seen1 & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen1 & 16) == 0) {
            this.responses = 0;
        } else {
            this.responses = responses;
        }
        if ((seen1 & 32) == 0) {
            this.needsIdentity = false;
        } else {
            this.needsIdentity = needsIdentity;
        }
    }

    @Override
    public boolean equals(Object other) {
        FeedbackAudience that;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackAudience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, (that = (FeedbackAudience) other).key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, that.questions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (responses != that.responses) {
            return false;
        }
        // (!a) != b is true exactly when a equals b, so this returns true only when both identity
        // flags match.
        return !this.needsIdentity != that.needsIdentity;
    }

    @Override
    public int hashCode() {
        // Folds key, label, questions, url and responses through the mixing helpers with
        // multiplier 31, then adds the flag's hash. It covers the same six fields as equals, so
        // equal objects get equal hashes.
        return Boolean.hashCode(this.needsIdentity) + ConcatHelpers.mixInt(this.responses, ConcatHelpers.mixString(ConcatHelpers.mixObject(ConcatHelpers.mixString(this.key.hashCode() * 31, 31, this.label), 31, this.questions), 31, this.url), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = ConcatHelpers.builderOf("FeedbackAudience(key=", this.key, ", label=", this.label, ", questions=");
        builder.append(this.questions);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", responses=");
        builder.append(this.responses);
        builder.append(", needsIdentity=");
        builder.append(this.needsIdentity);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 6 is the element count. The names added below must stay in the same order as
            // childSerializers, the deserialize switch and the constructor's seen bits. The
            // boolean marks an element optional, which leaves only key and label required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.FeedbackAudience", INSTANCE, 6);
            descriptor = serialDesc;
            serialDesc.addElement("key", false);
            serialDesc.addElement("label", false);
            serialDesc.addElement("questions", true);
            serialDesc.addElement("url", true);
            serialDesc.addElement("responses", true);
            // The wire name is needs_identity, while the field is needsIdentity.
            serialDesc.addElement("needs_identity", true);
        }

        private $serializer() {
        }

        /**
         * Position n returns the serializer for element n. Reading slot 2 forces creation of the
         * lazy questions serializer.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = FeedbackAudience.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            KSerializer questionsSerializer = (KSerializer) lazySerializers[2].getValue();
            StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer[] result = new KSerializer[6];
            result[0] = stringSerializer2;
            result[1] = stringSerializer;
            result[2] = questionsSerializer;
            result[3] = stringSerializer3;
            result[4] = intSerializer;
            result[5] = booleanSerializer;
            return result;
        }

        public FeedbackAudience deserialize(Decoder decoder) {
            Decoder source = decoder;
            source.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = source.beginStructure(desc);
            Lazy[] lazySerializers = FeedbackAudience.serializers;
            int seen = 0;
            boolean needsIdentity = false;
            int responses = 0;
            String url = null;
            String label = null;
            List questions = null;
            String key = null;
            int reading = 1;
            // decodeElementIndex may return elements in any order. -1 ends the loop, and each case
            // sets the bit for its index so the constructor knows what was present.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        key = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        label = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        Object object = lazySerializers[2].getValue();
                        // The earlier questions value is passed as the previous value, which the
                        // decoder may use if the element appears more than once.
                        questions = (List) input.decodeSerializableElement(desc, 2, (KSerializer) object, questions);
                        seen |= 4;
                        continue;
                    case 3:
                        url = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        responses = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        needsIdentity = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 is rejected rather than skipped.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Locals still at null or zero for absent elements are replaced by defaults, or
            // rejected, inside the constructor.
            FeedbackAudience feedbackAudience = new FeedbackAudience(seen, key, label, questions, url, responses, needsIdentity);
            return feedbackAudience;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, FeedbackAudience value) {
            Encoder target = encoder;
            target.getClass();
            FeedbackAudience feedbackAudience = value;
            feedbackAudience.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = target.beginStructure(desc);
            Lazy[] lazySerializers = FeedbackAudience.serializers;
            // Key and label have no default, so they are always written.
            output.encodeStringElement(desc, 0, feedbackAudience.key);
            output.encodeStringElement(desc, 1, feedbackAudience.label);
            // Each optional element is skipped when it equals its default, unless the format asks
            // for defaults. For example, responses = 0 and an empty url produce no output, while
            // responses = 3 is written.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(feedbackAudience.questions, EmptyList.INSTANCE)) {
                Object object = lazySerializers[2].getValue();
                output.encodeSerializableElement(desc, 2, (KSerializer) object, feedbackAudience.questions);
            }
            boolean encodeDefault = output.shouldEncodeElementDefault(desc, 3);
            if (encodeDefault || !Intrinsics.areEqual(feedbackAudience.url, "")) {
                output.encodeStringElement(desc, 3, feedbackAudience.url);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || feedbackAudience.responses != 0) {
                output.encodeIntElement(desc, 4, feedbackAudience.responses);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || feedbackAudience.needsIdentity) {
                output.encodeBooleanElement(desc, 5, feedbackAudience.needsIdentity);
            }
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            KSerializer[] ret = EmptySerializerArray.EMPTY;
            return (KSerializer[]) ret;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackAudience) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance. This is the public route to it,
            // since that class is hidden from direct use.
            return (KSerializer) FeedbackAudience.$serializer.INSTANCE;
        }
    }
}
