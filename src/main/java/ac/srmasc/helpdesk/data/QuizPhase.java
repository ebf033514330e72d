/*
 * Holds a label, saved and open flags, a response count, a URL and a list of questions, and
 * converts them to and from a kotlinx.serialization format through the nested $serializer. Every
 * element is optional. deserialize gathers the present elements into a bitmask, and the bitmask
 * constructor fills "", false, 0 or EmptyList.INSTANCE for the rest, the same values the
 * no-argument constructor sets. The questions serializer comes from a class-wide Lazy array filled
 * in the static initializer. serialize omits elements still at their defaults unless the format
 * requests defaults.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import unnamed.ByteSerializerSeed;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class QuizPhase {
    public static final Companion Companion = new Companion();
    /**
     * Slot 5 (questions) is the only non-null entry. Slots 0 to 4 stay null, so lookups must use
     * index 5.
     */
    public static final Lazy[] serializers;
    public final String label;
    public final boolean saved;
    public final boolean isOpen;
    public final int responses;
    public final String url;
    public final List questions;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.QuizPhase", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("saved", true);
            // The field isOpen travels under the serial name "is_open". Index 2 here ties it to
            // case 2 in deserialize and to element 2 in serialize.
            pluginGeneratedSerialDescriptor.addElement("is_open", true);
            pluginGeneratedSerialDescriptor.addElement("responses", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("questions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = QuizPhase.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor indices 0 to 5. The list serializer is taken from the
            // Lazy, which creates it if no earlier call has.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final QuizPhase deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = QuizPhase.serializers;
            boolean reading = true;
            // Element i sets bit 1 << i. For example, label, is_open and questions give 1 | 4 | 32
            // = 37, and the constructor then sets saved to false, responses to 0 and url to "".
            int seen = 0;
            int responses = 0;
            boolean saved = false;
            boolean isOpen = false;
            String label = null;
            String url = null;
            List questions = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop once no elements remain. An index above 5 goes to
                // ThrowHelpers.throwUnknownField, and no QuizPhase is built.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        label = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        saved = composite.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isOpen = composite.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        responses = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The list decoded so far, or null on the first read, is passed to the
                        // list serializer as the previous value.
                        questions = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), questions);
                        seen |= 32;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // The arguments follow the constructor's order (responses before label, flags last),
            // not the field order, and must stay in step with its signature.
            return new QuizPhase(seen, responses, label, url, questions, saved, isOpen);
        }

        public final void serialize(Encoder encoder, QuizPhase value) {
            List questions = value.questions;
            String url = value.url;
            int responses = value.responses;
            boolean isOpen = value.isOpen;
            boolean saved = value.saved;
            String label = value.label;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = QuizPhase.serializers;
            // Each element is emitted when the format asks for defaults or when its value differs
            // from the constructor's default. For example, responses 0 and saved false are
            // dropped, while responses 3 is written as element 3.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(serialDescriptor, 0, label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || saved) {
                output.encodeBooleanElement(serialDescriptor, 1, saved);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || isOpen) {
                output.encodeBooleanElement(serialDescriptor, 2, isOpen);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || responses != 0) {
                output.encodeIntElement(serialDescriptor, 3, responses);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(url, "")) {
                output.encodeStringElement(serialDescriptor, 4, url);
            }
            // questions is compared with EmptyList.INSTANCE, the same object both constructors use
            // as the default, so an untouched list is left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(questions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), questions);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates, so a value that is not a QuizPhase
            // raises ClassCastException.
            serialize(encoder, (QuizPhase) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Initializer for the questions serializer. In PUBLICATION mode it may run more than once
        // under concurrent first access, but every reader gets the first stored result.
        ByteSerializerSeed questionsSerializerFactory = new ByteSerializerSeed((byte) 19);
        serializers = new Lazy[]{null, null, null, null, null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, questionsSerializerFactory)};
    }

    // Each bit of seen marks a field read from the input; unset fields get their defaults.
    public QuizPhase(int seen, int responses, String label, String url, List questions, boolean saved, boolean isOpen) {
        // Whenever a bit is clear, the matching argument is ignored and the default is used
        // instead, so callers may pass anything for elements that were not read.
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
        if ((seen & 4) == 0) {
            this.isOpen = false;
        } else {
            this.isOpen = isOpen;
        }
        if ((seen & 8) == 0) {
            this.responses = 0;
        } else {
            this.responses = responses;
        }
        if ((seen & 16) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 32) == 0) {
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // After the type check, compares label, the two flags, responses, url and questions in
        // that order, returning false at the first mismatch.
        if (!(obj instanceof QuizPhase)) {
            return false;
        }
        QuizPhase quizPhase = (QuizPhase) obj;
        if (!Intrinsics.areEqual(this.label, quizPhase.label)) {
            return false;
        }
        if (this.saved != quizPhase.saved) {
            return false;
        }
        if (this.isOpen != quizPhase.isOpen) {
            return false;
        }
        if (this.responses != quizPhase.responses) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, quizPhase.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.questions, quizPhase.questions);
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31, then folds in saved, isOpen, responses and url
        // through ConcatHelpers with a multiplier of 31. questions' hash is added last without a
        // further multiplication, and neither label nor url is null-checked.
        return this.questions.hashCode() + ConcatHelpers.mixString(ConcatHelpers.mixInt(this.responses, ConcatHelpers.mixBoolean(ConcatHelpers.mixBoolean(this.label.hashCode() * 31, 31, this.saved), 31, this.isOpen), 31), 31, this.url);
    }

    @Override
    public final String toString() {
        return "QuizPhase(label=" + this.label + ", saved=" + this.saved + ", isOpen=" + this.isOpen + ", responses=" + this.responses + ", url=" + this.url + ", questions=" + this.questions + ")";
    }

    /**
     * Builds a phase with every default, the same field values the bitmask constructor yields for
     * seen = 0, so the two results compare equal and hash alike.
     */
    public QuizPhase() {
        this.label = "";
        this.saved = false;
        this.isOpen = false;
        this.responses = 0;
        this.url = "";
        this.questions = EmptyList.INSTANCE;
    }
}
