/*
 * Holds nine integer counters and converts them to and from a structured format through the nested
 * $serializer, which Companion hands out. Decoding reads elements in whatever order the format
 * yields them, stores each in a local, and sets one mask bit per element index. The mask
 * constructor then keeps only the flagged values and leaves the rest at 0. Encoding writes
 * elements in descriptor order and omits any counter that is 0 unless the format asks for
 * defaults. A round trip still restores the same values, because a missing element decodes back to
 * 0. Element indices, mask bits and descriptor order must stay aligned.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;

/**
 * Value type whose equality, hash and text form are built from all nine counters; all fields are
 * final ints, so an instance never changes after construction.
 */
public final class TrkStats {

    /**
     * Entry point to serialization; serializer() returns the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final int total;

    public final int p1;

    public final int p2;

    public final int p3;

    public final int p4;

    public final int fb;

    public final int quiz;

    /**
     * Exchanged under the element name quiz_n rather than its field name.
     */
    public final int quizN;

    public final int full;

    /**
     * Builds the all-zero value, which equals what decoding produces from an empty structure,
     * where the mask stays 0.
     */
    public TrkStats() {
        this.total = 0;
        this.p1 = 0;
        this.p2 = 0;
        this.p3 = 0;
        this.p4 = 0;
        this.fb = 0;
        this.quiz = 0;
        this.quizN = 0;
        this.full = 0;
    }

    // Bit n of mask is set when element n was present in the decoded input; absent ones default to 0.
    public TrkStats(int mask, int total, int p1, int p2, int p3, int p4, int fb, int quiz, int quizN, int full) {
        // Worked example: input carrying only total and quiz_n yields mask 1 | 128 = 129, so only
        // this branch and the quizN branch take the passed value. The other seven counters become
        // 0 whatever was passed for them.
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.p1 = 0;
        } else {
            this.p1 = p1;
        }
        if ((mask & 4) == 0) {
            this.p2 = 0;
        } else {
            this.p2 = p2;
        }
        if ((mask & 8) == 0) {
            this.p3 = 0;
        } else {
            this.p3 = p3;
        }
        if ((mask & 16) == 0) {
            this.p4 = 0;
        } else {
            this.p4 = p4;
        }
        if ((mask & 32) == 0) {
            this.fb = 0;
        } else {
            this.fb = fb;
        }
        if ((mask & 64) == 0) {
            this.quiz = 0;
        } else {
            this.quiz = quiz;
        }
        if ((mask & 128) == 0) {
            this.quizN = 0;
        } else {
            this.quizN = quizN;
        }
        if ((mask & 256) == 0) {
            this.full = 0;
        } else {
            this.full = full;
        }
    }

    /**
     * Compares every counter one by one; an argument of any other type returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrkStats)) return false;
        TrkStats trkStats = (TrkStats) obj;
        if (this.total != trkStats.total) return false;
        if (this.p1 != trkStats.p1) return false;
        if (this.p2 != trkStats.p2) return false;
        if (this.p3 != trkStats.p3) return false;
        if (this.p4 != trkStats.p4) return false;
        if (this.fb != trkStats.fb) return false;
        if (this.quiz != trkStats.quiz) return false;
        if (this.quizN != trkStats.quizN) return false;
        return this.full == trkStats.full;
    }

    public final int hashCode() {
        // Nested helper calls fold the counters with factor 31, with total innermost and full
        // added last, so two instances that pass equals get the same hash.
        return Integer.hashCode(this.full) + ConcatHelpers.hashInt(this.quizN, ConcatHelpers.hashInt(this.quiz, ConcatHelpers.hashInt(this.fb, ConcatHelpers.hashInt(this.p4, ConcatHelpers.hashInt(this.p3, ConcatHelpers.hashInt(this.p2, ConcatHelpers.hashInt(this.p1, Integer.hashCode(this.total) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Uses field names, not wire names, so the text shows quizN rather than quiz_n.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrkStats(total=");
        sb.append(this.total);
        sb.append(", p1=");
        sb.append(this.p1);
        sb.append(", p2=");
        sb.append(this.p2);
        sb.append(", p3=");
        sb.append(this.p3);
        sb.append(", p4=");
        sb.append(this.p4);
        sb.append(", fb=");
        sb.append(this.fb);
        sb.append(", quiz=");
        sb.append(this.quiz);
        sb.append(", quizN=");
        sb.append(this.quizN);
        sb.append(", full=");
        sb.append(this.full);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton that maps TrkStats to and from the element layout held in descriptor.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Each addElement position becomes that element's index and mask bit. The true flag
            // marks the element optional, so no counter is required in the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.TrkStats", INSTANCE, 9);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("p1", true);
            serialDescriptor.addElement("p2", true);
            serialDescriptor.addElement("p3", true);
            serialDescriptor.addElement("p4", true);
            serialDescriptor.addElement("fb", true);
            serialDescriptor.addElement("quiz", true);
            serialDescriptor.addElement("quiz_n", true);
            serialDescriptor.addElement("full", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in the same order as the descriptor.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final TrkStats deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int mask = 0;
            int total = 0;
            int p1 = 0;
            int p2 = 0;
            int p3 = 0;
            int p4 = 0;
            int fb = 0;
            int quiz = 0;
            int quizN = 0;
            int full = 0;
            // Loops until decodeElementIndex returns -1, which ends the structure. An element that
            // appears twice is decoded again, and the later value wins while its mask bit stays
            // set.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        p1 = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        p2 = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        p3 = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        p4 = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        fb = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        quiz = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        quizN = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        full = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    // Any index outside 0 to 8 is reported as an unknown field instead of being
                    // skipped.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure pairs with the earlier beginStructure, and the object is built only
            // after the whole structure has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new TrkStats(mask, total, p1, p2, p3, p4, fb, quiz, quizN, full);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrkStats trkStats) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Elements still at their default value are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || trkStats.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, trkStats.total);
            }
            // Same rule as for total. For example, p1 = 0 with defaults off writes nothing for p1,
            // and decoding then restores 0 through the cleared mask bit.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || trkStats.p1 != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, trkStats.p1);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || trkStats.p2 != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, trkStats.p2);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || trkStats.p3 != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, trkStats.p3);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || trkStats.p4 != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, trkStats.p4);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || trkStats.fb != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, trkStats.fb);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || trkStats.quiz != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, trkStats.quiz);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || trkStats.quizN != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, trkStats.quizN);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || trkStats.full != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 8, trkStats.full);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Untyped entry used through the generic serializer interface; it casts and delegates, so
         * a non-TrkStats argument throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TrkStats) obj);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared $serializer instance as a raw KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
