/*
 * Holds one score row: a registration number, name and department, pre and post percentages, a
 * gain and an improved flag. The numeric and flag fields are boxed so they can be absent. Its
 * kotlinx.serialization serializer decodes elements in any order and marks each one read in a
 * seven-bit mask. The seen1 constructor then gives empty strings to missing text fields and null
 * to missing numbers and the flag. Encoding leaves out empty strings and nulls unless the encoder
 * requests defaults, and decoding that output reproduces an equal row. Nothing here is computed:
 * gain and improved are stored exactly as received.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

/**
 * Equality and hashing treat a null number or flag as its own value, equal only to another null.
 */
public final /* data */ class QuizScoreRow {
    public static final Companion Companion = new Companion();
    public final String regNo;
    public final String name;
    public final String department;
    /**
     * A boxed Double lets a missing percentage stay null instead of 0.0; under equals, 0.0 and
     * null give different rows.
     */
    public final Double prePct;
    public final Double postPct;
    /**
     * Stored as given; this class never checks it against postPct and prePct.
     */
    public final Double gain;
    /**
     * Has three states: true, false, or null when absent.
     */
    public final Boolean improved;

    @Override
    public final String toString() {
        return "QuizScoreRow(regNo=" + this.regNo + ", name=" + this.name + ", department=" + this.department + ", prePct=" + this.prePct + ", postPct=" + this.postPct + ", gain=" + this.gain + ", improved=" + this.improved + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; the three strings are
        // dereferenced and must be non-null.
        int result = ((this.regNo.hashCode() * 31) + this.name.hashCode()) * 31;
        int result2 = (result + this.department.hashCode()) * 31;
        // A null boxed value adds 0, and so does a prePct of 0.0, because its hash is 0; the two
        // rows can therefore share this step, but equals still separates them.
        int result3 = ((result2 + (this.prePct == null ? 0 : this.prePct.hashCode())) * 31) + (this.postPct == null ? 0 : this.postPct.hashCode());
        int hashCode = (((result3 * 31) + (this.gain == null ? 0 : this.gain.hashCode())) * 31) + (this.improved != null ? this.improved.hashCode() : 0);
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizScoreRow)) {
            return false;
        }
        QuizScoreRow quizScoreRow = (QuizScoreRow) obj;
        // Compares the same seven fields that hashCode folds, keeping equal rows' hashes equal.
        return Intrinsics.areEqual(this.regNo, quizScoreRow.regNo) && Intrinsics.areEqual(this.name, quizScoreRow.name) && Intrinsics.areEqual(this.department, quizScoreRow.department) && Intrinsics.areEqual(this.prePct, quizScoreRow.prePct) && Intrinsics.areEqual(this.postPct, quizScoreRow.postPct) && Intrinsics.areEqual(this.gain, quizScoreRow.gain) && Intrinsics.areEqual(this.improved, quizScoreRow.improved);
    }

    // Used by the serializer: a clear bit in seen1 means the field was absent and takes its default.
    public QuizScoreRow(int seen1, String regNo, String name, String department, Double prePct, Double postPct, Double gain, Boolean improved) {
        // Bits: 1 regNo, 2 name, 4 department, 8 prePct, 16 postPct, 32 gain, 64 improved.
        if ((seen1 & 1) == 0) {
            this.regNo = "";
        } else {
            this.regNo = regNo;
        }
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.department = "";
        } else {
            this.department = department;
        }
        // Absent nullable fields default to null; with seen1 = 7 a row keeps its three strings and
        // has no scores or flag.
        this.prePct = (seen1 & 8) == 0 ? null : prePct;
        this.postPct = (seen1 & 16) == 0 ? null : postPct;
        this.gain = (seen1 & 32) == 0 ? null : gain;
        this.improved = (seen1 & 64) == 0 ? null : improved;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Built once at class load; 7 is the element count, and the names are listed in the
            // order of indices 0 to 6.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.QuizScoreRow", INSTANCE, 7);
            serialDesc.l("reg_no", true);
            serialDesc.l("name", true);
            serialDesc.l("department", true);
            serialDesc.l("pre_pct", true);
            serialDesc.l("post_pct", true);
            serialDesc.l("gain", true);
            serialDesc.l("improved", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrappers are made first but placed after the three string serializers,
            // so array positions match element indices 0 to 6.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullablePrePct = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullablePostPct = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableGain = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableImproved = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullablePrePct, nullablePostPct, nullableGain, nullableImproved};
        }

        @Override
        public final QuizScoreRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bit i is set when element i is read. It separates a decoded null from a missing
            // element, although for the nullable fields both end as null.
            int seen = 0;
            String regNo = null;
            String name = null;
            String department = null;
            Double prePct = null;
            Double postPct = null;
            Double gain = null;
            Boolean improved = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        regNo = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        department = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // A present null is accepted and still sets bit 8; the current prePct is
                        // passed as the previous value.
                        prePct = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, prePct);
                        seen |= 8;
                        continue;
                    case 4:
                        postPct = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, postPct);
                        seen |= 16;
                        continue;
                    case 5:
                        gain = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, gain);
                        seen |= 32;
                        continue;
                    case 6:
                        // The flag uses BooleanSerializer wrapped the same way as the three Double
                        // fields, so a null here also sets bit 64.
                        improved = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, improved);
                        seen |= 64;
                        continue;
                    default:
                        // An index outside 0 to 6 goes to throwUnknownField and no row is built.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding regNo, name and a postPct of 80.0 gives seen = 19 (1 + 2 +
            // 16), so department is empty and prePct, gain and improved are null.
            return new QuizScoreRow(seen, regNo, name, department, prePct, postPct, gain, improved);
        }

        public final void serialize(Encoder encoder, QuizScoreRow value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields still holding their default are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.regNo, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.regNo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.department, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.department);
            }
            // A null is skipped unless defaults are requested, in which case it is written as an
            // explicit null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.prePct != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.prePct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.postPct != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.postPct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.gain != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.gain);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.improved != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.improved);
            }
            // Ends the structure opened by beginStructure, after the last element.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a QuizScoreRow throws a ClassCastException
            // here.
            serialize(encoder, (QuizScoreRow) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return QuizScoreRow.$serializer.INSTANCE;
        }

    }

}
