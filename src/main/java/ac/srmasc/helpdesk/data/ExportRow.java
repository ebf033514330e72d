/*
 * Holds one row of an export as eight fields and converts it to and from kotlinx.serialization
 * formats. The nested $serializer describes the eight elements in a fixed order. It reads them
 * into locals, records each seen index in a bit mask, and hands locals and mask to the public
 * constructor. The constructor substitutes defaults for unseen elements and refuses input without
 * an id. Writing works the other way and leaves out elements still at their default unless the
 * encoder asks for defaults. Companion.serializer() returns the one shared serializer instance,
 * and equals, hashCode and toString cover all eight fields.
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
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class ExportRow {
    public static final Companion Companion = new Companion();
    /**
     * Nullable; it is null when the created_at element was absent or explicitly null in the input.
     */
    public final String created_at;
    /**
     * The only element the descriptor marks as required; it has no default, so a row cannot be
     * built from input that lacks it.
     */
    public final int id;
    public final String priority;
    /**
     * Boxed so that a missing rating stays null rather than turning into 0.
     */
    public final Integer rating;
    public final String staff;
    public final String status;
    /**
     * title and status default to the empty string, while priority, created_at, user, staff and
     * rating default to null.
     */
    public final String title;
    public final String user;

    /**
     * A single stateless serializer shared through INSTANCE; descriptor, childSerializers,
     * deserialize, serialize and the constructor all rely on the same element indices 0 to 7.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes each index: id 0, title 1, status 2,
            // priority 3, created_at 4, user 5, staff 6, rating 7. Each element's mask bit is 1 <<
            // index, so reordering these lines without changing deserialize, serialize and the
            // constructor would mix up fields.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.ExportRow", serializer, 8);
            // false marks id as required; the true flag on each of the other seven marks it
            // optional, matching the defaults the constructor fills in.
            elements.addElement("id", false);
            elements.addElement("title", true);
            elements.addElement("status", true);
            elements.addElement("priority", true);
            elements.addElement("created_at", true);
            elements.addElement("user", true);
            elements.addElement("staff", true);
            elements.addElement("rating", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions follow the element indices. title and status get plain String
            // serializers because they are never null, and the last five are wrapped with
            // getNullable so they accept null.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final ExportRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String title = null;
            String status = null;
            String priority = null;
            String createdAt = null;
            String user = null;
            String staff = null;
            Integer rating = null;
            // Collects one bit per element read; for example, input with only id and status gives
            // 1 | 4 = 5.
            int mask = 0;
            int id = 0;
            boolean running = true;
            while (running) {
                // Elements arrive in whatever order the input has them; -1 is
                // CompositeDecoder.DECODE_DONE and ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        status = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // An explicit null still sets bit 8, so a null priority ends up null
                        // exactly like an absent one. A repeated key overwrites the earlier value
                        // and sets the same bit again.
                        priority = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, priority);
                        mask |= 8;
                        continue;
                    case 4:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
                        mask |= 16;
                        continue;
                    case 5:
                        user = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, user);
                        mask |= 32;
                        continue;
                    case 6:
                        staff = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, staff);
                        mask |= 64;
                        continue;
                    case 7:
                        rating = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, rating);
                        mask |= 128;
                        continue;
                    // Any index outside 0 to 7 is handed to ThrowHelpers.throwUnknownField.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // The structure opened by beginStructure is closed only after every element has been
            // consumed, and before the row is built.
            input.endStructure(descriptor);
            // Passes the raw locals together with the mask; unread locals still hold null or 0,
            // and the constructor swaps in defaults wherever a bit is clear.
            return new ExportRow(mask, id, title, status, priority, createdAt, user, staff, rating);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExportRow exportRow) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is always written because it is required and has no default to compare against.
            output.encodeIntElement(descriptor, 0, exportRow.id);
            // An element equal to its default is left out unless shouldEncodeElementDefault
            // returns true for that index. For example, a title of "" is skipped by default, and
            // decoding the output gives "" back through the constructor.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(exportRow.title, "")) {
                output.encodeStringElement(descriptor, 1, exportRow.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(exportRow.status, "")) {
                output.encodeStringElement(descriptor, 2, exportRow.status);
            }
            // For the five nullable fields the default is null, so by default only non-null values
            // are written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || exportRow.priority != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, exportRow.priority);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || exportRow.created_at != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, exportRow.created_at);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || exportRow.user != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, exportRow.user);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || exportRow.staff != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, exportRow.staff);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || exportRow.rating != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, exportRow.rating);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ExportRow has no type parameters, so no serializers are supplied for them.
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; an object that is not an ExportRow
            // fails the cast with ClassCastException.
            serialize(encoder, (ExportRow) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, the serializer to hand to a format when
         * encoding or decoding ExportRow.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public ExportRow(int seen, int id, String title, String status, String priority, String createdAt, String user, String staff, Integer rating) {
        // Bit 0 is the required id. When it is clear, the missing field is reported against the
        // descriptor, and the throw null that follows means construction never completes on this
        // path.
        if (1 != (seen & 1)) {
            ErrorRouter.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining field takes the decoded value only when its bit is set, and its default
        // otherwise. For example, seen = 5 keeps id and status, sets title to "" and sets priority
        // through rating to null.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seen & 16) == 0) {
            this.created_at = null;
        } else {
            this.created_at = createdAt;
        }
        if ((seen & 32) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 64) == 0) {
            this.staff = null;
        } else {
            this.staff = staff;
        }
        if ((seen & 128) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportRow)) {
            return false;
        }
        ExportRow exportRow = (ExportRow) obj;
        // Compares all eight fields, id by value and the rest with Intrinsics.areEqual, so two
        // rows decoded from identical input are equal.
        return this.id == exportRow.id && Intrinsics.areEqual(this.title, exportRow.title) && Intrinsics.areEqual(this.status, exportRow.status) && Intrinsics.areEqual(this.priority, exportRow.priority) && Intrinsics.areEqual(this.created_at, exportRow.created_at) && Intrinsics.areEqual(this.user, exportRow.user) && Intrinsics.areEqual(this.staff, exportRow.staff) && Intrinsics.areEqual(this.rating, exportRow.rating);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with multiplier 31; each null optional field adds 0
        // before the next multiplication, so equal rows hash equally.
        int hash = ConcatHelpers.hashWithString(ConcatHelpers.hashWithString(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.status);
        String priority = this.priority;
        int hashCode = (hash + (priority == null ? 0 : priority.hashCode())) * 31;
        String createdAt = this.created_at;
        int hashCode2 = (hashCode + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String user = this.user;
        int hashCode3 = (hashCode2 + (user == null ? 0 : user.hashCode())) * 31;
        String staff = this.staff;
        int hashCode4 = (hashCode3 + (staff == null ? 0 : staff.hashCode())) * 31;
        Integer rating = this.rating;
        return hashCode4 + (rating != null ? rating.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String status = this.status;
        String priority = this.priority;
        String createdAt = this.created_at;
        String user = this.user;
        String staff = this.staff;
        Integer rating = this.rating;
        // Builds ExportRow(id=..., title=..., ...) with null fields printed as null; the
        // created_at field is labelled createdAt in this text.
        StringBuilder builder = ConcatHelpers.startWithInt(id, "ExportRow(id=", ", title=", title, ", status=");
        ConcatHelpers.appendPair(builder, status, ", priority=", priority, ", createdAt=");
        ConcatHelpers.appendPair(builder, createdAt, ", user=", user, ", staff=");
        builder.append(staff);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(")");
        return builder.toString();
    }
}
