/*
 * Immutable record of thirty values that kotlinx.serialization reads and writes through the nested
 * $serializer: an id, a hall, dates, event details, status timestamps, a guests list and a
 * requester. Decoding asks the CompositeDecoder for element indices, sets one bit of a seen mask
 * for each element it reads, and passes the values and the mask to the constructor. The
 * constructor rejects input that lacks any of the five required elements and fills in defaults for
 * optional elements that were absent. Encoding always writes the required elements and writes an
 * optional one only when it differs from its default or the format asks for defaults. The
 * descriptor, the childSerializers array, the seen bits, the decode switch and the encode order
 * all share the same element indices, so they must change together.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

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
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.ValueSupplier;
import kotlin.LazyKt;

/**
 * Every field is final and is set once by the mask-driven constructor, so an instance cannot
 * change after decoding.
 */
public final class BookingDetail {

    /**
     * Single entry point for callers that need the KSerializer; it returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Only the guests list (index 11) needs a lazily created serializer.
    public static final Lazy[] $childSerializers;

    public final String activityNo;

    public final String approvedAt;

    public final String bannerRequirement;

    public final String bannerSize;

    public final String date;

    public final String dateTo;

    public final String deniedAt;

    public final String department;

    public final String editReason;

    public final String eventTime;

    public final String eventTitle;

    public final String expectedImpact;

    public final String expectedOutcome;

    /**
     * Element 11. It defaults to EmptyList.INSTANCE when absent rather than null, and it is the
     * one element whose serializer comes from the lazy slot in $childSerializers.
     */
    public final List guests;

    public final String hall;

    /**
     * Element 0 and required. Because it is a primitive int it has no null state, and its presence
     * is tracked only by bit 0 of the seen mask.
     */
    public final int id;

    public final String iic;

    public final String iicActivity;

    public final String letterUrl;

    public final String mobile;

    public final String naacCriteria;

    public final String organizer;

    /**
     * Element 10 and optional, defaulting to 0. After decoding, an explicit 0 in the input and a
     * missing participants key leave the same value here.
     */
    public final int participants;

    public final String requirements;

    /**
     * Element 29. When absent it defaults to a freshly constructed BookingRequester, not null, and
     * hashCode depends on that.
     */
    public final BookingRequester requester;

    public final String sdg;

    public final String sdgGoal;

    public final String session;

    /**
     * Element 23 and required. Its presence is bit 1 << 23 = 8388608 of the seen mask, which the
     * constructor checks with the other required bits.
     */
    public final String status;

    public final String submittedAt;

