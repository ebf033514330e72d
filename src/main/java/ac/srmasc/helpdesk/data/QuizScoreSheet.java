/*
 * Holds a list of rows plus one QuizSummary, and maps them to and from a two-field structure
 * through the kotlinx.serialization encoder and decoder API. The nested $serializer reads elements
 * in whatever order the decoder yields them and records each one it sees in a bit mask. It passes
 * that mask to the mask constructor, which fills absent fields with the shared empty list or a new
 * all-zero QuizSummary. When writing, a field equal to that default is left out unless the encoder
 * asks for defaults, so decoding the output gives back an equal sheet. The Companion hands out the
 * single serializer instance.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ByteSerializerSeed;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializerArray;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;

public final class QuizScoreSheet {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 lazily builds the serializer for rows, and childSerializers, deserialize and
     * serialize all share it. Slot 1 stays null because summary goes through
     * QuizSummary.$serializer directly. PUBLICATION mode lets threads race to build the value, but
     * every caller gets the first value that is published.
     */
    public static final Lazy[] rowSerializers;
    public final List rows;
    public final QuizSummary summary;

    static {
        ByteSerializerSeed seed = new ByteSerializerSeed((byte) 20);
        rowSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, seed), null};
    }

    // Bits of seenMask mark the fields that were present in the input.
    public QuizScoreSheet(int seenMask, List rows, QuizSummary summary) {
        // Bit 1 marks rows as present. When the bit is absent, deserialize passes null for rows,
        // and this line swaps it for the shared empty list, so rows is not left null after
        // decoding.
        this.rows = (seenMask & 1) == 0 ? EmptyList.INSTANCE : rows;
        // Bit 2 marks summary as present. When it is absent, a fresh all-zero QuizSummary is
        // built, so a sheet decoded from an empty object still has a usable summary.
        if ((seenMask & 2) == 0) {
            this.summary = new QuizSummary();
        } else {
            this.summary = summary;
        }
    }

    /**
     * This sheet compares equal to one decoded from an empty structure, because both get the empty
     * list and a zero summary.
     */
    public QuizScoreSheet() {
        QuizSummary emptySummary = new QuizSummary();
        this.rows = EmptyList.INSTANCE;
        this.summary = emptySummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizScoreSheet)) {
            return false;
        }
        QuizScoreSheet quizScoreSheet = (QuizScoreSheet) obj;
        // The check is by value. QuizSummary compares field by field, so two zero summaries built
        // separately count as equal here.
        return Intrinsics.areEqual(this.rows, quizScoreSheet.rows) && Intrinsics.areEqual(this.summary, quizScoreSheet.summary);
    }

    @Override
    public final int hashCode() {
        // The hash is the rows hash times 31 plus the summary hash. Both fields are dereferenced,
        // so neither may be null.
        int result = this.rows.hashCode() * 31;
        return this.summary.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QuizScoreSheet(rows=" + this.rows + ", summary=" + this.summary + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Elements 0 and 1 must keep the same indices that deserialize and serialize test. The
            // flag true marks each element as optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.QuizScoreSheet", INSTANCE, 2);
            generatedDescriptor.addElement("rows", true);
            generatedDescriptor.addElement("summary", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor: the rows serializer is at 0 and the summary
            // serializer is at 1.
            return new KSerializer[]{(KSerializer) QuizScoreSheet.rowSerializers[0].getValue(), QuizSummary.$serializer.INSTANCE};
        }

        @Override
        public final QuizScoreSheet deserialize(Decoder decoder) {
            SerialDescriptor sessionDescriptor = descriptor;
            CompositeDecoder elements = decoder.beginStructure(sessionDescriptor);
            Lazy[] serializers = QuizScoreSheet.rowSerializers;
            boolean reading = true;
            int seenMask = 0;
            List list = null;
            QuizSummary quizSummary = null;
            // The loop runs until decodeElementIndex returns -1. If an element repeats, it is
            // decoded again with the earlier value passed in, and its mask bit stays set.
            while (reading) {
                int index = elements.decodeElementIndex(sessionDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) elements.decodeSerializableElement(sessionDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seenMask |= 1;
                } else if (index == 1) {
                    quizSummary = (QuizSummary) elements.decodeSerializableElement(sessionDescriptor, 1, QuizSummary.$serializer.INSTANCE, quizSummary);
                    seenMask |= 2;
                } else {
                    // An index beyond 1 goes to ThrowHelpers.throwUnknownField. The return below
                    // ends the method only if that call comes back.
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            // endStructure closes the structure on the decoder before the object is built from the
            // collected values.
            elements.endStructure(sessionDescriptor);
            return new QuizScoreSheet(seenMask, list, quizSummary);
        }

        public final void serialize(Encoder encoder, QuizScoreSheet sheet) {
            QuizSummary summary = sheet.summary;
            List rows = sheet.rows;
            SerialDescriptor sessionDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(sessionDescriptor);
            Lazy[] serializers = QuizScoreSheet.rowSerializers;
            // A field is written when defaults are encoded or when it differs from its default.
            if (output.shouldEncodeElementDefault(sessionDescriptor, 0) || !Intrinsics.areEqual(rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(sessionDescriptor, 0, (KSerializer) serializers[0].getValue(), rows);
            }
            // A new QuizSummary is built on each call, only to compare against. A summary equal to
            // all zeros is skipped, just like the empty rows list.
            if (output.shouldEncodeElementDefault(sessionDescriptor, 1) || !Intrinsics.areEqual(summary, new QuizSummary())) {
                output.encodeSerializableElement(sessionDescriptor, 1, QuizSummary.$serializer.INSTANCE, summary);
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
            serialize(encoder, (QuizScoreSheet) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
