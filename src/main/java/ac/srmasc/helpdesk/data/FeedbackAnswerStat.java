/*
 * Holds a required text, a type, three int counts (answered, yes, no), an optional Double average
 * and two lists, and converts them with kotlinx.serialization. The serializers for the two lists
 * come from the shared lazySerializers array, which builds them on first use. childSerializers,
 * deserialize and serialize all read that array at indices 4 and 7. Decoding records seen elements
 * in a bit mask, and the constructor requires text and fills in defaults for the rest: type
 * "text", counts 0, average null, lists EmptyList.INSTANCE. Encoding omits values equal to those
 * defaults unless the encoder asks for them.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DoubleSerializer;
import unnamed.EmptyList;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerInitializer;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class FeedbackAnswerStat {
    public static final Companion Companion = new Companion();
    // Serializers of the list elements, created on first use.
    public static final Lazy[] lazySerializers;
    /**
     * Element index 7; it becomes EmptyList.INSTANCE when absent from the input.
     */
    public final List answers;
    public final int answered;
    /**
     * Boxed and nullable; it stays null when the average element is absent or null.
     */
    public final Double average;
    public final List distribution;
    public final String text;
    public final String type;
    public final int yes;
    public final int no;

    static {
        // Slots 4 and 7 line up with the distribution and answers element indices. The other slots
        // stay null because those elements use fixed serializers, so only indices 4 and 7 may be
        // read from this array.
        SerializerInitializer distributionInitializer = new SerializerInitializer((byte) 13);
        // PUBLICATION mode lets concurrent first calls each run the initializer, but every caller
        // then sees the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, distributionInitializer), null, null, LazyKt.lazy(mode, new SerializerInitializer((byte) 14))};
    }

    /**
     * A shared stateless serializer; its element indices are text 0, type 1, answered 2, average
     * 3, distribution 4, yes 5, no 6 and answers 7.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.FeedbackAnswerStat", serializer, 8);
            // text is the one required element; each of the seven optional ones matches a default
            // set in the constructor.
            elements.addElement("text", false);
            elements.addElement("type", true);
            elements.addElement("answered", true);
            elements.addElement("average", true);
            elements.addElement("distribution", true);
            elements.addElement("yes", true);
            elements.addElement("no", true);
            elements.addElement("answers", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = FeedbackAnswerStat.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Calling getValue here may trigger the lazy creation of the list serializers; average
            // is the only element wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) serializers[4].getValue(), intSerializer, intSerializer, (KSerializer) serializers[7].getValue()};
        }

        @Override
        public final FeedbackAnswerStat deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = FeedbackAnswerStat.lazySerializers;
            List answers = null;
            Double average = null;
            List distribution = null;
            String text = null;
            String type = null;
            boolean running = true;
            // For example, input with text, distribution and yes gives mask 1 | 16 | 32 = 49.
            int mask = 0;
            int answered = 0;
            int yes = 0;
            int no = 0;
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        text = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        answered = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // An explicit null average still sets bit 8 and yields null, just as when
                        // it is absent.
                        average = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, average);
                        mask |= 8;
                        break;
                    case 4:
                        // Unlike average, the lists use the non-nullable decode call, and an
                        // absent list gets EmptyList.INSTANCE from the constructor rather than
                        // null.
                        distribution = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), distribution);
                        mask |= 16;
                        break;
                    case 5:
                        yes = input.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        no = input.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        answers = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), answers);
                        mask |= 128;
                        break;
                    // Indices outside 0 to 7 go to ThrowHelpers.throwUnknownField.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Unread locals (null or 0) are replaced by the constructor according to the mask.
            return new FeedbackAnswerStat(mask, text, type, answered, average, distribution, yes, no, answers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedbackAnswerStat feedbackAnswerStat) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = FeedbackAnswerStat.lazySerializers;
            // text is required, so it is always written.
            output.encodeStringElement(descriptor, 0, feedbackAnswerStat.text);
            // The default for type is "text", not the empty string; only other types are written
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(feedbackAnswerStat.type, "text")) {
                output.encodeStringElement(descriptor, 1, feedbackAnswerStat.type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || feedbackAnswerStat.answered != 0) {
                output.encodeIntElement(descriptor, 2, feedbackAnswerStat.answered);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || feedbackAnswerStat.average != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, feedbackAnswerStat.average);
            }
            // Each list is compared with EmptyList.INSTANCE, and when Intrinsics.areEqual reports
            // a match the list is left out by default.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(feedbackAnswerStat.distribution, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), feedbackAnswerStat.distribution);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || feedbackAnswerStat.yes != 0) {
                output.encodeIntElement(descriptor, 5, feedbackAnswerStat.yes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || feedbackAnswerStat.no != 0) {
                output.encodeIntElement(descriptor, 6, feedbackAnswerStat.no);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(feedbackAnswerStat.answers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), feedbackAnswerStat.answers);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackAnswerStat) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public FeedbackAnswerStat(int seen, String text, String type, int answered, Double average, List distribution, int yes, int no, List answers) {
        // Without bit 0 the required text is reported missing, and the throw null that follows
        // stops construction on this path, so this constructor never returns without a decoded
        // text.
        if (1 != (seen & 1)) {
            ErrorRouter.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        // For example, seen = 49 (text, distribution, yes) gives type "text", answered 0, average
        // null, no 0 and answers EmptyList.INSTANCE.
        if ((seen & 2) == 0) {
            this.type = "text";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.answered = 0;
        } else {
            this.answered = answered;
        }
        if ((seen & 8) == 0) {
            this.average = null;
        } else {
            this.average = average;
        }
        // A missing list becomes EmptyList.INSTANCE rather than null when its bit is clear.
        this.distribution = (seen & 16) == 0 ? EmptyList.INSTANCE : distribution;
        if ((seen & 32) == 0) {
            this.yes = 0;
        } else {
            this.yes = yes;
        }
        if ((seen & 64) == 0) {
            this.no = 0;
        } else {
            this.no = no;
        }
        this.answers = (seen & 128) == 0 ? EmptyList.INSTANCE : answers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackAnswerStat)) {
            return false;
        }
        FeedbackAnswerStat feedbackAnswerStat = (FeedbackAnswerStat) obj;
        // Compares all eight fields: counts by value, and the rest with Intrinsics.areEqual.
        return Intrinsics.areEqual(this.text, feedbackAnswerStat.text) && Intrinsics.areEqual(this.type, feedbackAnswerStat.type) && this.answered == feedbackAnswerStat.answered && Intrinsics.areEqual(this.average, feedbackAnswerStat.average) && Intrinsics.areEqual(this.distribution, feedbackAnswerStat.distribution) && this.yes == feedbackAnswerStat.yes && this.no == feedbackAnswerStat.no && Intrinsics.areEqual(this.answers, feedbackAnswerStat.answers);
    }

    @Override
    public final int hashCode() {
        // text.hashCode() is called directly because the constructor requires text. The chain then
        // mixes in each later field with multiplier 31, adding 0 for a null average.
        int typeHash = ConcatHelpers.hashWithString(this.text.hashCode() * 31, 31, this.type);
        int answeredHash = ConcatHelpers.hashWithInt(this.answered, typeHash, 31);
        Double average = this.average;
        int distributionHash = ConcatHelpers.hashWithList((answeredHash + (average == null ? 0 : average.hashCode())) * 31, 31, this.distribution);
        int yesHash = ConcatHelpers.hashWithInt(this.yes, distributionHash, 31);
        int noHash = ConcatHelpers.hashWithInt(this.no, yesHash, 31);
        return this.answers.hashCode() + noHash;
    }

    @Override
    public final String toString() {
        String text = this.text;
        String type = this.type;
        int answered = this.answered;
        Double average = this.average;
        List distribution = this.distribution;
        int yes = this.yes;
        int no = this.no;
        List answers = this.answers;
        // Builds FeedbackAnswerStat(text=..., type=..., ...) listing all eight fields; the lists
        // are printed through their own toString.
        StringBuilder builder = ConcatHelpers.startWithString("FeedbackAnswerStat(text=", text, ", type=", type, ", answered=");
        builder.append(answered);
        builder.append(", average=");
        builder.append(average);
        builder.append(", distribution=");
        builder.append(distribution);
        builder.append(", yes=");
        builder.append(yes);
        builder.append(", no=");
        builder.append(no);
        builder.append(", answers=");
        builder.append(answers);
        builder.append(")");
        return builder.toString();
    }
}
