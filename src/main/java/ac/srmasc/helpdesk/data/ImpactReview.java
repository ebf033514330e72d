/*
 * Holds a review with an optional submission time, a title and a list of rows, and converts it to
 * and from kotlinx.serialization formats. Decoding walks element indices into locals and a
 * presence bitmask. The masked constructor then fills each absent field with its default: null, an
 * empty title or an empty list. Encoding mirrors this and writes a field only when the encoder
 * asks for defaults or the value differs from its default. The Companion hands out the single
 * $serializer instance, and the shared serializers array supplies the rows serializer for element
 * index 2.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.LazyKt;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import unnamed.ar0;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.qu1;
import kotlin.jvm.internal.Intrinsics;

public final class ImpactReview {

    public static final Companion Companion = new Companion();
    // Lazily created serializers for the fields that need one, by field index.
    public static final Lazy[] serializers;

    public final String submittedAt;
    public final String title;
    public final List rows;

    static {
        ar0 provider = new ar0((byte) 2);
        // Only index 2, the rows list, has an entry. Indices 0 and 1 stay null because their
        // serializers are fixed singletons used directly. With PUBLICATION mode the provider may
        // run more than once under contention, but every caller sees the first stored value.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Bit n of i is set when field n was read; unset fields take their defaults.
    public ImpactReview(int i, String submittedAt, String title, List list) {
        // Example: a payload with only a title gives i = 2. submittedAt stays null and rows
        // becomes the shared EmptyList, while title takes the decoded value.
        if ((i & 1) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImpactReview)) {
            return false;
        }
        ImpactReview impactReview = (ImpactReview) obj;
        // Intrinsics.areEqual is null-safe, so two reviews that both lack a submission time
        // compare equal here.
        if (!Intrinsics.areEqual(this.submittedAt, impactReview.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, impactReview.title)) {
            return false;
        }
        // List equality is element-wise, so a decoded empty ArrayList equals the EmptyList
        // default.
        if (!Intrinsics.areEqual(this.rows, impactReview.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String submitted = this.submittedAt;
        // A null submittedAt contributes 0 before the title is mixed in. rows is added last, and
        // an empty rows list adds 1, the hash of any empty List.
        int c = ConcatHelpers.hashCombine((submitted == null ? 0 : submitted.hashCode()) * 31, 31, this.title);
        return this.rows.hashCode() + c;
    }

    @Override
    public final String toString() {
        return ConcatHelpers.startBuilder("ImpactReview(submittedAt=", this.submittedAt, ", title=", this.title, ", rows=").append(this.rows).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance; no serializer is built per call.
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set first because the descriptor below is given the serializer itself.
            // The element count 3 matches indices 0 to 2 handled in deserialize and serialize.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            qu1 pluginDescriptor = new qu1("ac.srmasc.helpdesk.data.ImpactReview", serializer, 3);
            pluginDescriptor.l("submitted_at", true);
            pluginDescriptor.l("title", true);
            pluginDescriptor.l("rows", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = ImpactReview.serializers;
            // The order matches the element indices. Index 0 wraps the string serializer as
            // nullable because submittedAt may be null, and index 1 is a plain string. Index 2
            // forces the lazy rows serializer.
            return new KSerializer[]{(KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
        }

        @Override
        public final ImpactReview deserialize(Decoder decoder) {
            // getClass() acts as a null check: a null decoder throws NullPointerException before
            // any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = ImpactReview.serializers;
            boolean reading = true;
            String title = null;
            List list = null;
            int i = 0;
            String submittedAt = null;
            while (reading) {
                // Elements arrive in whatever order the input has them, and -1 (DECODE_DONE) ends
                // the loop. Each index read sets its bit in i so the constructor knows which
                // fields were present.
                int j = composite.decodeElementIndex(serialDescriptor);
                if (j != -1) {
                    if (j != 0) {
                        if (j != 1) {
                            if (j == 2) {
                                // The value read so far, null on first sight, is passed as the
                                // previous value. A repeated key is decoded again and its bit is
                                // simply set again.
                                list = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                                i |= 4;
                            } else {
                                // Any index outside 0 to 2 goes to ThrowHelpers.throwUnknownField,
                                // and this path builds no review.
                                ThrowHelpers.throwUnknownField(j);
                                return null;
                            }
                        } else {
                            title = composite.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        // submittedAt uses the nullable decode path, so an explicit null in the
                        // input sets bit 0 and yields a null field, the same result as absence.
                        submittedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, submittedAt);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure closes the structure opened by beginStructure, and the object is built
            // only after it returns.
            composite.endStructure(serialDescriptor);
            return new ImpactReview(i, submittedAt, title, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImpactReview impactReview) {
            encoder.getClass();
            impactReview.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = ImpactReview.serializers;
            // A null submittedAt equals its default, so it is normally left out rather than
            // written as null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || impactReview.submittedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, impactReview.submittedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(impactReview.title, "")) {
                composite.encodeStringElement(serialDescriptor, 1, impactReview.title);
            }
            // Any empty list, not only EmptyList itself, counts as the default here. An empty rows
            // list is therefore left out unless defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(impactReview.rows, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), impactReview.rows);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge serves callers holding an untyped value. A non-ImpactReview argument
            // fails the cast with ClassCastException.
            serialize(encoder, (ImpactReview) obj);
        }
    }
}
