/*
 * Carries a feedback summary (success flag, audience, label, event title, total, a map of counts
 * and a list of questions) and converts it to and from kotlinx.serialization formats. Every
 * property is optional. deserialize records which keys arrived in a bit mask, and the constructor
 * substitutes a default for each bit left clear. serialize works the other way, dropping a
 * property that equals its default unless the encoder asks for defaults. The element order 0–6 is
 * shared by the descriptor, childSerializers, the decode switch and the encode calls, so a change
 * must be made in all four together.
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
import unnamed.FieldSerializerFactory;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.ThrowHelpers;

public final class FeedbackSummaryResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazily created serializer per element index. Only slots 5 (counts) and 6
     * (questions) are filled. The boolean, string and int elements use fixed serializers instead
     * and leave their slots null, so only indices 5 and 6 may be dereferenced.
     */
    public static final Lazy[] serializers;
    public final boolean ok;
    public final String audience;
    public final String label;
    public final String eventTitle;
    public final int total;
    public final Map counts;
    public final List questions;

    static {
        FieldSerializerFactory countsFactory = new FieldSerializerFactory((byte) 18);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode takes no lock: concurrent first calls may each build a serializer, but
        // only one value is published and returned from then on.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, countsFactory), LazyKt.lazy(mode, new FieldSerializerFactory((byte) 19))};
    }

    /** Bits of {@code seenMask} mark the properties that were decoded; the others take their defaults. */
    public FeedbackSummaryResponse(int seenMask, boolean ok, String audience, String label, String eventTitle, int total, Map counts, List questions) {
        // ok defaults to true rather than false, so a payload without an ok key reads as success.
        // Example: seenMask 0x10 (only total seen) gives ok true, three empty strings, the given
        // total, an empty map and an empty list.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.audience = "";
        } else {
            this.audience = audience;
        }
        if ((seenMask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 8) == 0) {
            this.eventTitle = "";
        } else {
            this.eventTitle = eventTitle;
        }
        if ((seenMask & 0x10) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 0x20) == 0) {
            this.counts = MapsKt.emptyMap();
        } else {
            this.counts = counts;
        }
        if ((seenMask & 0x40) == 0) {
            this.questions = EmptyList.INSTANCE;
            return;
        }
        this.questions = questions;
    }

    /**
     * Compares all seven properties in declaration order and returns false at the first one that
     * differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackSummaryResponse)) {
            return false;
        }
        FeedbackSummaryResponse that = (FeedbackSummaryResponse) o;
        if (ok != that.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(audience, that.audience)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventTitle, that.eventTitle)) {
            return false;
        }
        if (total != that.total) {
            return false;
        }
        if (!Intrinsics.areEqual(counts, that.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(questions, that.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, audience, label and eventTitle into a running hash with multiplier 31, then
        // folds in total, counts and questions. It covers the same seven fields that equals
        // compares, so equal objects hash alike.
        int stringsHash = ConcatHelpers.hashString(ConcatHelpers.hashString(ConcatHelpers.hashString(Boolean.hashCode(ok) * 31, 31, audience), 31, label), 31, eventTitle);
        int totalHash = ConcatHelpers.hashInt(total, stringsHash, 31);
        int countsHash = (counts.hashCode() + totalHash) * 31;
        return questions.hashCode() + countsHash;
    }

    @Override
    public final String toString() {
        // Renders every property, empty defaults included, as name=value pairs in declaration
        // order.
        StringBuilder builder = new StringBuilder("FeedbackSummaryResponse(ok=");
        builder.append(ok);
        builder.append(", audience=");
        builder.append(audience);
        builder.append(", label=");
        ConcatHelpers.appendFields(builder, label, ", eventTitle=", eventTitle, ", total=");
        return builder.append(total).append(", counts=").append(counts).append(", questions=").append(questions).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements are registered in index order. The true flag marks each one as
            // optional, which matches the default branches in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.FeedbackSummaryResponse", INSTANCE, 7);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("audience", true);
            pluginDescriptor.addElement("label", true);
            // The wire key is event_title while the field is eventTitle; renaming only one of them
            // stops this element from matching.
            pluginDescriptor.addElement("event_title", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("counts", true);
            pluginDescriptor.addElement("questions", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array must line up with descriptor indices 0–6. Reading slots 5 and 6
            // forces the lazy serializers to be built on the first call.
            Lazy[] serializers = FeedbackSummaryResponse.serializers;
            Object[] result = new KSerializer[7];
            result[0] = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = IntSerializer.INSTANCE;
            result[5] = serializers[5].getValue();
            result[6] = serializers[6].getValue();
            return (KSerializer[]) result;
        }

        @Override
        public final FeedbackSummaryResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = FeedbackSummaryResponse.serializers;
            // reading serves as the loop flag. seenMask gathers one bit per decoded element (bit n
            // for index n), and the constructor uses it to choose defaults, so the initial local
            // values here are never used for an unseen element.
            int reading = 1;
            int seenMask = 0;
            boolean ok = false;
            int total = 0;
            String audience = null;
            String label = null;
            String eventTitle = null;
            Map counts = null;
            List questions = null;
            while (reading != 0) {
                // Keys may arrive in any order and any of them may be absent. The decoder reports
                // the index of each present element and returns -1 once the structure is
                // exhausted.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        audience = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        label = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        eventTitle = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        total = input.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // The value decoded so far is passed back in, so the decoder can build on
                        // it if the counts key appears more than once.
                        counts = (Map) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), counts);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        questions = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), questions);
                        seenMask |= 0x40;
                        continue;
                    // An index outside 0–6 is handed to throwUnknownField rather than being
                    // skipped.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only ok false and total 3 leaves seenMask at 0x11, so the
            // result has ok false, total 3 and defaults for the other five properties.
            return new FeedbackSummaryResponse(seenMask, ok, audience, label, eventTitle, total, counts, questions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedbackSummaryResponse response) {
            List questions = response.questions;
            Map counts = response.counts;
            int total = response.total;
            String eventTitle = response.eventTitle;
            String label = response.label;
            String audience = response.audience;
            boolean ok = response.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = FeedbackSummaryResponse.serializers;
            // A property is written when the encoder wants defaults or when it differs from its
            // constructor default. Because ok defaults to true, it is emitted only when false in
            // the default-skipping case.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(audience, "")) {
                output.encodeStringElement(descriptor, 1, audience);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(descriptor, 2, label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(eventTitle, "")) {
                output.encodeStringElement(descriptor, 3, eventTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || total != 0) {
                output.encodeIntElement(descriptor, 4, total);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(counts, MapsKt.emptyMap())) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), counts);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(questions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), questions);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Untyped entry point for the serializer interface. It casts and delegates, so any
         * argument that is not a FeedbackSummaryResponse raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FeedbackSummaryResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance, which callers hand to a format's encode
            // or decode call.
            return $serializer.INSTANCE;
        }
    }
}
