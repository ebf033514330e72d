/*
 * Holds one condition read from serialized data: a required key plus optional equals, contains and
 * in values, each null when absent. The nested serializer works both ways with
 * kotlinx.serialization. Its deserialize reads elements in whatever order the decoder yields them,
 * marks each one seen as a bit in a mask, and passes the mask and values to the mask-taking
 * constructor, which rejects input without key and nulls the unseen fields. Its serialize always
 * writes key and writes each optional value only when it is non-null or the format asks for
 * defaults. The static serializers array holds one lazily built list serializer for the in
 * element, shared by childSerializers, deserialize and serialize.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.ThrowHelpers;

public final class ShowIf {

    /**
     * Set once in the static block at the end of the class; its serializer() returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion;

    /** Lazily created child serializers, indexed by element; null where none is needed. */
    public static final Lazy[] serializers;

    /**
     * Required element, so any object built by deserialize carries a key.
     */
    public final String key;

    /**
     * Serialized under the name equals; null both when the input lacks it and when it holds an
     * explicit null.
     */
    public final String equalsValue;

    /**
     * Serialized under the name contains; same null rule as equalsValue.
     */
    public final String containsValue;

    /**
     * Serialized under the name in, not oneOf, using the list serializer held in serializers[3].
     */
    public final List<String> oneOf;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public ShowIf(int seenMask, String key, String equalsValue, String containsValue, List oneOf) {
        // Bit 1 is the only required one. Example: input with only key and in gives seenMask 1|8 =
        // 9, so this check passes and the branches below set equalsValue and containsValue to
        // null; a mask of 2 (only equals) fails here.
        if (1 != (seenMask & 1)) {
            // Throws a missing-field error built from seenMask, the required pattern 1 and the
            // descriptor's element names, so construction stops here.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // An unseen optional element becomes null whatever the caller passed, so each parameter
        // only counts when its bit is set.
        if ((seenMask & 2) == 0) {
            this.equalsValue = null;
        } else {
            this.equalsValue = equalsValue;
        }
        if ((seenMask & 4) == 0) {
            this.containsValue = null;
        } else {
            this.containsValue = containsValue;
        }
        if ((seenMask & 8) == 0) {
            this.oneOf = null;
            return;
        }
        this.oneOf = oneOf;
    }

    /**
     * Holds no state; it only hands out the one shared serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /**
     * Stateless singleton whose methods all read the one static descriptor, so INSTANCE can be
     * shared freely.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Static initializers run in text order, so INSTANCE exists before the static block below
         * passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes indexes 0 to 3, which the childSerializers array, the
            // switch in deserialize, the seenMask bits and the encode calls in serialize all use,
            // so reordering these lines shifts every one of them; the boolean marks whether an
            // element may be omitted.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.ShowIf", INSTANCE, 4);
            generated.addElement("key", false);
            generated.addElement("equals", true);
            generated.addElement("contains", true);
            generated.addElement("in", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order; the three optional ones are wrapped
            // nullable because their fields may hold null, and index 3 forces the lazy list
            // serializer to be built.
            return new KSerializer[]{
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue())
            };
        }

        @Override
        public ShowIf deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;
            // Collects 1 for key, 2 for equals, 4 for contains and 8 for in, for the constructor's
            // required check and defaults.
            int seenMask = 0;
            boolean reading = true;
            String key = null;
            String equalsValue = null;
            String containsValue = null;
            List oneOf = null;

            while (reading) {
                int index;
                // decodeElementIndex yields indexes in input order and returns -1 when the
                // structure ends, so elements may come in any order and a repeated one overwrites
                // the earlier value.
                switch (index = input.decodeElementIndex(desc)) {
                    case 0:
                        key = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 2, which gives the same null as an
                        // absent element.
                        equalsValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, equalsValue);
                        seenMask |= 2;
                        break;
                    case 2:
                        containsValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, containsValue);
                        seenMask |= 4;
                        break;
                    case 3:
                        oneOf = (List) input.decodeNullableSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), oneOf);
                        seenMask |= 8;
                        break;
                    case -1:
                        reading = false;
                        break;
                    // Any index other than 0 to 3 or -1 names no element of this descriptor;
                    // throwUnknownField gets it and no object is built.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            // Closes the structure opened by beginStructure before the object is built, so the
            // decoder finishes reading this structure first.
            input.endStructure(desc);
            return new ShowIf(seenMask, key, equalsValue, containsValue, oneOf);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ShowIf value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;
            String key = value.key;
            List oneOf = value.oneOf;
            String containsValue = value.containsValue;
            String equalsValue = value.equalsValue;
            // Written unconditionally because key is required on decoding.
            output.encodeStringElement(desc, 0, key);
            // An optional element is skipped when it equals its default null unless the format's
            // shouldEncodeElementDefault asks for defaults; decoding restores null for skipped
            // elements, so a round trip keeps the value.
            if (output.shouldEncodeElementDefault(desc, 1) || equalsValue != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, equalsValue);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || containsValue != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, containsValue);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || oneOf != null) {
                // Uses the same lazy list serializer as decoding, so both directions agree on the
                // format of in.
                output.encodeNullableSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), oneOf);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShowIf) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowIf)) return false;
        ShowIf that = (ShowIf) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.equalsValue, that.equalsValue)) return false;
        if (!Intrinsics.areEqual(this.containsValue, that.containsValue)) return false;
        if (!Intrinsics.areEqual(this.oneOf, that.oneOf)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // key is hashed with no null check, and each optional field adds 0 when null. Example: key
        // "a" (hash 97) with the rest null gives 97*31*31*31 = 2889727.
        int result = key.hashCode();
        result = 31 * result + (equalsValue  == null ? 0 : equalsValue.hashCode());
        result = 31 * result + (containsValue == null ? 0 : containsValue.hashCode());
        result = 31 * result + (oneOf        == null ? 0 : oneOf.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ShowIf(key=" + key + ", equals=" + equalsValue
                + ", contains=" + containsValue + ", oneOf=" + oneOf + ")";
    }

    static {
        // Slots 0 to 2 stay null because their serializers are fixed instances; the PUBLICATION
        // lazy may run the factory more than once under concurrent first use, but every caller
        // sees the one published serializer.
        Companion = new Companion();
        ListSerializerFactory oneOfFactory = new ListSerializerFactory((byte) 2);
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, oneOfFactory)};
    }
}
