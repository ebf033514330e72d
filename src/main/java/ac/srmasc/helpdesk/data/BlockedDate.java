package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.HelpdeskUtil;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import unnamed.ay0;
import unnamed.de2;
import unnamed.jy;
import unnamed.mp0;
import unnamed.qu1;
import unnamed.wy0;

/**
 * Only the id is required on input. hall, date and slot fall back to empty strings and reason and
 * blockedBy fall back to null, so a record can arrive with just an id.
 */
public final class BlockedDate {
    public static final Companion Companion = new Companion();
    public final int blockedDateId;
    public final String hall;
    public final String date;
    public final String slot;
    public final String reason;
    public final String blockedBy;

    @Serializable2
    public static final class BlockedDateSerializer implements mp0 {
        public static final int $stable = 0;
        public static final BlockedDateSerializer INSTANCE = new BlockedDateSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the six l(...) calls fixes indices 0 to 5. deserialize, serialize and
            // the mask bits (1 << index) all depend on these indices, so adding or reordering a
            // field means changing all of them together. Names here are the keys in the data, so
            // blockedBy is read and written as "by".
            qu1 generatedDescriptor = new qu1("ac.srmasc.helpdesk.data.BlockedDate", INSTANCE, 6);
            // This is the only element marked false. Without it, the mask constructor refuses to
            // build the object.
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
            de2 stringSerializer = de2.a;
            KSerializer nullable1 = HelpdeskUtil.makeNullable(stringSerializer);
            KSerializer nullable2 = HelpdeskUtil.makeNullable(stringSerializer);
            // Entries follow descriptor order. The last two are wrapped by makeNullable because
            // reason and by may hold null.
            return new KSerializer[]{ay0.a, stringSerializer, stringSerializer, stringSerializer, nullable1, nullable2};
        }

        @Override
        public final BlockedDate deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            jy dc = decoder.a(desc);
            boolean reading = true;
            int id = 0;
            // This collects one bit per index seen, from 1 for index 0 up to 32 for index 5. For
            // example, input with only id and date gives 1 | 4 = 5.
            int phase = 0;
            String hall = null;
            String date = null;
            String slot = null;
            String reason = null;
            String blockedBy = null;
            while (reading) {
                // -1 ends the object. Any index outside 0 to 5 is handed to throwUnknownField.
                int si = dc.j(desc);
                switch (si) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = dc.v(desc, 0);
                        phase |= 1;
                        break;
                    case 1:
                        hall = dc.g(desc, 1);
                        phase |= 2;
                        break;
                    case 2:
                        date = dc.g(desc, 2);
                        phase |= 4;
                        break;
                    case 3:
                        slot = dc.g(desc, 3);
                        phase |= 8;
                        break;
                    case 4:
                        reason = (String) dc.m(desc, 4, de2.a, reason);
                        phase |= 16;
                        break;
                    case 5:
                        blockedBy = (String) dc.m(desc, 5, de2.a, blockedBy);
                        phase |= 32;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(si);
                        return null;
                }
            }
            // This closes the structure opened by decoder.a(desc) before the object is built from
            // what was read.
            dc.k(desc);
            return new BlockedDate(phase, id, hall, date, slot, reason, blockedBy);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlockedDate value) {
            SerialDescriptor desc = descriptor;
            b output = encoder.a(desc);
            int id = value.blockedDateId;
            String blockedBy = value.blockedBy;
            String reason = value.reason;
            String slot = value.slot;
            String date = value.date;
            String hall = value.hall;
            // The id is written every time because reading requires it. Output without it could
            // not be read back by deserialize.
            output.s(0, id, desc);
            // Fields still holding their default value are skipped unless the format asks for defaults.
            if (output.x(desc) || !wy0.g(hall, "")) {
                output.v(desc, 1, hall);
            }
            if (output.x(desc) || !wy0.g(date, "")) {
                output.v(desc, 2, date);
            }
            if (output.x(desc) || !wy0.g(slot, "")) {
                output.v(desc, 3, slot);
            }
            // reason and by are tested against null, not "", to match the null default the
            // constructor gives them.
            if (output.x(desc) || reason != null) {
                output.t(desc, 4, de2.a, reason);
            }
            if (output.x(desc) || blockedBy != null) {
                output.t(desc, 5, de2.a, blockedBy);
            }
            output.w(desc);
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
        if (!wy0.g(this.hall, other.hall)) {
            return false;
        }
        if (!wy0.g(this.date, other.date)) {
            return false;
        }
        if (!wy0.g(this.slot, other.slot)) {
            return false;
        }
        if (!wy0.g(this.reason, other.reason)) {
            return false;
        }
        return wy0.g(this.blockedBy, other.blockedBy);
    }

    public final int hashCode() {
        // The six fields are mixed in declaration order with multiplier 31, matching the fields
        // equals compares. hall, date and slot are hashed without null checks, while reason and by
        // add 0 when null.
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
        // If bit 1 is missing, for example mask 6, the missing-fields error is raised with the
        // full descriptor. The following throw null raises a NullPointerException, so construction
        // never continues without an id.
        if (1 != (mask & 1)) {
            ErrorRouter.throwMissingFields(mask, 1, BlockedDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blockedDateId = blockedDateId;
        // An absent string becomes "" rather than null. serialize skips "" again, so a value that
        // was left out round-trips to an equal object.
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
        // An absent reason or blockedBy stays null, which is the value serialize leaves out.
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
        public final KSerializer serializer() {
            return BlockedDateSerializer.INSTANCE;
        }
    }
}
