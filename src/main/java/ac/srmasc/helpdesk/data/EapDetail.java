/*
 * Holds one request's detail record as an immutable value and converts it to and from a structured
 * format through kotlinx.serialization. The nested $serializer builds a twelve-element descriptor
 * once. While reading, it takes elements in whatever order the decoder reports them and records
 * which ones it saw in a bit mask. It passes that mask to the mask-taking constructor, which fills
 * in defaults for absent optional elements and refuses input lacking id or title. When writing, it
 * leaves out optional elements that still hold their default unless the encoder asks for defaults,
 * and equals, hashCode and toString each cover all twelve fields.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.EmptyList;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerLambda;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class EapDetail {

    public static final Companion Companion = new Companion();
    // Lazily built serializers of the list properties, indexed by element position (7, 8 and 10).
    public static final Lazy[] listSerializers;
    /**
     * Declared first here but serialized as element 9, because wire order follows the descriptor
     * indices and not field order. Null when letter_url was absent.
     */
    public final String letterUrl;
    public final int id;
    public final String title;
    public final String status;
    public final String venue;
    public final String requester;
    public final String routedLabel;
    public final String submittedAt;
    /**
     * The lists are raw, so their element types are fixed only by the lazy serializers in slots 7,
     * 8 and 10. Each one defaults to the shared empty list when its element is absent.
     */
    public final List rows;
    public final List photos;
    public final List decisions;
    /**
     * Defaults to false when the booked element is absent, and is written out only when true
     * unless defaults are forced.
     */
    public final boolean booked;

    static {
        SerializerLambda rowsSerializer = new SerializerLambda((byte) 3);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array length of 12 matches the descriptor's element count, so slot n lines up with
        // element n. Only slots 7, 8 and 10 are filled; the other slots stay null and are never
        // read. PUBLICATION mode lets racing threads each compute a value, while all of them see
        // the one first stored.
        listSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyUtils.lazy(mode, rowsSerializer),
                LazyUtils.lazy(mode, new SerializerLambda((byte) 4)), null,
                LazyUtils.lazy(mode, new SerializerLambda((byte) 5)), null};
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of addElement calls fixes every index used elsewhere: element n is bit
            // 1<<n in the presence mask and slot n in listSerializers. The boolean argument marks
            // the element as optional. Only id and title pass false, which matches the required
            // mask of 3 checked in the constructor. Serial names are snake_case, so routedLabel
            // travels as routed_label.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.EapDetail", instance, 12);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("venue", true);
            serialDescriptor.addElement("requester", true);
            serialDescriptor.addElement("routed_label", true);
            serialDescriptor.addElement("submitted_at", true);
            serialDescriptor.addElement("rows", true);
            serialDescriptor.addElement("photos", true);
            serialDescriptor.addElement("letter_url", true);
            serialDescriptor.addElement("decisions", true);
            serialDescriptor.addElement("booked", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. Only venue, requester,
            // routed_label, submitted_at and letter_url are wrapped with getNullable, so title and
            // status are typed as non-null strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            Lazy[] listSerializers = EapDetail.listSerializers;
            // Calling getValue here builds the lazy list serializers the first time this method
            // runs.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) listSerializers[7].getValue(), (KSerializer) listSerializers[8].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) listSerializers[10].getValue(), BooleanSerializer.INSTANCE};
        }

        /**
         * Writes id and title unconditionally. Each optional element is written only when the
         * encoder wants defaults or the value differs from the default the constructor would
         * assign in its absence. For example, status "pending", empty rows and booked false are
         * skipped. Decoding the output then supplies those same defaults, so the result compares
         * equal.
         */
        public final void serialize(Encoder encoder, EapDetail self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] listSerializers = EapDetail.listSerializers;
            composite.encodeIntElement(serialDescriptor, 0, self.id);
            composite.encodeStringElement(serialDescriptor, 1, self.title);
            // The literal "pending" must stay identical to the constructor's default for bit 4. If
            // the two drift apart, an omitted status would decode to a different value than the
            // one written.
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.status, "pending")) == true) {
                composite.encodeStringElement(serialDescriptor, 2, self.status);
            }
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 3) || self.venue != null) == true) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.venue);
            }
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 4) || self.requester != null) == true) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.requester);
            }
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 5) || self.routedLabel != null) == true) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.routedLabel);
            }
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 6) || self.submittedAt != null) == true) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.submittedAt);
            }
            // Lists are compared against the same EmptyList.INSTANCE the constructor assigns when
            // the element is absent, so an omitted list decodes back to that instance.
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(self.rows, EmptyList.INSTANCE)) == true) {
                composite.encodeSerializableElement(serialDescriptor, 7, (KSerializer) listSerializers[7].getValue(), self.rows);
            }
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(self.photos, EmptyList.INSTANCE)) == true) {
                composite.encodeSerializableElement(serialDescriptor, 8, (KSerializer) listSerializers[8].getValue(), self.photos);
            }
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 9) || self.letterUrl != null) == true) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, self.letterUrl);
            }
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(self.decisions, EmptyList.INSTANCE)) == true) {
                composite.encodeSerializableElement(serialDescriptor, 10, (KSerializer) listSerializers[10].getValue(), self.decisions);
            }
            // Unlike most other elements, booked has a primitive default, so it is sent only when
            // true.
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 11) || self.booked) == true) {
                composite.encodeBooleanElement(serialDescriptor, 11, self.booked);
            }
            // Closes the structure opened by beginStructure. Encoders need this matching call to
            // finish the object.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EapDetail) value);
        }

        @Override
        public final EapDetail deserialize(Decoder decoder) {
            // Loops on decodeElementIndex until it returns -1, storing each element in a local and
            // setting bit 1<<index in seen. For example, input carrying id, title and booked gives
            // seen = 1|2|2048 = 2051. The locals start as null, 0 or false placeholders; the
            // constructor replaces them with defaults wherever a bit stays clear.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] listSerializers = EapDetail.listSerializers;
            int seen = 0;
            boolean booked = false;
            int id = 0;
            String title = null;
            String status = null;
            String venue = null;
            String requester = null;
            String routedLabel = null;
            String submittedAt = null;
            List rows = null;
            List photos = null;
            String letterUrl = null;
            List decisions = null;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, so a repeated element
                        // is decoded with the earlier value available to the decoder.
                        venue = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, venue);
                        seen |= 8;
                        break;
                    case 4:
                        requester = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, requester);
                        seen |= 16;
                        break;
                    case 5:
                        routedLabel = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, routedLabel);
                        seen |= 32;
                        break;
                    case 6:
                        submittedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, submittedAt);
                        seen |= 64;
                        break;
                    case 7:
                        // Slot 7 of listSerializers must be the rows serializer, because the index
                        // here and the array slot are the same number.
                        rows = (List) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) listSerializers[7].getValue(), rows);
                        seen |= 128;
                        break;
                    case 8:
                        photos = (List) composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer) listSerializers[8].getValue(), photos);
                        seen |= 256;
                        break;
                    case 9:
                        letterUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, letterUrl);
                        seen |= 512;
                        break;
                    case 10:
                        decisions = (List) composite.decodeSerializableElement(serialDescriptor, 10, (KSerializer) listSerializers[10].getValue(), decisions);
                        seen |= 1024;
                        break;
                    case 11:
                        booked = composite.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    // Any index outside 0 to 11 goes to throwUnknownField. The return keeps
                    // execution from reaching the constructor if that call returns.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a failure in the constructor happens
            // after the decoder has finished this object.
            composite.endStructure(serialDescriptor);
            // seen goes first so the constructor can tell an absent element from one decoded as
            // null, 0 or false.
            return new EapDetail(seen, id, title, status, venue, requester, routedLabel, submittedAt, rows, photos, letterUrl, decisions, booked);
        }
    }

    // Bit n of seen is set when element n was present; absent optional elements take their defaults.
    public EapDetail(int seen, int id, String title, String status, String venue, String requester, String routedLabel, String submittedAt, List rows, List photos, String letterUrl, List decisions, boolean booked) {
        // Bits 0 and 1 (id and title) must both be set. For example, seen = 2051 passes, while
        // seen = 2049 (title absent) fails because 2049 & 3 is 1. The call receives the mask, the
        // required mask 3 and the descriptor, and the throw stops construction if that call
        // returns.
        if (3 != (seen & 3)) {
            ErrorRouter.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and title have no default branch because the check above guarantees both were
        // present.
        this.id = id;
        this.title = title;
        // A clear bit 4 means status was absent, so it takes "pending", the same value serialize
        // treats as the default.
        if ((seen & 4) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        // One empty-list instance is shared by rows, photos and decisions whenever those elements
        // are absent.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
        if ((seen & 16) == 0) {
            this.requester = null;
        } else {
            this.requester = requester;
        }
        if ((seen & 32) == 0) {
            this.routedLabel = null;
        } else {
            this.routedLabel = routedLabel;
        }
        if ((seen & 64) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        // Bit 128 is 1<<7, which matches rows at descriptor index 7.
        if ((seen & 128) == 0) {
            this.rows = empty;
        } else {
            this.rows = rows;
        }
        if ((seen & 256) == 0) {
            this.photos = empty;
        } else {
            this.photos = photos;
        }
        if ((seen & 512) == 0) {
            this.letterUrl = null;
        } else {
            this.letterUrl = letterUrl;
        }
        if ((seen & 1024) == 0) {
            this.decisions = empty;
        } else {
            this.decisions = decisions;
        }
        // Bit 2048 is 1<<11, the last element, booked.
        if ((seen & 2048) == 0) {
            this.booked = false;
        } else {
            this.booked = booked;
        }
    }

    /**
     * Compares all twelve fields, checking the int id first. Nullable strings and lists go through
     * areEqual, so two null venues count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EapDetail)) {
            return false;
        }
        EapDetail eapDetail = (EapDetail) obj;
        if (this.id != eapDetail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, eapDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, eapDetail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venue, eapDetail.venue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requester, eapDetail.requester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routedLabel, eapDetail.routedLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedAt, eapDetail.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, eapDetail.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, eapDetail.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letterUrl, eapDetail.letterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decisions, eapDetail.decisions)) {
            return false;
        }
        return this.booked == eapDetail.booked;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with multiplier 31, counting a null string as 0,
        // and adds booked's hash last without a final multiply. It uses the same twelve fields as
        // equals, so equal objects hash alike.
        int result = ConcatHelpers.hashCombineString(ConcatHelpers.hashCombineString(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.status);
        String venue = this.venue;
        result = (result + (venue == null ? 0 : venue.hashCode())) * 31;
        String requester = this.requester;
        result = (result + (requester == null ? 0 : requester.hashCode())) * 31;
        String routedLabel = this.routedLabel;
        result = (result + (routedLabel == null ? 0 : routedLabel.hashCode())) * 31;
        String submittedAt = this.submittedAt;
        result = ConcatHelpers.hashCombineList(ConcatHelpers.hashCombineList((result + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31, 31, this.rows), 31, this.photos);
        String letterUrl = this.letterUrl;
        result = ConcatHelpers.hashCombineList((result + (letterUrl != null ? letterUrl.hashCode() : 0)) * 31, 31, this.decisions);
        return Boolean.hashCode(this.booked) + result;
    }

    @Override
    public final String toString() {
        int id2 = this.id;
        String title2 = this.title;
        String status2 = this.status;
        String venue2 = this.venue;
        String requester2 = this.requester;
        String routedLabel2 = this.routedLabel;
        String submittedAt2 = this.submittedAt;
        List rows2 = this.rows;
        List photos2 = this.photos;
        String letterUrl2 = this.letterUrl;
        List decisions2 = this.decisions;
        boolean booked2 = this.booked;
        // Prints the fields in descriptor order. Null strings appear as "null", and lists print
        // through their own toString.
        StringBuilder stringBuilder = ConcatHelpers.startBuilder(id2, "EapDetail(id=", ", title=", title2, ", status=");
        ConcatHelpers.appendPairs(stringBuilder, status2, ", venue=", venue2, ", requester=");
        ConcatHelpers.appendPairs(stringBuilder, requester2, ", routedLabel=", routedLabel2, ", submittedAt=");
        stringBuilder.append(submittedAt2);
        stringBuilder.append(", rows=");
        stringBuilder.append(rows2);
        stringBuilder.append(", photos=");
        stringBuilder.append(photos2);
        stringBuilder.append(", letterUrl=");
        stringBuilder.append(letterUrl2);
        stringBuilder.append(", decisions=");
        stringBuilder.append(decisions2);
        stringBuilder.append(", booked=");
        stringBuilder.append(booked2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {

        /**
         * Returns the single serializer instance; callers that need a KSerializer for EapDetail
         * obtain it here.
         */
        public final KSerializer serializer() {
            return EapDetail.$serializer.INSTANCE;
        }
    }
}
