/*
 * Holds one feedback question (a required text and a type that defaults to "text") with value
 * equality and kotlinx.serialization support. The plain constructor and copy$default build
 * instances directly. The nested $serializer decodes elements into a bit mask, and the bit-mask
 * constructor turns that mask into a value, supplying the default type when it is absent.
 * Serialization always writes text, and writes type only when it differs from the default or the
 * format requests defaults.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.ThrowHelpers;

public final class FeedbackQuestion {
    public static final Companion Companion;
    public final String text;
    public final String type;

    static {
        Companion = new Companion();
    }

    /**
     * Stores both values as given, without checks; copy$default null-checks its values before
     * calling this.
     */
    public FeedbackQuestion(String text, String type) {
        this.text = text;
        this.type = type;
    }

    // Bit n of seen1 is set when element n was present in the input.
    public FeedbackQuestion(int seen1, String text, String type) {
        // Bit 0 is text, the only required element, so seen1 = 2 (type only) fails here.
        if (1 != (seen1 & 1)) {
            ErrorRouter.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        if ((seen1 & 2) == 0) {
            // Must match the value serialize compares against, so an omitted type reads back as
            // "text".
            this.type = "text";
        } else {
            this.type = type;
        }
    }

    /**
     * Bit 0 of i keeps the current text, and bit 1 keeps the current type, in place of the passed
     * argument. For example, copy$default(q, null, "choice", 1) yields q's text with type
     * "choice".
     */
    public static FeedbackQuestion copy$default(FeedbackQuestion feedbackQuestion, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = feedbackQuestion.text;
        }
        if ((i & 2) != 0) {
            str2 = feedbackQuestion.type;
        }
        // getClass() on each value throws NullPointerException when it is null, so a copy never
        // holds a null field.
        str.getClass();
        str2.getClass();
        FeedbackQuestion feedbackQuestion2 = new FeedbackQuestion(str, str2);
        return feedbackQuestion2;
    }

    @Override
    public boolean equals(Object other) {
        FeedbackQuestion that;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, (that = (FeedbackQuestion) other).text)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, that.type);
    }

    @Override
    public int hashCode() {
        // Returns text's hash times 31 plus type's hash, using the same two fields as equals.
        return this.type.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public String toString() {
        return ConcatHelpers.concat("FeedbackQuestion(text=", this.text, ", type=", this.type, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element 0 (text) is required and element 1 (type) is optional. This order must match
            // the switch in deserialize and the constructor's seen bits.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.FeedbackQuestion", INSTANCE, 2);
            descriptor = serialDesc;
            serialDesc.addElement("text", false);
            serialDesc.addElement("type", true);
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] result = new KSerializer[2];
            result[0] = stringSerializer;
            // Both elements are strings, so one instance fills both positions.
            result[1] = stringSerializer;
            return result;
        }

        public FeedbackQuestion deserialize(Decoder decoder) {
            Decoder source = decoder;
            source.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = source.beginStructure(desc);
            int seen = 0;
            String type = null;
            String text = null;
            int reading = 1;
            // Reads until decodeElementIndex returns -1. A repeated element overwrites the earlier
            // value and sets the same bit again.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        text = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        type = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    default:
                        // Indices other than 0 and 1 fail instead of being skipped.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            FeedbackQuestion feedbackQuestion = new FeedbackQuestion(seen, text, type);
            return feedbackQuestion;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, FeedbackQuestion value) {
            Encoder target = encoder;
            target.getClass();
            FeedbackQuestion feedbackQuestion = value;
            feedbackQuestion.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = target.beginStructure(desc);
            output.encodeStringElement(desc, 0, feedbackQuestion.text);
            boolean encodeDefault = output.shouldEncodeElementDefault(desc, 1);
            // Skips type when it equals "text" unless defaults are requested, so the common case
            // adds nothing to the output.
            if (encodeDefault || !Intrinsics.areEqual(feedbackQuestion.type, "text")) {
                output.encodeStringElement(desc, 1, feedbackQuestion.type);
            }
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            KSerializer[] ret = EmptySerializerArray.EMPTY;
            return (KSerializer[]) ret;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackQuestion) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Public route to the shared serializer instance, since that class is hidden from
            // direct use.
            return (KSerializer) FeedbackQuestion.$serializer.INSTANCE;
        }
    }
}
