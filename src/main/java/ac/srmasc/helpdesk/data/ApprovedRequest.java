/*
 * Describes an approved request by numeric id and title plus two optional text fields, dates and
 * slot, and converts it to and from kotlinx.serialization formats via the nested $serializer
 * singleton that Companion.serializer() returns. Decoding records which elements arrived in a bit
 * set. The constructor rejects input lacking id or title by throwing the library's missing-field
 * exception, and sets an absent dates or slot to null. Encoding always writes id and title, and
 * writes dates and slot only when they are non-null or when the encoder asks for defaults.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.qu1;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovedRequest {

    public static final Companion Companion = new Companion();
    public final String dates;
    public final int id;
    public final String slot;
    public final String title;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            qu1 generatedDescriptor = new qu1("ac.srmasc.helpdesk.data.ApprovedRequest", $serializer, 4);
            // This order fixes the indices 0 to 3 used throughout; indices 0 and 1 are the two the
            // constructor requires.
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("title", false);
            generatedDescriptor.l("dates", true);
            generatedDescriptor.l("slot", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableDates = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableSlot = BuiltinSerializersKt.getNullable(stringSerializer);
            // Two nullable wrappers, one each for dates (index 2) and slot (index 3); id and title
            // use non-null serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullableDates, nullableSlot};
        }

        @Override
        public final ApprovedRequest deserialize(Decoder decoder) {
            // Placeholder values; whether they are used is decided by the bits in seen and the
            // constructor's required-field check.
            String slot = null;
            boolean reading = true;
            String dates = null;
            int id = 0;
            String title = null;
            int seen = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(descriptor, 0);
                    // Bit 1 marks id, 2 title, 4 dates and 8 slot. Input {"id":7,"title":"Hall"}
                    // gives seen = 3, which passes the required check and leaves dates and slot
                    // null.
                    seen |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Through the nullable path an explicit null is accepted and still sets bit 4,
                    // with the same result as an absent dates.
                    dates = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dates);
                    seen |= 4;
                } else if (index != 3) {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                } else {
                    slot = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, slot);
                    seen |= 8;
                }
            }
            input.endStructure(descriptor);
            // Validation happens in the constructor, not here, so the decoding loop finishes
            // before a missing id or title is reported.
            return new ApprovedRequest(seen, id, title, dates, slot);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApprovedRequest value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            int id = value.id;
            String slot = value.slot;
            String dates = value.dates;
            // id and title are written unconditionally because they have no default, and output
            // without them could not be decoded again.
            output.encodeIntElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, value.title);
            // A null dates is left out unless defaults are requested; a reader then gets null
            // again from the constructor default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || dates != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dates);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || slot != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, slot);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApprovedRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // id and title are required; dates and slot default to null when absent.
    public ApprovedRequest(int seen, int id, String title, String dates, String slot) {
        // seen & 3 keeps only the id and title bits, and any result other than 3 means one is
        // missing. For seen = 5 (id and dates), 5 & 3 = 1, so construction stops with the
        // library's missing-field exception built from this descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with both required bits set, so id and title hold decoded values.
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            dates = null;
        }
        this.dates = dates;
        if ((seen & 8) == 0) {
            slot = null;
        }
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovedRequest)) {
            return false;
        }
        ApprovedRequest approvedRequest = (ApprovedRequest) obj;
        if (this.id != approvedRequest.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, approvedRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dates, approvedRequest.dates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slot, approvedRequest.slot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 mixed with title by the helper, then adds the dates hash (0 for
        // null), multiplies by 31 and adds the slot hash (0 for null), so null optional fields
        // hash without throwing.
        int result = ConcatHelpers.mixStringHash(Integer.hashCode(this.id) * 31, 31, this.title);
        String dates = this.dates;
        int hashCode = (result + (dates == null ? 0 : dates.hashCode())) * 31;
        String slot = this.slot;
        return hashCode + (slot != null ? slot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form ApprovedRequest(id=..., title=..., dates=..., slot=...) from the
        // literal pieces in order.
        return ConcatHelpers.appendAllAndBuild(
                ConcatHelpers.beginWithIntAndString(this.id, "ApprovedRequest(id=", ", title=", this.title, ", dates="),
                this.dates, ", slot=", this.slot, ")");
    }
}