    static {
        // The supplier is handed to LazyKt.lazy below, so the guests list serializer is built on
        // the first getValue call instead of when the class is loaded.
        ValueSupplier guestsSerializer = new ValueSupplier((byte) 23);
        // The array has thirty slots, one per descriptor element, but only slot 11 is filled.
        // childSerializers(), deserialize and serialize all read slot 11 and no other. PUBLICATION
        // mode lets concurrent first callers each run the supplier, but every caller then sees the
        // single value that was kept.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, guestsSerializer), null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    // Bit n of seen is set when the element with index n was present in the input.
    public BookingDetail(int seen, int id, String hall, String date, String dateTo, String session, String eventTitle, String eventTime, String department, String organizer, String mobile, int participants, List guests, String requirements, String naacCriteria, String iic, String iicActivity, String sdg, String sdgGoal, String bannerRequirement, String bannerSize, String expectedOutcome, String expectedImpact, String activityNo,
                         String status, String editReason, String submittedAt, String approvedAt, String deniedAt, String letterUrl, BookingRequester requester) {
        // The mask 8388647 is 1 + 2 + 4 + 32 + 8388608, so it holds bits 0, 1, 2, 5 and 23: id,
        // hall, date, event_title and status. For example, input that lacks status gives seen &
        // 8388647 = 39, which is not 8388647, so decoding fails here before any field is assigned.
        if (8388647 != (seen & 8388647)) {
            ErrorRouter.throwMissingFields(seen, 8388647, BookingDetail.$serializer.INSTANCE.getDescriptor());
            // The helper is expected to throw. If it ever returned, throw null would raise a
            // NullPointerException, so the constructor can never finish with the required fields
            // unset.
            throw null;
        }
        // The required elements are copied without any bit test, because the check above has
        // already proven that all five were present.
        this.id = id;
        this.hall = hall;
        this.date = date;
        // Bit 3 is date_to. An absent key and an explicit null both leave dateTo null, so the two
        // cases cannot be told apart once the object is built.
        if ((seen & 8) == 0) {
            this.dateTo = null;
        } else {
            this.dateTo = dateTo;
        }
        if ((seen & 16) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }
        this.eventTitle = eventTitle;
        // Each optional element n is tested with 1 << n. Here 64 is bit 6 (event_time), and the
        // pattern continues through bit 29 below.
        if ((seen & 64) != 0) this.eventTime = eventTime;
        else this.eventTime = null;
        if ((seen & 128) != 0) this.department = department;
        else this.department = null;
        if ((seen & 256) != 0) this.organizer = organizer;
        else this.organizer = null;
        if ((seen & 512) != 0) this.mobile = mobile;
        else this.mobile = null;
        // The fallback 0 here must match the != 0 test in serialize, or a record holding zero
        // would not survive an encode and decode round trip.
        if ((seen & 1024) != 0) this.participants = participants;
        else this.participants = 0;
        // A missing guests key yields EmptyList.INSTANCE. serialize leaves out a list equal to
        // that same instance unless the format asks for defaults, so the two sides agree.
        if ((seen & 2048) != 0) this.guests = guests;
        else this.guests = EmptyList.INSTANCE;
        if ((seen & 4096) != 0) this.requirements = requirements;
        else this.requirements = null;
        if ((seen & 8192) != 0) this.naacCriteria = naacCriteria;
        else this.naacCriteria = null;
        if ((seen & 16384) != 0) this.iic = iic;
        else this.iic = null;
        if ((32768 & seen) != 0) this.iicActivity = iicActivity;
        else this.iicActivity = null;
        if ((65536 & seen) != 0) this.sdg = sdg;
        else this.sdg = null;
        if ((131072 & seen) != 0) this.sdgGoal = sdgGoal;
        else this.sdgGoal = null;
        if ((262144 & seen) != 0) this.bannerRequirement = bannerRequirement;
        else this.bannerRequirement = null;
        if ((524288 & seen) != 0) this.bannerSize = bannerSize;
        else this.bannerSize = null;
        if ((1048576 & seen) != 0) this.expectedOutcome = expectedOutcome;
        else this.expectedOutcome = null;
        if ((2097152 & seen) != 0) this.expectedImpact = expectedImpact;
        else this.expectedImpact = null;
        if ((4194304 & seen) != 0) this.activityNo = activityNo;
        else this.activityNo = null;
        // status is bit 23, one of the required bits, so it is assigned without a test.
        this.status = status;
        if ((16777216 & seen) != 0) this.editReason = editReason;
        else this.editReason = null;
        if ((33554432 & seen) != 0) this.submittedAt = submittedAt;
        else this.submittedAt = null;
        if ((67108864 & seen) != 0) this.approvedAt = approvedAt;
        else this.approvedAt = null;
        if ((134217728 & seen) != 0) this.deniedAt = deniedAt;
        else this.deniedAt = null;
        if ((268435456 & seen) != 0) this.letterUrl = letterUrl;
        else this.letterUrl = null;
        // Bit 29 is requester. The default is a new BookingRequester, which serialize builds again
        // for comparison when it decides whether to write element 29.
        if ((seen & 536870912) != 0) this.requester = requester;
        else this.requester = new BookingRequester();
    }

    /**
     * Checks identity first, then the type, then every one of the thirty fields in descriptor
     * order, and returns false at the first mismatch. Any new field must be added here and in
     * hashCode together.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingDetail)) {
            return false;
        }
        BookingDetail bookingDetail = (BookingDetail) obj;
        // The int fields id and participants are compared by value. Every other field goes through
        // Intrinsics.areEqual, so null fields need no separate check here.
        if (this.id != bookingDetail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hall, bookingDetail.hall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, bookingDetail.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTo, bookingDetail.dateTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, bookingDetail.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTitle, bookingDetail.eventTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTime, bookingDetail.eventTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.department, bookingDetail.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizer, bookingDetail.organizer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, bookingDetail.mobile)) {
            return false;
        }
        if (this.participants != bookingDetail.participants) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guests, bookingDetail.guests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requirements, bookingDetail.requirements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.naacCriteria, bookingDetail.naacCriteria)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iic, bookingDetail.iic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iicActivity, bookingDetail.iicActivity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sdg, bookingDetail.sdg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sdgGoal, bookingDetail.sdgGoal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerRequirement, bookingDetail.bannerRequirement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerSize, bookingDetail.bannerSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedOutcome, bookingDetail.expectedOutcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedImpact, bookingDetail.expectedImpact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityNo, bookingDetail.activityNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, bookingDetail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editReason, bookingDetail.editReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedAt, bookingDetail.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvedAt, bookingDetail.approvedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deniedAt, bookingDetail.deniedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letterUrl, bookingDetail.letterUrl)) {
            return false;
        }
        // The last field's comparison becomes the result, because every earlier field has already
        // matched.
        return Intrinsics.areEqual(this.requester, bookingDetail.requester);
    }

    /**
     * Folds all thirty fields into the result using the usual multiply-by-31 pattern, in the same
     * order equals compares them. Equal objects therefore hash alike as long as both methods keep
     * covering the same fields.
     */
    @Override
    public final int hashCode() {
        int result = ConcatHelpers.addHash(ConcatHelpers.addHash(Integer.hashCode(this.id) * 31, 31, this.hall), 31, this.date);
        // A null optional string adds 0 before the multiply by 31, which matches equals treating
        // two nulls as equal.
        result = (result + (this.dateTo == null ? 0 : this.dateTo.hashCode())) * 31;
        result = ConcatHelpers.addHash((result + (this.session == null ? 0 : this.session.hashCode())) * 31, 31, this.eventTitle);
        result = (result + (this.eventTime == null ? 0 : this.eventTime.hashCode())) * 31;
        result = (result + (this.department == null ? 0 : this.department.hashCode())) * 31;
        result = (result + (this.organizer == null ? 0 : this.organizer.hashCode())) * 31;
        result = (result + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31;
        // participants is folded in as an int and guests as a list, both through ConcatHelpers,
        // between mobile and requirements in descriptor order.
        result = ConcatHelpers.addListHash(ConcatHelpers.addIntHash(this.participants, result, 31), 31, this.guests);
        result = (result + (this.requirements == null ? 0 : this.requirements.hashCode())) * 31;
        result = (result + (this.naacCriteria == null ? 0 : this.naacCriteria.hashCode())) * 31;
        result = (result + (this.iic == null ? 0 : this.iic.hashCode())) * 31;
        result = (result + (this.iicActivity == null ? 0 : this.iicActivity.hashCode())) * 31;
        result = (result + (this.sdg == null ? 0 : this.sdg.hashCode())) * 31;
        result = (result + (this.sdgGoal == null ? 0 : this.sdgGoal.hashCode())) * 31;
        result = (result + (this.bannerRequirement == null ? 0 : this.bannerRequirement.hashCode())) * 31;
        result = (result + (this.bannerSize == null ? 0 : this.bannerSize.hashCode())) * 31;
        result = (result + (this.expectedOutcome == null ? 0 : this.expectedOutcome.hashCode())) * 31;
        result = (result + (this.expectedImpact == null ? 0 : this.expectedImpact.hashCode())) * 31;
        result = ConcatHelpers.addHash((result + (this.activityNo == null ? 0 : this.activityNo.hashCode())) * 31, 31, this.status);
        result = (result + (this.editReason == null ? 0 : this.editReason.hashCode())) * 31;
        result = (result + (this.submittedAt == null ? 0 : this.submittedAt.hashCode())) * 31;
        result = (result + (this.approvedAt == null ? 0 : this.approvedAt.hashCode())) * 31;
        result = (result + (this.deniedAt == null ? 0 : this.deniedAt.hashCode())) * 31;
        result = (result + (this.letterUrl == null ? 0 : this.letterUrl.hashCode())) * 31;
        // requester is added last and is not multiplied afterwards. It is not null-checked,
        // because the constructor substitutes a default BookingRequester when the element is
        // absent.
        return this.requester.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text has the form BookingDetail(id=..., hall=..., ..., requester=...) with the
        // fields in descriptor order. Each helper call leaves the builder ending in the next
        // field's label, and the following call or append supplies that label's value.
        StringBuilder builder = ConcatHelpers.newBuilder(this.id, "BookingDetail(id=", ", hall=", this.hall, ", date=");
        ConcatHelpers.appendPair(builder, this.date, ", dateTo=", this.dateTo, ", session=");
        ConcatHelpers.appendPair(builder, this.session, ", eventTitle=", this.eventTitle, ", eventTime=");
        ConcatHelpers.appendPair(builder, this.eventTime, ", department=", this.department, ", organizer=");
        ConcatHelpers.appendPair(builder, this.organizer, ", mobile=", this.mobile, ", participants=");
        // participants and guests are appended directly rather than through a helper, and the
        // requirements label is added last so that the next helper call starts with its value.
        builder.append(this.participants);
        builder.append(", guests=");
        builder.append(this.guests);
        builder.append(", requirements=");
        ConcatHelpers.appendPair(builder, this.requirements, ", naacCriteria=", this.naacCriteria, ", iic=");
        ConcatHelpers.appendPair(builder, this.iic, ", iicActivity=", this.iicActivity, ", sdg=");
        ConcatHelpers.appendPair(builder, this.sdg, ", sdgGoal=", this.sdgGoal, ", bannerRequirement=");
        ConcatHelpers.appendPair(builder, this.bannerRequirement, ", bannerSize=", this.bannerSize, ", expectedOutcome=");
        ConcatHelpers.appendPair(builder, this.expectedOutcome, ", expectedImpact=", this.expectedImpact, ", activityNo=");
        ConcatHelpers.appendPair(builder, this.activityNo, ", status=", this.status, ", editReason=");
        ConcatHelpers.appendPair(builder, this.editReason, ", submittedAt=", this.submittedAt, ", approvedAt=");
        ConcatHelpers.appendPair(builder, this.approvedAt, ", deniedAt=", this.deniedAt, ", letterUrl=");
        // letterUrl completes the label left by the previous call, and requester is printed
        // through its own toString before the closing parenthesis.
        builder.append(this.letterUrl);
        builder.append(", requester=");
        builder.append(this.requester);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton that carries the shared descriptor and converts between BookingDetail
     * and any kotlinx.serialization Encoder or Decoder.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the count of 30 must equal
            // the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.BookingDetail", INSTANCE, 30);
            // The second argument marks the element as optional. Exactly five elements pass false
            // (id, hall, date, event_title and status), and these are the bits in the
            // constructor's required mask.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("hall", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            // Serial names are snake_case while the fields are camelCase. The link between them is
            // the element index alone, here 3 for dateTo, not the name.
            pluginGeneratedSerialDescriptor.addElement("date_to", true);
            pluginGeneratedSerialDescriptor.addElement("session", true);
            pluginGeneratedSerialDescriptor.addElement("event_title", false);
            pluginGeneratedSerialDescriptor.addElement("event_time", true);
            pluginGeneratedSerialDescriptor.addElement("department", true);
            pluginGeneratedSerialDescriptor.addElement("organizer", true);
            pluginGeneratedSerialDescriptor.addElement("mobile", true);
            pluginGeneratedSerialDescriptor.addElement("participants", true);
            pluginGeneratedSerialDescriptor.addElement("guests", true);
            pluginGeneratedSerialDescriptor.addElement("requirements", true);
            pluginGeneratedSerialDescriptor.addElement("naac_criteria", true);
            pluginGeneratedSerialDescriptor.addElement("iic", true);
            pluginGeneratedSerialDescriptor.addElement("iic_activity", true);
            pluginGeneratedSerialDescriptor.addElement("sdg", true);
            pluginGeneratedSerialDescriptor.addElement("sdg_goal", true);
            pluginGeneratedSerialDescriptor.addElement("banner_requirement", true);
            pluginGeneratedSerialDescriptor.addElement("banner_size", true);
            pluginGeneratedSerialDescriptor.addElement("expected_outcome", true);
            pluginGeneratedSerialDescriptor.addElement("expected_impact", true);
            pluginGeneratedSerialDescriptor.addElement("activity_no", true);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("edit_reason", true);
            pluginGeneratedSerialDescriptor.addElement("submitted_at", true);
            pluginGeneratedSerialDescriptor.addElement("approved_at", true);
            pluginGeneratedSerialDescriptor.addElement("denied_at", true);
            pluginGeneratedSerialDescriptor.addElement("letter_url", true);
            // requester is index 29, the highest, so the seen mask needs 30 bits and fits in an
            // int.
            pluginGeneratedSerialDescriptor.addElement("requester", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE stays the single serializer object.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = BookingDetail.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element, in index order. The optional strings are wrapped
            // with getNullable, while the required strings hall, date, event_title and status use
            // the plain StringSerializer. Slot 11 forces the lazy guests serializer, and slot 29
            // uses the BookingRequester serializer. A new array is built on every call.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, (KSerializer) childSerializers[11].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BookingRequester.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BookingDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every beginStructure must be matched by the endStructure call after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = BookingDetail.$childSerializers;
            // The locals start at null or 0 only as placeholders. For any element the input did
            // not contain, the constructor ignores the local and applies its own default, based on
            // the seen bits.
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String hall = null;
            String date = null;
            String dateTo = null;
            String session = null;
            String eventTitle = null;
            String eventTime = null;
            String department = null;
            String organizer = null;
            String mobile = null;
            int participants = 0;
            List guests = null;
            String requirements = null;
            String naacCriteria = null;
            String iic = null;
            String iicActivity = null;
            String sdg = null;
            String sdgGoal = null;
            String bannerRequirement = null;
            String bannerSize = null;
            String expectedOutcome = null;
            String expectedImpact = null;
            String activityNo = null;
            String status = null;
            String editReason = null;
            String submittedAt = null;
            String approvedAt = null;
            String deniedAt = null;
            String letterUrl = null;
            BookingRequester requester = null;
            while (reading) {
                // The input decides which indices arrive and in what order. The loop runs until
                // the decoder returns -1, the end-of-structure marker.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case stores the value and sets bit 1 << index. Here 1 is bit 0, and
                        // the constructor later reads that bit to tell presence from absence.
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        hall = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        date = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value. If a key appears
                        // twice, the later value replaces the earlier one, and setting the bit
                        // again changes nothing.
                        dateTo = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dateTo);
                        seen |= 8;
                        break;
                    case 4:
                        session = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, session);
                        seen |= 16;
                        break;
                    case 5:
                        eventTitle = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        eventTime = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, eventTime);
                        seen |= 64;
                        break;
                    case 7:
                        department = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, department);
                        seen |= 128;
                        break;
                    case 8:
                        organizer = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, organizer);
                        seen |= 256;
                        break;
                    case 9:
                        mobile = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, mobile);
                        seen |= 512;
                        break;
                    case 10:
                        participants = input.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        // guests uses the non-nullable decodeSerializableElement with the lazily
                        // created serializer from slot 11. Reading the value on each occurrence is
                        // cheap once it has been created.
                        guests = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), guests);
                        seen |= 2048;
                        break;
                    case 12:
                        requirements = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, requirements);
                        seen |= 4096;
                        break;
                    case 13:
                        naacCriteria = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, naacCriteria);
                        seen |= 8192;
                        break;
                    case 14:
                        iic = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, iic);
                        seen |= 16384;
                        break;
                    case 15:
                        iicActivity = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, iicActivity);
                        seen |= 32768;
                        break;
                    case 16:
                        sdg = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, sdg);
                        seen |= 65536;
                        break;
                    case 17:
                        sdgGoal = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, sdgGoal);
                        seen |= 131072;
                        break;
                    case 18:
                        bannerRequirement = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, bannerRequirement);
                        seen |= 262144;
                        break;
                    case 19:
                        bannerSize = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, bannerSize);
                        seen |= 524288;
                        break;
                    case 20:
                        expectedOutcome = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, expectedOutcome);
                        seen |= 1048576;
                        break;
                    case 21:
                        expectedImpact = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, expectedImpact);
                        seen |= 2097152;
                        break;
                    case 22:
                        activityNo = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, activityNo);
                        seen |= 4194304;
                        break;
                    case 23:
                        status = input.decodeStringElement(descriptor, 23);
                        // 8388608 is 1 << 23, the status bit, and it is one of the five bits the
                        // constructor requires.
                        seen |= 8388608;
                        break;
                    case 24:
                        editReason = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, editReason);
                        seen |= 16777216;
                        break;
                    case 25:
                        submittedAt = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, submittedAt);
                        seen |= 33554432;
                        break;
                    case 26:
                        approvedAt = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, approvedAt);
                        seen |= 67108864;
                        break;
                    case 27:
                        deniedAt = (String) input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, deniedAt);
                        seen |= 134217728;
                        break;
                    case 28:
                        letterUrl = (String) input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, letterUrl);
                        seen |= 268435456;
                        break;
                    case 29:
                        // requester is decoded with the non-nullable element call, and its
                        // presence sets bit 29 = 536870912.
                        requester = (BookingRequester) input.decodeSerializableElement(descriptor, 29, BookingRequester.$serializer.INSTANCE, requester);
                        seen |= 536870912;
                        break;
                    default:
                        // Any index other than -1 or 0 through 29 is rejected. The return null is
                        // reached only if the helper returns instead of throwing.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // Ends the structure before building the result, so the decoder has consumed the whole
            // structure before the constructor's required-field check can fail.
            input.endStructure(descriptor);
            // The arguments follow the constructor's parameter order, which is descriptor index
            // order, with the seen mask first.
            return new BookingDetail(seen, id, hall, date, dateTo, session, eventTitle, eventTime, department, organizer, mobile, participants, guests, requirements, naacCriteria, iic, iicActivity, sdg, sdgGoal, bannerRequirement, bannerSize, expectedOutcome, expectedImpact, activityNo, status, editReason, submittedAt, approvedAt, deniedAt, letterUrl, requester);
        }

        /**
         * Writes the elements in index order. The five required elements are always written; each
         * optional element is written only when it differs from its constructor default or the
         * format asks for defaults.
         */
        public final void serialize(Encoder encoder, BookingDetail detail) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = BookingDetail.$childSerializers;
            // id, hall and date are required, so they are written unconditionally, and decoding
            // them back sets their required bits.
            output.encodeIntElement(descriptor, 0, detail.id);
            output.encodeStringElement(descriptor, 1, detail.hall);
            output.encodeStringElement(descriptor, 2, detail.date);
            // shouldEncodeElementDefault is true when the format is configured to encode default
            // values. Otherwise a null dateTo is left out, and decoding then leaves bit 3 clear,
            // so the constructor restores null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || detail.dateTo != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detail.dateTo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || detail.session != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, detail.session);
            }
            output.encodeStringElement(descriptor, 5, detail.eventTitle);
            if (output.shouldEncodeElementDefault(descriptor, 6) || detail.eventTime != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, detail.eventTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || detail.department != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, detail.department);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || detail.organizer != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, detail.organizer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || detail.mobile != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, detail.mobile);
            }
            // A zero participants count is left out unless defaults are requested, which agrees
            // with the constructor's fallback of 0.
            if (output.shouldEncodeElementDefault(descriptor, 10) || detail.participants != 0) {
                output.encodeIntElement(descriptor, 10, detail.participants);
            }
            // The list is compared with EmptyList.INSTANCE through Intrinsics.areEqual, and it is
            // written with the same lazy slot-11 serializer that deserialize uses.
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(detail.guests, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), detail.guests);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || detail.requirements != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, detail.requirements);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || detail.naacCriteria != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, detail.naacCriteria);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || detail.iic != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, detail.iic);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || detail.iicActivity != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, detail.iicActivity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || detail.sdg != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, detail.sdg);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || detail.sdgGoal != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, detail.sdgGoal);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || detail.bannerRequirement != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, detail.bannerRequirement);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || detail.bannerSize != null) {
                output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, detail.bannerSize);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || detail.expectedOutcome != null) {
                output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, detail.expectedOutcome);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || detail.expectedImpact != null) {
                output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, detail.expectedImpact);
            }
            if (output.shouldEncodeElementDefault(descriptor, 22) || detail.activityNo != null) {
                output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, detail.activityNo);
            }
            // status is required, so it is always written, even between optional elements.
            output.encodeStringElement(descriptor, 23, detail.status);
            if (output.shouldEncodeElementDefault(descriptor, 24) || detail.editReason != null) {
                output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, detail.editReason);
            }
            if (output.shouldEncodeElementDefault(descriptor, 25) || detail.submittedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, detail.submittedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 26) || detail.approvedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, detail.approvedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 27) || detail.deniedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, detail.deniedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 28) || detail.letterUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, detail.letterUrl);
            }
            // A new default BookingRequester is built only for this comparison. Whether element 29
            // is left out therefore depends on BookingRequester's equals.
            if (output.shouldEncodeElementDefault(descriptor, 29) || !Intrinsics.areEqual(detail.requester, new BookingRequester())) {
                output.encodeSerializableElement(descriptor, 29, BookingRequester.$serializer.INSTANCE, detail.requester);
            }
            // Closes the structure opened by beginStructure at the start of this method.
            output.endStructure(descriptor);
        }

        /**
         * BookingDetail has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Bridge for the untyped interface method. Passing an object that is not a BookingDetail
         * fails with a ClassCastException at this cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BookingDetail) obj);
        }
    }

    /**
     * Holds the static-style accessor for the serializer, reachable as BookingDetail.Companion.
     */
    public static final class Companion {
        /**
         * Returns the same INSTANCE on every call, so callers may cache it or call this again as
         * they like.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
