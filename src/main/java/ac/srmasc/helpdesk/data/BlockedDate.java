/*
 * Holds one blocked slot for a hall and converts it to and from a serialized form through the
 * nested serializer singleton that the Companion hands out. Decoding walks the input element by
 * element and records each field it sees as a bit in a mask. It passes that mask to the
 * seven-argument constructor, which fills absent fields with defaults and rejects input that lacks
 * the id. Encoding writes the id every time and leaves out the other fields while they hold those
 * same defaults, so skipped fields come back with the same values when read again. equals,
 * hashCode and toString cover all six fields.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import unnamed.qu1;
import kotlin.jvm.internal.Intrinsics;

public final class BlockedDate {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the key "id", and the only field the input must contain.
     */
    public final int blockedDateId;
    public final String hall;
    public final String date;
    public final String slot;
    /**
     * reason and blockedBy may be null; blockedBy is serialized under the key "by", not its field
     * name.
     */
    public final String reason;
    public final String blockedBy;

    @Serializable2
    public static final class BlockedDateSerializer implements mp0 {
        public static final int $stable = 0;
        public static final BlockedDateSerializer INSTANCE = new BlockedDateSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements, declared in the index order that childSerializers, deserialize and
            // serialize all rely on: id, hall, date, slot, reason, by.
            qu1 generatedDescriptor = new qu1("ac.srmasc.helpdesk.data.BlockedDate", INSTANCE, 6);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("hall", true);
            generatedDescriptor.l("date", true);
            generatedDescriptor.l("slot", true);
            generatedDescriptor.l("reason", true);
            generatedDescriptor.l("by", true);
            descriptor = generatedDescriptor;
        }

        private BlockedDateSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order. hall, date and slot use the plain
            // string serializer because they are decoded as non-null strings, while reason and by
            // are wrapped to allow null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullable1, nullable2};
        }

        @Override
        public final BlockedDate deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dc = decoder.beginStructure(desc);
            boolean reading = true;
            int id = 0;
            // Bit 1 << n is set once element n has been read; the constructor uses it to tell an
            // absent field from one decoded as empty.
            int phase = 0;
            String hall = null;
            String date = null;
            String slot = null;
            String reason = null;
            String blockedBy = null;
            while (reading) {
                // Elements arrive in whatever order the input holds them. -1 ends the structure,
                // and any index outside 0..5 is passed to the unknown-field handler.
                int si = dc.decodeElementIndex(desc);
                switch (si) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = dc.decodeIntElement(desc, 0);
                        phase |= 1;
                        break;
                    case 1:
                        hall = dc.decodeStringElement(desc, 1);
                        phase |= 2;
                        break;
                    case 2:
                        date = dc.decodeStringElement(desc, 2);
                        phase |= 4;
                        break;
                    case 3:
                        slot = dc.decodeStringElement(desc, 3);
                        phase |= 8;
                        break;
                    case 4:
                        // reason and by are read through the nullable string serializer, so an
                        // explicit null still sets the bit (16 or 32) while the field stays null.
                        reason = (String) dc.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, reason);
                        phase |= 16;
                        break;
                    case 5:
                        blockedBy = (String) dc.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, blockedBy);
                        phase |= 32;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(si);
                        return null;
                }
            }
            dc.endStructure(desc);
            // Example: input {"id":7,"hall":"A"} leaves phase = 1|2 = 3. The constructor keeps id
            // 7 and hall "A", sets date and slot to "", and leaves reason and blockedBy null.
            return new BlockedDate(phase, id, hall, date, slot, reason, blockedBy);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlockedDate value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            int id = value.blockedDateId;
            String blockedBy = value.blockedBy;
            String reason = value.reason;
            String slot = value.slot;
            String date = value.date;
            String hall = value.hall;
            // id has no default, so it is written unconditionally, unlike every other element.
            output.encodeIntElement(desc, 0, id);
            // Fields still holding their default value are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(hall, "")) {
                output.encodeStringElement(desc, 1, hall);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(date, "")) {
                output.encodeStringElement(desc, 2, date);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(slot, "")) {
                output.encodeStringElement(desc, 3, slot);
            }
            // A null reason or blockedBy matches the constructor default and is skipped. A
            // non-null one is written through the nullable string serializer.
            if (output.shouldEncodeElementDefault(desc, 4) || reason != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, reason);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || blockedBy != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, blockedBy);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BlockedDate) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedDate)) {
            return false;
        }
        BlockedDate other = (BlockedDate) obj;
        if (this.blockedDateId != other.blockedDateId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hall, other.hall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slot, other.slot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return Intrinsics.areEqual(this.blockedBy, other.blockedBy);
    }

    public final int hashCode() {
        // Uses the same six fields as equals, so equal objects hash alike. Only reason and
        // blockedBy are null-checked, and a null one contributes 0 before the next multiply by 31.
        int hashCode = (this.slot.hashCode() + ConcatHelpers.mixHash((this.hall.hashCode() + (Integer.hashCode(this.blockedDateId) * 31)) * 31, 31, this.date)) * 31;
        String reason = this.reason;
        int result = (hashCode + (reason != null ? reason.hashCode() : 0)) * 31;
        String blockedBy = this.blockedBy;
        return result + (blockedBy != null ? blockedBy.hashCode() : 0);
    }

    public final String toString() {
        int id = this.blockedDateId;
        String hall = this.hall;
        String date = this.date;
        String slot = this.slot;
        String reason = this.reason;
        String blockedBy = this.blockedBy;
        // Labels the id and blockedBy values as "id=" and "by=", matching their serial keys rather
        // than the field names.
        StringBuilder sb = new StringBuilder("BlockedDate(id=");
        sb.append(id);
        sb.append(", hall=");
        sb.append(hall);
        sb.append(", date=");
        ConcatHelpers.appendFields(sb, date, ", slot=", slot, ", reason=");
        return ConcatHelpers.finishFields(sb, reason, ", by=", blockedBy, ")");
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public BlockedDate(int mask, int blockedDateId, String hall, String date, String slot, String reason, String blockedBy) {
        // Bit 1 marks id. Without it, the missing-fields helper is called with the mask, the
        // required bit and the descriptor, and the throw after it keeps the constructor from going
        // on with id unset.
        if (1 != (mask & 1)) {
            ErrorRouter.throwMissingFields(mask, 1, BlockedDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blockedDateId = blockedDateId;
        // Each optional field falls back to the value the serializer skips on output: "" for hall,
        // date and slot, and null for reason and blockedBy.
        if ((mask & 2) == 0) {
            this.hall = "";
        } else {
            this.hall = hall;
        }
        if ((mask & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 8) == 0) {
            this.slot = "";
        } else {
            this.slot = slot;
        }
        if ((mask & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 32) == 0) {
            this.blockedBy = null;
        } else {
            this.blockedBy = blockedBy;
        }
    }

    public static final class Companion {
        /**
         * Hands out the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return BlockedDateSerializer.INSTANCE;
        }
    }
}
