/*
 * Holds a section of a report, made of a required title and a list of rows, and serializes it with
 * kotlinx.serialization through a nested singleton serializer. Decoding takes elements in whatever
 * order the format yields them and records in a bit mask which ones arrived. It then passes the
 * mask to the three-argument constructor, which rejects a missing title and puts EmptyList in
 * place of missing rows. Encoding always writes the title, and writes rows only when the format
 * wants defaults or the list is not EmptyList. The rows serializer sits in the static lazy array
 * and is built on first use.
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
import unnamed.EmptyList;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class ReportSection {
    /**
     * Static entry point through which callers get the serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public final String title;
    /**
     * The element type is not fixed here; the serializer in slot 1 of serializers reads and writes
     * it.
     */
    public final List rows;

    // Element serializers, created lazily; null where a built-in serializer is used.
    public static final Lazy[] serializers;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is stored first, and this same object is passed to the descriptor built
            // next.
            $serializer sectionSerializer = new $serializer();
            INSTANCE = sectionSerializer;
            // Two elements; the boolean given to addElement marks optionality, so title must
            // appear in input while rows may be left out.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "ac.srmasc.helpdesk.data.ReportSection", sectionSerializer,
                    2);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("rows", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 of serializers is null because title uses StringSerializer directly; reading
            // slot 1 creates the rows serializer on the first call.
            Lazy[] serializers = ReportSection.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE,
                    (KSerializer) serializers[1].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ReportSection deserialize(Decoder decoder) {
            // getClass() is called only so that a null decoder throws NullPointerException here.
            decoder.getClass();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = ReportSection.serializers;
            boolean reading = true;
            int mask = 0;
            String string = null;
            List list = null;
            while (reading) {
                // -1 is the decoder's end-of-structure signal; any other index is one element, so
                // fields may arrive in any order and each sets its bit in mask.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        string = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // The list read so far is passed back as the previous value, so the format
                        // decides what a repeated rows element does.
                        list = (List)
                                compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(),
                                        list);
                        mask |= 2;
                    } else {
                        // An index outside 0..1 is handed to throwUnknownField, and decoding stops
                        // here without calling endStructure.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Trace: input with only a title ends with mask 1, so rows becomes EmptyList; input
            // with only rows ends with mask 2, and the constructor's bit-0 check fails.
            return new ReportSection(mask, string, list);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportSection value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ReportSection.serializers;
            String title = value.title;
            List rows = value.rows;
            output.encodeStringElement(serialDescriptor, 0, title);
            // Example: with rows equal to EmptyList and a format that does not encode defaults,
            // the rows element is left out, and a later decode restores EmptyList through the
            // constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer)
                        serializers[1].getValue(), rows);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method; a value that is not a ReportSection fails
            // the cast with ClassCastException.
            serialize(encoder, (ReportSection) value);
        }
    }

    static {

        // Seed from which the rows serializer is produced when slot 1 is first read.
        ByteSerializerSeed encoded = new ByteSerializerSeed(
                (byte) 23);

        // PUBLICATION mode lets concurrent first reads each run the initializer while only one
        // result is kept, so readers share one serializer without locking.
        serializers = new Lazy[]{
                null,
                LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, encoded)
        };
    }

    // Bit n of i tells whether element n was present when decoding.
    public ReportSection(int i, String title, List rows) {
        // Title is the one required element; bit 0 clear means it was absent, and the
        // missing-fields error is raised with this class's descriptor.
        if (((i & 1) == 0)) {
            ErrorRouter.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Absent rows default to EmptyList, the same value serialize checks before leaving the
        // element out.
        if (((i & 2) == 0)) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSection)) {
            return false;
        }
        ReportSection section = (ReportSection) other;
        if (!Intrinsics.areEqual(this.title, section.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, section.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes title.hashCode() * 31 + rows.hashCode(); both fields are used without null
        // checks, so a constructed section needs a non-null title and non-null rows.
        int hashCode = this.title.hashCode() * 31;
        return this.rows.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ReportSection(title=" + this.title + ", rows=" + this.rows + ")";
    }
}
