/*
 * Holds one booking's detail reply and converts it to and from a serial format through
 * kotlinx.serialization. Decoding goes through $serializer.deserialize. It reads the elements in
 * any order, records each one it sees as a bit in an int mask, and passes the mask to the
 * constructor so that absent elements take their defaults. Encoding in serialize always writes
 * booking, and writes each other element only when it differs from that default or the format asks
 * for defaults. The static descriptor fixes the nine element names and their index order, which
 * the mask bits, the switch cases and childSerializers all share.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import unnamed.ConcatHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;

/**
 * Every field is final and is set only by the mask-taking constructor, which is the path
 * deserialize uses to build instances.
 */
public final class BookingDetailResponse {

    /**
     * Shared entry point whose serializer() returns the single $serializer instance, so callers
     * need not reach into the nested class.
     */
    public static final ac.srmasc.helpdesk.data.BookingDetailResponse.Companion Companion = new Companion();

    /**
     * Unlike the other flags, this defaults to true when the ok element is absent from the input.
     */
    public final boolean ok;
    /**
     * This is the only element the constructor refuses to default; input without it is rejected.
     */
    public final BookingDetail booking;
    public final boolean canDecide;
    public final boolean canReport;
    public final boolean canFeedback;
    /**
     * Nullable, like report and impact; each is null when its element is absent or is an explicit
     * null in the input.
     */
    public final ReportReviewInfo reportReview;
    public final boolean quizEnabled;
    public final BookingReport report;
    public final ImpactReview impact;

