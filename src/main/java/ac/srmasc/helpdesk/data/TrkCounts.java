/*
 * Holds four integer tallies (p1, p23, feedback, quiz) and converts them to and from
 * kotlinx.serialization formats through the nested $serializer, which Companion.serializer() hands
 * out. Decoding gathers the elements it finds into a bitmask and passes it to the five-argument
 * constructor, which stores 0 in each field whose bit is clear. Encoding leaves out a zero unless
 * the encoder asks for defaults, so the decoded object still equals the original. The feedback
 * field uses the serial name "fb".
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;

public final class TrkCounts {
    public static final Companion Companion = new Companion();
    public final int p1;
    public final int p23;
    public final int feedback;
    public final int quiz;

    /**
     * Called by deserialize with seen0 holding one bit per decoded element: 1 for p1, 2 for p23, 4
     * for feedback and 8 for quiz. A clear bit makes that field 0 whatever argument was passed.
     * For example, seen0 = 9 with p1 = 3 and quiz = 2 gives p1 = 3, p23 = 0, feedback = 0 and quiz
     * = 2. No bit is required, so seen0 = 0 is valid and gives the same state as new TrkCounts().
     */
    public TrkCounts(int seen0, int p1, int p23, int feedback, int quiz) {
        if ((seen0 & 1) == 0) {
            this.p1 = 0;
        } else {
            this.p1 = p1;
        }
        if ((seen0 & 2) == 0) {
            this.p23 = 0;
        } else {
            this.p23 = p23;
        }
        if ((seen0 & 4) == 0) {
            this.feedback = 0;
        } else {
            this.feedback = feedback;
        }
        if ((seen0 & 8) == 0) {
            this.quiz = 0;
        } else {
            this.quiz = quiz;
        }
    }

    /**
     * Same state that deserialize builds from an empty structure, so it equals any decoded object
     * that carried only zeros or no elements.
     */
    public TrkCounts() {
        this.p1 = 0;
        this.p23 = 0;
        this.feedback = 0;
        this.quiz = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrkCounts)) {
            return false;
        }
        TrkCounts counts = (TrkCounts) o;
        if (p1 != counts.p1) {
            return false;
        }
        if (p23 != counts.p23) {
            return false;
        }
        if (feedback != counts.feedback) {
            return false;
        }
        return quiz == counts.quiz;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, because Integer.hashCode returns
     * the value itself: ((p1*31 + p23)*31 + feedback)*31 + quiz. For 1, 2, 3, 4 the steps are 33,
     * 1023, 1026, 31806 and then 31810; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int ret;
        int hashCode;
        ret = Integer.hashCode(this.p1);
        hashCode = Integer.hashCode(this.p23);
        int ret2 = ((ret * 31) + hashCode) * 31;
        hashCode = Integer.hashCode(this.feedback);
        return ((ret2 + hashCode) * 31) + Integer.hashCode(this.quiz);
    }

    @Override
    public String toString() {
        int p1 = this.p1;
        int p23 = this.p23;
        int feedback = this.feedback;
        int quiz = this.quiz;
        // Prints feedback as "fb", the name it carries in the serial form.
        return "TrkCounts(p1=" + p1 + ", p23=" + p23 + ", fb=" + feedback + ", quiz=" + quiz + ")";
    }

    // Serialization for TrkCounts
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.TrkCounts", INSTANCE, 4);
            serialDescriptor.addElement("p1", true);
            serialDescriptor.addElement("p23", true);
            serialDescriptor.addElement("fb", true);
            serialDescriptor.addElement("quiz", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            return serializers;
        }

        @Override
        public final TrkCounts deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            int p1 = 0;
            int p23 = 0;
            int feedback = 0;
            int quiz = 0;
            // decodeElementIndex returns element indexes until the structure ends, then -1
            // (CompositeDecoder.DECODE_DONE). Each case decodes one int and sets that element's
            // bit, so elements that never appear keep a clear bit and become 0.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        p1 = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        p23 = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        feedback = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        quiz = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    // Any index outside 0..3 goes to ThrowHelpers.throwUnknownField, and no object
                    // is built.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // The structure opened by beginStructure is closed before the constructor runs.
            input.endStructure(descriptor);
            return new TrkCounts(seen, p1, p23, feedback, quiz);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrkCounts counts) {
            int quiz = counts.quiz;
            int feedback = counts.feedback;
            int p23 = counts.p23;
            int p1 = counts.p1;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Zero values are only written when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || p1 != 0) {
                output.encodeIntElement(descriptor, 0, p1);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || p23 != 0) {
                output.encodeIntElement(descriptor, 1, p23);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || feedback != 0) {
                output.encodeIntElement(descriptor, 2, feedback);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || quiz != 0) {
                output.encodeIntElement(descriptor, 3, quiz);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a TrkCounts fails
            // the cast with ClassCastException.
            serialize(encoder, (TrkCounts) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
