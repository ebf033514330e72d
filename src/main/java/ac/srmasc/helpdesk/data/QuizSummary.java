/*
 * Holds seven quiz statistics (four int counts and three doubles) and maps them through
 * kotlinx.serialization to snake_case keys such as pre_count and avg_post. Decoding fills locals,
 * sets one bit per element it sees, and hands the mask to the mask constructor. That constructor
 * keeps each field at zero unless its bit is set. Encoding leaves out any field that is zero
 * unless the encoder asks for defaults, which matches that zero fallback, so a round trip gives an
 * equal value. The no-argument constructor builds the all-zero instance that QuizScoreSheet uses
 * as its default summary.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;

public final class QuizSummary {
    public static final Companion Companion = new Companion();
    public final int preCount;
    public final int postCount;
    public final int assessed;
    public final int improved;
    /**
     * pctImproved, avgPre and avgPost are stored exactly as given. Nothing in this class derives
     * them from the counts or checks them against the counts.
     */
    public final double pctImproved;
    public final double avgPre;
    public final double avgPost;

    /**
     * This all-zero instance equals the result of decoding an empty object, and QuizScoreSheet
     * compares against it when deciding whether to write its summary.
     */
    public QuizSummary() {
        this.preCount = 0;
        this.postCount = 0;
        this.assessed = 0;
        this.improved = 0;
        this.pctImproved = 0.0d;
        this.avgPre = 0.0d;
        this.avgPost = 0.0d;
    }

    // Bits of seenMask mark the fields that were present in the input.
    public QuizSummary(int seenMask, int preCount, int postCount, int assessed, int improved, double pctImproved, double avgPre, double avgPost) {
        // Bit values follow descriptor order: 1 is pre_count, 2 post_count, 4 assessed, 8
        // improved, 16 pct_improved, 32 avg_pre and 64 avg_post. For example, mask 5 (1 + 4) keeps
        // preCount and assessed from the arguments and sets the other five to zero.
        if ((seenMask & 1) == 0) {
            this.preCount = 0;
        } else {
            this.preCount = preCount;
        }
        if ((seenMask & 2) == 0) {
            this.postCount = 0;
        } else {
            this.postCount = postCount;
        }
        if ((seenMask & 4) == 0) {
            this.assessed = 0;
        } else {
            this.assessed = assessed;
        }
        if ((seenMask & 8) == 0) {
            this.improved = 0;
        } else {
            this.improved = improved;
        }
        if ((seenMask & 16) == 0) {
            this.pctImproved = 0.0d;
        } else {
            this.pctImproved = pctImproved;
        }
        if ((seenMask & 32) == 0) {
            this.avgPre = 0.0d;
        } else {
            this.avgPre = avgPre;
        }
        if ((seenMask & 64) == 0) {
            this.avgPost = 0.0d;
        } else {
            this.avgPost = avgPost;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizSummary)) {
            return false;
        }
        QuizSummary quizSummary = (QuizSummary) obj;
        // The doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with the Double.hashCode values used in hashCode.
        return this.preCount == quizSummary.preCount && this.postCount == quizSummary.postCount && this.assessed == quizSummary.assessed && this.improved == quizSummary.improved && Double.compare(this.pctImproved, quizSummary.pctImproved) == 0 && Double.compare(this.avgPre, quizSummary.avgPre) == 0 && Double.compare(this.avgPost, quizSummary.avgPost) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31. The three ints after
        // preCount go through ConcatHelpers.hashInt with the running total and 31.
        int result = Integer.hashCode(this.preCount) * 31;
        int withPost = ConcatHelpers.hashInt(this.postCount, result, 31);
        int withAssessed = ConcatHelpers.hashInt(this.assessed, withPost, 31);
        int withImproved = ConcatHelpers.hashInt(this.improved, withAssessed, 31);
        // Each double's hash is added to the running value and the sum is multiplied by 31. The
        // last one, avgPost, is added without a final multiply.
        int withPct = (Double.hashCode(this.pctImproved) + withImproved) * 31;
        int withAvgPre = (Double.hashCode(this.avgPre) + withPct) * 31;
        return Double.hashCode(this.avgPost) + withAvgPre;
    }

    @Override
    public final String toString() {
        // The fields are listed in declaration order, in the form QuizSummary(preCount=..., ...,
        // avgPost=...).
        return ConcatHelpers.startWithTwoInts(this.preCount, this.postCount, "QuizSummary(preCount=", ", postCount=", ", assessed=").append(this.assessed).append(", improved=")
                .append(this.improved).append(", pctImproved=").append(this.pctImproved).append(", avgPre=").append(this.avgPre).append(", avgPost=")
                .append(this.avgPost).append(")").toString();
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // There are seven elements and all are optional. The keys are snake_case while the
            // fields are camelCase, so renaming a key here changes the input and output keys
            // without touching the fields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.QuizSummary", INSTANCE, 7);
            generatedDescriptor.addElement("pre_count", true);
            generatedDescriptor.addElement("post_count", true);
            generatedDescriptor.addElement("assessed", true);
            generatedDescriptor.addElement("improved", true);
            generatedDescriptor.addElement("pct_improved", true);
            generatedDescriptor.addElement("avg_pre", true);
            generatedDescriptor.addElement("avg_post", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 to 3 are ints and slots 4 to 6 are doubles, matching the decodeIntElement
            // and decodeDoubleElement calls in deserialize index for index.
            KSerializer[] serializers = new KSerializer[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            return serializers;
        }

        @Override
        public final QuizSummary deserialize(Decoder decoder) {
            SerialDescriptor sessionDescriptor = descriptor;
            CompositeDecoder elements = decoder.beginStructure(sessionDescriptor);
            // Each local starts at zero, the same value the constructor falls back to, so an
            // absent element gives zero either way.
            int seenMask = 0;
            int preCount = 0;
            int postCount = 0;
            int assessed = 0;
            int improved = 0;
            double pctImproved = 0.0d;
            double avgPre = 0.0d;
            double avgPost = 0.0d;
            boolean reading = true;
            // The loop reads element indices until it gets -1, in any order the decoder yields
            // them. Each case stores its value and sets the bit the constructor checks.
            while (reading) {
                int index = elements.decodeElementIndex(sessionDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        preCount = elements.decodeIntElement(sessionDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        postCount = elements.decodeIntElement(sessionDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        assessed = elements.decodeIntElement(sessionDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        improved = elements.decodeIntElement(sessionDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        pctImproved = elements.decodeDoubleElement(sessionDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        avgPre = elements.decodeDoubleElement(sessionDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        avgPost = elements.decodeDoubleElement(sessionDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 goes to ThrowHelpers.throwUnknownField. The
                        // return below ends the method only if that call comes back.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure must run before the object is built so the decoder closes the structure
            // it opened.
            elements.endStructure(sessionDescriptor);
            return new QuizSummary(seenMask, preCount, postCount, assessed, improved, pctImproved, avgPre, avgPost);
        }

        public final void serialize(Encoder encoder, QuizSummary quizSummary) {
            double avgPost = quizSummary.avgPost;
            double avgPre = quizSummary.avgPre;
            double pctImproved = quizSummary.pctImproved;
            int improved = quizSummary.improved;
            int assessed = quizSummary.assessed;
            int postCount = quizSummary.postCount;
            int preCount = quizSummary.preCount;
            SerialDescriptor sessionDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(sessionDescriptor);
            // A field is written when defaults are encoded or when it differs from its default.
            if (output.shouldEncodeElementDefault(sessionDescriptor, 0) || preCount != 0) {
                output.encodeIntElement(sessionDescriptor, 0, preCount);
            }
            if (output.shouldEncodeElementDefault(sessionDescriptor, 1) || postCount != 0) {
                output.encodeIntElement(sessionDescriptor, 1, postCount);
            }
            if (output.shouldEncodeElementDefault(sessionDescriptor, 2) || assessed != 0) {
                output.encodeIntElement(sessionDescriptor, 2, assessed);
            }
            if (output.shouldEncodeElementDefault(sessionDescriptor, 3) || improved != 0) {
                output.encodeIntElement(sessionDescriptor, 3, improved);
            }
            // The doubles are tested with Double.compare, so -0.0 and NaN count as different from
            // 0.0 and are written even when defaults are skipped.
            if (output.shouldEncodeElementDefault(sessionDescriptor, 4) || Double.compare(pctImproved, 0.0d) != 0) {
                output.encodeDoubleElement(sessionDescriptor, 4, pctImproved);
            }
            if (output.shouldEncodeElementDefault(sessionDescriptor, 5) || Double.compare(avgPre, 0.0d) != 0) {
                output.encodeDoubleElement(sessionDescriptor, 5, avgPre);
            }
            if (output.shouldEncodeElementDefault(sessionDescriptor, 6) || Double.compare(avgPost, 0.0d) != 0) {
                output.encodeDoubleElement(sessionDescriptor, 6, avgPost);
            }
            output.endStructure(sessionDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method to the typed one. A value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (QuizSummary) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