    // mask: bit n is set when element n was present in the input
    public BookingDetailResponse(int mask, boolean ok, BookingDetail booking, boolean canDecide, boolean canReport, boolean canFeedback, ReportReviewInfo reportReview, boolean quizEnabled, BookingReport report, ImpactReview impact) {
        // Bit value 2 is booking, which has no default. A mask such as 8 (only can_report seen)
        // fails here, and throwMissingFields reports the gap against the descriptor's element
        // names.
        if (2 != (mask & 2)) {
            ErrorRouter.throwMissingFields(mask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each field takes the decoded argument only if its bit is set. For example, mask 2|8 = 10
        // keeps booking and canReport, sets ok to true, leaves the other flags false and leaves
        // reportReview, report and impact null.
        this.ok = (mask & 1) == 0 ? true : ok;
        this.booking = booking;
        this.canDecide = (mask & 4) == 0 ? false : canDecide;
        this.canReport = (mask & 8) == 0 ? false : canReport;
        this.canFeedback = (mask & 0x10) == 0 ? false : canFeedback;
        this.reportReview = (mask & 0x20) == 0 ? null : reportReview;
        this.quizEnabled = (mask & 0x40) == 0 ? false : quizEnabled;
        this.report = (mask & 0x80) == 0 ? null : report;
        this.impact = (mask & 0x100) == 0 ? null : impact;
    }

    /**
     * Compares all nine fields; Intrinsics.areEqual counts two nulls as equal, which the three
     * nullable objects rely on.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookingDetailResponse)) return false;

        BookingDetailResponse that = (BookingDetailResponse) o;

        if (ok != that.ok) return false;
        if (!Intrinsics.areEqual(booking, that.booking)) return false;
        if (canDecide != that.canDecide) return false;
        if (canReport != that.canReport) return false;
        if (canFeedback != that.canFeedback) return false;
        if (!Intrinsics.areEqual(reportReview, that.reportReview)) return false;
        if (quizEnabled != that.quizEnabled) return false;
        if (!Intrinsics.areEqual(report, that.report)) return false;
        if (!Intrinsics.areEqual(impact, that.impact)) return false;

        return true;
    }

    /**
     * Combines the same nine fields as equals, in declaration order with a factor of 31, so equal
     * instances hash alike. The nullable objects add 0 when null, while booking is hashed
     * directly.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(ok) * 31;
        result = ConcatHelpers.hashBoolean(ConcatHelpers.hashBoolean(ConcatHelpers.hashBoolean((booking.hashCode() + result) * 31, 31, canDecide), 31, canReport), 31, canFeedback);
        result = ConcatHelpers.hashBoolean((result + (reportReview == null ? 0 : reportReview.hashCode())) * 31, 31, quizEnabled);
        result = (result + (report == null ? 0 : report.hashCode())) * 31;
        return result + (impact == null ? 0 : impact.hashCode());
    }

    @Override
    public String toString() {
        return "BookingDetailResponse(ok=" +
                ok +
                ", booking=" +
                booking +
                ", canDecide=" +
                canDecide +
                ", canReport=" +
                canReport +
                ", canFeedback=" +
                canFeedback +
                ", reportReview=" +
                reportReview +
                ", quizEnabled=" +
                quizEnabled +
                ", report=" +
                report +
                ", impact=" +
                impact +
                ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that maps BookingDetailResponse to and from elements 0 to 8 of
     * descriptor. INSTANCE is declared above the static block because the descriptor's constructor
     * takes it, and static initializers run in textual order.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        /**
         * Writes the elements in index order inside one structure; beginStructure and endStructure
         * must bracket every element call.
         */
        public void serialize(Encoder encoder, BookingDetailResponse bookingDetailResponse) {
            // The getClass() calls act as null checks: a null encoder or value throws
            // NullPointerException before anything is written.
            encoder.getClass();
            bookingDetailResponse.getClass();
            boolean ok = bookingDetailResponse.ok;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // ok is skipped when it equals its default true, unless shouldEncodeElementDefault
            // asks for defaults; a false ok is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }

            // booking is written unconditionally because decoding has no default to fall back on
            // for it.
            output.encodeSerializableElement(serialDescriptor, 1, BookingDetail.$serializer.INSTANCE,
                    bookingDetailResponse.booking);
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || bookingDetailResponse.canDecide) {
                output.encodeBooleanElement(serialDescriptor, 2, bookingDetailResponse.canDecide);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || bookingDetailResponse.canReport) {
                output.encodeBooleanElement(serialDescriptor, 3, bookingDetailResponse.canReport);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || bookingDetailResponse.canFeedback) {
                output.encodeBooleanElement(serialDescriptor, 4, bookingDetailResponse.canFeedback);
            }

            // Null objects are left out, which matches the constructor's null default, so a round
            // trip gives back the same null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || bookingDetailResponse.reportReview != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5,
                        ReportReviewInfo.$serializer.INSTANCE,
                        bookingDetailResponse.reportReview);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || bookingDetailResponse.quizEnabled) {
                output.encodeBooleanElement(serialDescriptor, 6, bookingDetailResponse.quizEnabled);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || bookingDetailResponse.report != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7,
                        BookingReport.$serializer.INSTANCE, bookingDetailResponse.report);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || bookingDetailResponse.impact != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8,
                        ImpactReview.$serializer.INSTANCE, bookingDetailResponse.impact);
            }

            output.endStructure(serialDescriptor);
        }

        /**
         * Loops on decodeElementIndex until it returns -1, so elements may arrive in any order and
         * a repeated element overwrites the earlier value. The mask then tells the constructor
         * which elements were seen.
         */
        @Override
        public BookingDetailResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean decoding = true;
            BookingDetail bookingDetail = null;
            ReportReviewInfo reportReviewInfo = null;
            BookingReport bookingReport = null;
            ImpactReview impactReview = null;
            // These starting values are placeholders only; the constructor replaces any unseen one
            // with the real default, so an absent ok ends up true rather than false.
            boolean ok = false;
            boolean canDecide = false;
            boolean canReport = false;
            boolean canFeedback = false;
            boolean quizEnabled = false;
            while (decoding) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        bookingDetail = (BookingDetail) input.decodeSerializableElement(serialDescriptor, 1, BookingDetail.$serializer.INSTANCE, bookingDetail);
                        mask |= 2;
                        break;
                    case 2:
                        canDecide = input.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        canReport = input.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        canFeedback = input.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        reportReviewInfo = (ReportReviewInfo) input.decodeNullableSerializableElement(serialDescriptor, 5, ReportReviewInfo.$serializer.INSTANCE, reportReviewInfo);
                        mask |= 32;
                        break;
                    case 6:
                        quizEnabled = input.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        bookingReport = (BookingReport) input.decodeNullableSerializableElement(serialDescriptor, 7, BookingReport.$serializer.INSTANCE, bookingReport);
                        mask |= 128;
                        break;
                    case 8:
                        impactReview = (ImpactReview) input.decodeNullableSerializableElement(serialDescriptor, 8, ImpactReview.$serializer.INSTANCE, impactReview);
                        mask |= 256;
                        break;
                    // Any index outside 0 to 8 goes to throwUnknownField instead of being ignored.
                    default:
                        ThrowHelpers.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            // endStructure runs only after the -1 index, so the whole structure has been consumed
            // before the object is built.
            input.endStructure(serialDescriptor);

            return new BookingDetailResponse(mask,
                    ok,
                    bookingDetail,
                    canDecide,
                    canReport,
                    canFeedback,
                    reportReviewInfo,
                    quizEnabled,
                    bookingReport,
                    impactReview);
        }

        /**
         * Lists one serializer per element in descriptor index order. The three object elements
         * that may be null are wrapped with getNullable; booking is not.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer nullable = BuiltinSerializersKt.getNullable(ReportReviewInfo.$serializer.INSTANCE);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(BookingReport.$serializer.INSTANCE);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(ImpactReview.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, BookingDetail.$serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable, BooleanSerializer.INSTANCE, nullable2, nullable3};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for the untyped KSerializer interface; any value of another type fails at the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BookingDetailResponse) o);
        }

        static {
            // The count 9 must match the addElement calls below. The true flag marks an element
            // optional, so only booking (false) is required, which agrees with the mask check in
            // the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.BookingDetailResponse",
                            INSTANCE,
                            9);
            // These are the serial keys, written in snake case; their order defines the element
            // indices that serialize, deserialize and the mask bits use.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("booking", false);
            pluginGeneratedSerialDescriptor.addElement("can_decide", true);
            pluginGeneratedSerialDescriptor.addElement("can_report", true);
            pluginGeneratedSerialDescriptor.addElement("can_feedback", true);
            pluginGeneratedSerialDescriptor.addElement("report_review", true);
            pluginGeneratedSerialDescriptor.addElement("quiz_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("report", true);
            pluginGeneratedSerialDescriptor.addElement("impact", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
