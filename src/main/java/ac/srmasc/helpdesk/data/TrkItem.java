/*
 * Describes one tracked entry with an id, several descriptive strings, start and end strings, a
 * day count, six TrkCell values, a list and reminder state, and converts it through
 * kotlinx.serialization with the nested $serializer. The descriptor's element order is shared by
 * four places that must stay in step: the bits of the constructor's seen0 mask, the cases in
 * deserialize, the slots of childSerializers and lazyChildSerializers, and the element indexes in
 * serialize. Only id is required. Every other field has a default that the constructor applies
 * when its bit is clear and that serialize omits unless the encoder asks for defaults.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import unnamed.ConcatHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyList;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import unnamed.LazyInitializer;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import kotlin.LazyKt;

public final class TrkItem {
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per element. Only index 14 (due) holds a Lazy; the other slots are null and
     * must not be read through getValue.
     */
    public static final Lazy[] lazyChildSerializers;
    public final int id;
    public final String title;
    public final String department;
    public final String convenor;
    public final String hall;
    public final String start;
    public final String end;
    /**
     * Defaults to 1, not 0, when absent; serialize compares with 1 to decide whether to omit it.
     */
    public final int days;
    public final TrkCell p1;
    public final TrkCell p2;
    public final TrkCell p3;
    public final TrkCell p4;
    public final TrkCell feedback;
    public final TrkCell quiz;
    public final List due;
    /**
     * Serialized as "reminded_at" and nullable, with null as the default.
     */
    public final String remindedAt;
    /**
     * Serialized as "fully_reminded"; defaults to false.
     */
    public final boolean fullyReminded;

    static {
        // Only the due list needs a lazily built serializer
        LazyInitializer dueSerializer = new LazyInitializer((byte) 20);
        // PUBLICATION mode may run the initializer on several threads at first use, but only one
        // result is kept. So childSerializers, deserialize and serialize all get the same list
        // serializer.
        lazyChildSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, dueSerializer), null, null};
    }

    /**
     * seen0 has bit 1<<i for element i in descriptor order: 1 id, 2 title, 4 department, 8
     * convenor, 16 hall, 32 start, 64 end, 128 days, 256 through 8192 for p1, p2, p3, p4, feedback
     * and quiz, 16384 due, 32768 remindedAt and 65536 fullyReminded. Without bit 1, construction
     * ends through ErrorRouter.throwMissingFields, or through throw null if that call returns. For
     * example, input with only id, days and due gives seen0 = 1 + 128 + 16384 = 16513.
     */
    public TrkItem(int seen0, int id, String title, String department, String convenor, String hall, String start, String end, int days, TrkCell p1, TrkCell p2, TrkCell p3, TrkCell p4, TrkCell feedback, TrkCell quiz, List due, String remindedAt, boolean fullyReminded) {
        if (1 != (seen0 & 1)) {
            ErrorRouter.throwMissingFields(
                    seen0,
                    1,
                    $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored with no check because the bit-1 test above guarantees id was decoded.
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            // department, convenor, hall and remindedAt default to null, while title, start and
            // end default to "".
            this.department = null;
        } else {
            this.department = department;
        }
        if ((seen0 & 8) == 0) {
            this.convenor = null;
        } else {
            this.convenor = convenor;
        }
        if ((seen0 & 16) == 0) {
            this.hall = null;
        } else {
            this.hall = hall;
        }
        if ((seen0 & 32) == 0) {
            this.start = "";
        } else {
            this.start = start;
        }
        if ((seen0 & 64) == 0) {
            this.end = "";
        } else {
            this.end = end;
        }
        if ((seen0 & 128) == 0) {
            this.days = 1;
        } else {
            this.days = days;
        }
        if ((seen0 & 256) == 0) {
            // Each absent cell gets its own new TrkCell, not a shared instance.
            this.p1 = new TrkCell();
        } else {
            this.p1 = p1;
        }
        if ((seen0 & 512) == 0) {
            this.p2 = new TrkCell();
        } else {
            this.p2 = p2;
        }
        if ((seen0 & 1024) == 0) {
            this.p3 = new TrkCell();
        } else {
            this.p3 = p3;
        }
        if ((seen0 & 2048) == 0) {
            this.p4 = new TrkCell();
        } else {
            this.p4 = p4;
        }
        if ((seen0 & 4096) == 0) {
            this.feedback = new TrkCell();
        } else {
            this.feedback = feedback;
        }
        if ((seen0 & 8192) == 0) {
            this.quiz = new TrkCell();
        } else {
            this.quiz = quiz;
        }
        if ((seen0 & 16384) == 0) {
            // The shared EmptyList.INSTANCE is the default for an absent due list; serialize
            // compares with it to omit the element.
            this.due = EmptyList.INSTANCE;
        } else {
            this.due = due;
        }
        if ((seen0 & 32768) == 0) {
            this.remindedAt = null;
        } else {
            this.remindedAt = remindedAt;
        }
        if ((seen0 & 65536) == 0) {
            this.fullyReminded = false;
        } else {
            this.fullyReminded = fullyReminded;
        }
    }

    /**
     * Compares all seventeen fields in declaration order. Intrinsics.areEqual treats two nulls as
     * equal, which the nullable strings need; the cells and the due list use their own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrkItem)) {
            return false;
        }
        TrkItem item = (TrkItem) o;
        if (id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(department, item.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(convenor, item.convenor)) {
            return false;
        }
        if (!Intrinsics.areEqual(hall, item.hall)) {
            return false;
        }
        if (!Intrinsics.areEqual(start, item.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, item.end)) {
            return false;
        }
        if (days != item.days) {
            return false;
        }
        if (!Intrinsics.areEqual(p1, item.p1)) {
            return false;
        }
        if (!Intrinsics.areEqual(p2, item.p2)) {
            return false;
        }
        if (!Intrinsics.areEqual(p3, item.p3)) {
            return false;
        }
        if (!Intrinsics.areEqual(p4, item.p4)) {
            return false;
        }
        if (!Intrinsics.areEqual(feedback, item.feedback)) {
            return false;
        }
        if (!Intrinsics.areEqual(quiz, item.quiz)) {
            return false;
        }
        if (!Intrinsics.areEqual(due, item.due)) {
            return false;
        }
        if (!Intrinsics.areEqual(remindedAt, item.remindedAt)) {
            return false;
        }
        return fullyReminded == item.fullyReminded;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 between fields.
     * department, convenor, hall and remindedAt add 0 when null, and fullyReminded is added last
     * with no multiply. The title, start, end, days and due steps pass the running value and the
     * multiplier 31 to ConcatHelpers. Any change to equals must be mirrored here so equal items
     * keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int titleHash = ConcatHelpers.hashString(Integer.hashCode(id) * 31, 31, title);
        String department = this.department;
        int departmentHash = (titleHash + (department == null ? 0 : department.hashCode())) * 31;
        String convenor = this.convenor;
        int convenorHash = (departmentHash + (convenor == null ? 0 : convenor.hashCode())) * 31;
        String hall = this.hall;
        int endHash = ConcatHelpers.hashString(
                ConcatHelpers.hashString((convenorHash + (hall == null ? 0 : hall.hashCode())) * 31, 31, start), 31,
                end);
        int daysHash = ConcatHelpers.hashInt(days, endHash, 31);
        // Each cell adds its own hashCode; the cells are never null once constructed through the
        // decoding path, because absent ones get a new TrkCell.
        int p1Hash = (p1.hashCode() + daysHash) * 31;
        int p2Hash = (p2.hashCode() + p1Hash) * 31;
        int p3Hash = (p3.hashCode() + p2Hash) * 31;
        int p4Hash = (p4.hashCode() + p3Hash) * 31;
        int feedbackHash = (feedback.hashCode() + p4Hash) * 31;
        int dueHash = ConcatHelpers.hashObject((quiz.hashCode() + feedbackHash) * 31, 31, due);
        String remindedAt = this.remindedAt;
        int remindedAtHash = (dueHash + (remindedAt != null ? remindedAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(fullyReminded) + remindedAtHash;
    }

    /**
     * The part from end onward is appended directly with StringBuilder, in field order, and ends
     * with ")".
     */
    @Override
    public final String toString() {
        StringBuilder builder = ConcatHelpers.builderWithIntAndString(id, "TrkItem(id=", ", title=", title,
                ", department=");
        ConcatHelpers.appendPair(builder, department, ", convenor=", convenor, ", hall=");
        ConcatHelpers.appendPair(builder, hall, ", start=", start, ", end=");
        return builder.append(end).append(", days=").append(days).append(", p1=").append(p1).append(", p2=")
                .append(p2).append(", p3=").append(p3).append(", p4=").append(p4).append(", feedback=")
                .append(feedback).append(", quiz=").append(quiz).append(", due=").append(due)
                .append(", remindedAt=").append(remindedAt).append(", fullyReminded=").append(fullyReminded)
                .append(")").toString();
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares seventeen elements, and only id is marked required (false). The serial
            // names reminded_at and fully_reminded differ from the field names, so input must use
            // those snake_case forms.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.TrkItem", INSTANCE, 17);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("department", true);
            serialDescriptor.addElement("convenor", true);
            serialDescriptor.addElement("hall", true);
            serialDescriptor.addElement("start", true);
            serialDescriptor.addElement("end", true);
            serialDescriptor.addElement("days", true);
            serialDescriptor.addElement("p1", true);
            serialDescriptor.addElement("p2", true);
            serialDescriptor.addElement("p3", true);
            serialDescriptor.addElement("p4", true);
            serialDescriptor.addElement("feedback", true);
            serialDescriptor.addElement("quiz", true);
            serialDescriptor.addElement("due", true);
            serialDescriptor.addElement("reminded_at", true);
            serialDescriptor.addElement("fully_reminded", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i serves element i. department, convenor, hall and remindedAt are wrapped with
            // getNullable so that null can be encoded, while title, start and end stay plain
            // strings. The six cells share TrkCell's serializer.
            Lazy[] lazyChildSerializers = TrkItem.lazyChildSerializers;
            Object[] serializers = new KSerializer[17];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = intSerializer;
            TrkCell.$serializer cellSerializer = TrkCell.$serializer.INSTANCE;
            serializers[8] = cellSerializer;
            serializers[9] = cellSerializer;
            serializers[10] = cellSerializer;
            serializers[11] = cellSerializer;
            serializers[12] = cellSerializer;
            serializers[13] = cellSerializer;
            // Reading the Lazy here creates the list serializer if nothing has done so yet.
            serializers[14] = lazyChildSerializers[14].getValue();
            serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[16] = BooleanSerializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        /**
         * The locals start as null, 0 or false. Such a placeholder reaches the constructor only
         * for an element whose bit stays clear, and there the constructor replaces it with the
         * default.
         */
        @Override
        public final TrkItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazyChildSerializers = TrkItem.lazyChildSerializers;
            TrkCell feedback = null;
            TrkCell p4 = null;
            TrkCell p3 = null;
            TrkCell p2 = null;
            TrkCell quiz = null;
            TrkCell p1 = null;
            int seen = 0;
            List due = null;
            String remindedAt = null;
            String department = null;
            String convenor = null;
            String hall = null;
            String start = null;
            String end = null;
            int days = 0;
            boolean reading = true;
            int id = 0;
            String title = null;
            boolean fullyReminded = false;
            // Reads element indexes until -1. Each case decodes with the serializer that matches
            // its childSerializers slot and sets bit 1<<index in seen.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The nullable elements use decodeNullableSerializableElement, so an
                        // explicit null in the input sets the bit and stores null, the same result
                        // as leaving the element out.
                        department = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, department);
                        seen |= 4;
                        break;
                    case 3:
                        convenor = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, convenor);
                        seen |= 8;
                        break;
                    case 4:
                        hall = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, hall);
                        seen |= 0x10;
                        break;
                    case 5:
                        start = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        end = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        days = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        // The value decoded so far for this element is passed as previousValue; it
                        // is null on the first occurrence.
                        p1 = (TrkCell) input.decodeSerializableElement(descriptor, 8, TrkCell.$serializer.INSTANCE, p1);
                        seen |= 0x100;
                        break;
                    case 9:
                        p2 = (TrkCell) input.decodeSerializableElement(descriptor, 9, TrkCell.$serializer.INSTANCE, p2);
                        seen |= 0x200;
                        break;
                    case 10:
                        p3 = (TrkCell) input.decodeSerializableElement(descriptor, 10, TrkCell.$serializer.INSTANCE,
                                p3);
                        seen |= 0x400;
                        break;
                    case 11:
                        p4 = (TrkCell) input.decodeSerializableElement(descriptor, 11, TrkCell.$serializer.INSTANCE,
                                p4);
                        seen |= 0x800;
                        break;
                    case 12:
                        feedback = (TrkCell) input.decodeSerializableElement(descriptor, 12,
                                TrkCell.$serializer.INSTANCE, feedback);
                        seen |= 0x1000;
                        break;
                    case 13:
                        quiz = (TrkCell) input.decodeSerializableElement(descriptor, 13, TrkCell.$serializer.INSTANCE,
                                quiz);
                        seen |= 0x2000;
                        break;
                    case 14:
                        // Uses the same lazy serializer as serialize, so the list is read in the
                        // form it was written.
                        due = (List) input.decodeSerializableElement(descriptor, 14,
                                (KSerializer) lazyChildSerializers[14].getValue(), due);
                        seen |= 0x4000;
                        break;
                    case 15:
                        remindedAt = (String) input.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, remindedAt);
                        seen |= 0x8000;
                        break;
                    case 16:
                        fullyReminded = input.decodeBooleanElement(descriptor, 16);
                        seen |= 0x10000;
                        break;
                    // Any index outside 0..16 goes to ThrowHelpers.throwUnknownField, and no item
                    // is built.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // A missing id is detected only after endStructure, when the constructor checks bit 1.
            input.endStructure(descriptor);
            return new TrkItem(seen, id, title, department, convenor, hall, start, end, days, p1, p2, p3, p4,
                    feedback, quiz, due, remindedAt, fullyReminded);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes id. Each optional element is written only when it differs from the
         * constructor's default or when shouldEncodeElementDefault returns true, so omitted
         * elements decode back to equal values. Elements are written in index order whatever order
         * the fields were read in.
         */
        public final void serialize(Encoder encoder, TrkItem item) {
            boolean fullyReminded = item.fullyReminded;
            String remindedAt = item.remindedAt;
            List due = item.due;
            TrkCell quiz = item.quiz;
            TrkCell feedback = item.feedback;
            TrkCell p4 = item.p4;
            TrkCell p3 = item.p3;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazyChildSerializers = TrkItem.lazyChildSerializers;
            int id = item.id;
            TrkCell p2 = item.p2;
            TrkCell p1 = item.p1;
            int days = item.days;
            String end = item.end;
            String start = item.start;
            String hall = item.hall;
            String convenor = item.convenor;
            String department = item.department;
            String title = item.title;
            output.encodeIntElement(descriptor, 0, id);
            // Optional elements holding their default are only written when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || department != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, department);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || convenor != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, convenor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || hall != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hall);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(start, "")) {
                output.encodeStringElement(descriptor, 5, start);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(end, "")) {
                output.encodeStringElement(descriptor, 6, end);
            }
            // Compared with 1 to match the constructor default, so a days value of 0 is written.
            if (output.shouldEncodeElementDefault(descriptor, 7) || days != 1) {
                output.encodeIntElement(descriptor, 7, days);
            }
            // A fresh TrkCell is built for each comparison and compared by equals, so a cell is
            // omitted only when it equals a new TrkCell.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(p1, new TrkCell())) {
                output.encodeSerializableElement(descriptor, 8, TrkCell.$serializer.INSTANCE, p1);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(p2, new TrkCell())) {
                output.encodeSerializableElement(descriptor, 9, TrkCell.$serializer.INSTANCE, p2);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(p3, new TrkCell())) {
                output.encodeSerializableElement(descriptor, 10, TrkCell.$serializer.INSTANCE, p3);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(p4, new TrkCell())) {
                output.encodeSerializableElement(descriptor, 11, TrkCell.$serializer.INSTANCE, p4);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(feedback, new TrkCell())) {
                output.encodeSerializableElement(descriptor, 12, TrkCell.$serializer.INSTANCE, feedback);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(quiz, new TrkCell())) {
                output.encodeSerializableElement(descriptor, 13, TrkCell.$serializer.INSTANCE, quiz);
            }
            // Under List equality any empty list equals EmptyList.INSTANCE, so an empty due list
            // of any List type is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(due, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 14, (KSerializer) lazyChildSerializers[14].getValue(), due);
            }
            // A null remindedAt matches the default and is skipped; any non-null string is written
            // through the nullable wrapper.
            if (output.shouldEncodeElementDefault(descriptor, 15) || remindedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, remindedAt);
            }
            // false is the default, so unless defaults are encoded only true is written.
            if (output.shouldEncodeElementDefault(descriptor, 16) || fullyReminded) {
                output.encodeBooleanElement(descriptor, 16, fullyReminded);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a TrkItem fails the
            // cast.
            serialize(encoder, (TrkItem) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
