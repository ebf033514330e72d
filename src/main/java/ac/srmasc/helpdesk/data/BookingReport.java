/*
 * Models a report record with a submission time, head and office status and remarks fields, and a
 * list of sections, and converts it through kotlinx.serialization. Decoding collects elements into
 * a bit mask, which the constructor uses to choose defaults: headStatus falls back to "pending",
 * sections to an empty list and the other strings to null. Encoding leaves out each element that
 * still equals its default. The sections serializer is held lazily in lazySerializers at index 5
 * and shared by deserialize, serialize and childSerializers.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.EmptyList;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.ValueSupplier;

public final class BookingReport {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number; only slot 5 (sections) is filled, the string elements use
     * StringSerializer directly.
     */
    public static final Lazy[] lazySerializers;

    public final String submittedAt;
    public final String headStatus;
    public final String headRemarks;
    public final String officeStatus;
    public final String officeRemarks;
    public final List sections;

    static {
        // Built on first getValue; PUBLICATION mode allows concurrent first computations, but all
        // callers see the one value that gets published.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier((byte) 25));
        Lazy[] lazyArr = {null, null, null, null, null, lazy};
        lazySerializers = lazyArr;
    }

    // mask: bit n is set when element n was present in the input
    public BookingReport(int mask, String submittedAt, String headStatus, String headRemarks, String officeStatus, String officeRemarks, List sections) {
        // All six elements are optional, so nothing is checked. For example, mask 2|32 = 34
        // (head_status and sections seen) keeps those two and sets the four other strings to null.
        this.submittedAt = (mask & 1) == 0 ? null : submittedAt;
        // headStatus is the only string with a non-null default. A missing head_status yields
        // "pending"; a value that is present is kept as is.
        this.headStatus = (mask & 2) == 0 ? "pending" : headStatus;
        this.headRemarks = (mask & 4) == 0 ? null : headRemarks;
        this.officeStatus = (mask & 8) == 0 ? null : officeStatus;
        this.officeRemarks = (mask & 0x10) == 0 ? null : officeRemarks;
        this.sections = (mask & 0x20) == 0 ? EmptyList.INSTANCE : sections;
    }

    /**
     * Equal when all six fields match; Intrinsics.areEqual counts two null strings as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingReport)) {
            return false;
        }
        BookingReport bookingReport = (BookingReport) obj;
        return Intrinsics.areEqual(this.submittedAt, bookingReport.submittedAt) && Intrinsics.areEqual(this.headStatus, bookingReport.headStatus) && Intrinsics.areEqual(this.headRemarks, bookingReport.headRemarks) && Intrinsics.areEqual(this.officeStatus, bookingReport.officeStatus) && Intrinsics.areEqual(this.officeRemarks, bookingReport.officeRemarks) && Intrinsics.areEqual(this.sections, bookingReport.sections);
    }

    /**
     * Covers all six fields of equals, with factor 31 in declaration order. Nullable strings add 0
     * when null; headStatus and sections are passed on directly, because decoding never leaves
     * them null.
     */
    public int hashCode() {
        String str = this.submittedAt;
        int hashCode = ConcatHelpers.hashString((str == null ? 0 : str.hashCode()) * 31, 31, this.headStatus);
        String str2 = this.headRemarks;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.officeStatus;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.officeRemarks;
        return ((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31) + this.sections.hashCode();
    }

    /**
     * Produces the same Name(field=value, ...) text as the other responses, split across
     * ConcatHelpers calls and a final StringBuilder chain.
     */
    public String toString() {
        StringBuilder builder = ConcatHelpers.beginToString("BookingReport(submittedAt=", this.submittedAt, ", headStatus=", this.headStatus, ", headRemarks=");
        ConcatHelpers.appendFields(builder, this.headRemarks, ", officeStatus=", this.officeStatus, ", officeRemarks=");
        return builder.append(this.officeRemarks).append(", sections=").append(this.sections).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton mapping BookingReport to and from elements 0 to 5. INSTANCE is declared
     * before the static block that passes it to the descriptor.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Switches on decodeElementIndex until -1. The four nullable strings go through
         * decodeNullableSerializableElement so that an explicit null is accepted, while
         * head_status uses decodeStringElement and so takes a string value.
         */
        @Override
        public BookingReport deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Fetched once so that every sections element uses the same lazily built serializer.
            Lazy[] lazyArr = BookingReport.lazySerializers;
            boolean decoding = true;
            int mask = 0;
            String submittedAt = null;
            String headStatus = null;
            String headRemarks = null;
            String officeStatus = null;
            String officeRemarks = null;
            List list = null;
            while (decoding) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        submittedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, submittedAt);
                        mask |= 1;
                        break;
                    case 1:
                        headStatus = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        headRemarks = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, headRemarks);
                        mask |= 4;
                        break;
                    case 3:
                        officeStatus = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, officeStatus);
                        mask |= 8;
                        break;
                    case 4:
                        officeRemarks = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, officeRemarks);
                        mask |= 16;
                        break;
                    case 5:
                        list = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list);
                        mask |= 32;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Elements that were not seen keep their null placeholders here; the constructor swaps
            // them for the defaults named in its mask tests.
            return new BookingReport(mask, submittedAt, headStatus, headRemarks, officeStatus, officeRemarks, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Index 1 is the plain string serializer and the other string slots are wrapped by
         * getNullable, matching which elements the decoder accepts as null.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = BookingReport.lazySerializers;
            KSerializer value = (KSerializer) lazyArr[5].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), value};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Writes each element when shouldEncodeElementDefault asks for it or when it differs from
         * the constructor's default: a non-null string, a headStatus other than "pending", or
         * sections not equal to EmptyList.INSTANCE.
         */
        public void serialize(Encoder encoder, BookingReport bookingReport) {
            encoder.getClass();
            bookingReport.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || bookingReport.submittedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, bookingReport.submittedAt);
            }
            // Compared by string equality, so a headStatus of "pending" is left out and decodes
            // back to "pending" through the constructor default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(bookingReport.headStatus, "pending")) {
                output.encodeStringElement(serialDescriptor, 1, bookingReport.headStatus);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || bookingReport.headRemarks != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bookingReport.headRemarks);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || bookingReport.officeStatus != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bookingReport.officeStatus);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || bookingReport.officeRemarks != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bookingReport.officeRemarks);
            }
            // A non-default sections list is written with the lazy serializer from slot 5, the
            // same one deserialize reads with.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(bookingReport.sections, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) BookingReport.lazySerializers[5].getValue(), bookingReport.sections);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BookingReport) o);
        }

        static {
            // Six elements, all optional; their order fixes indices 0 to 5 for the mask bits, the
            // switch cases and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.BookingReport", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("submitted_at", true);
            pluginGeneratedSerialDescriptor.addElement("head_status", true);
            pluginGeneratedSerialDescriptor.addElement("head_remarks", true);
            pluginGeneratedSerialDescriptor.addElement("office_status", true);
            pluginGeneratedSerialDescriptor.addElement("office_remarks", true);
            pluginGeneratedSerialDescriptor.addElement("sections", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
