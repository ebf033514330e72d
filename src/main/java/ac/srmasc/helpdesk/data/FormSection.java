/*
 * Holds one form section with a required title, an optional nullable subtitle and an optional list
 * of fields, together with the kotlinx.serialization serializer that moves it to and from a
 * format. Decoding runs through $serializer.deserialize, which records the elements that arrived
 * in a bit mask and hands that mask to the mask-taking constructor. That constructor rejects input
 * without a title and fills defaults for the other two elements. Encoding runs through
 * $serializer.serialize, which leaves out subtitle and fields while they still hold those
 * defaults, unless the encoder asks for defaults. Both directions take the list serializer from
 * the shared fieldSerializers array.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyList;
import unnamed.ErrorRouter;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

/**
 * One section of a request form.
 */
public final class FormSection {
    /**
     * Gives callers FormSection.Companion.serializer() as the entry point to the generated
     * serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // Serializers built lazily per element index; null where a plain serializer is used.
    public static final Lazy[] fieldSerializers;
    public final String title;
    public final String subtitle;
    public final List fields;

    static {
        // The factory is the initializer for the lazy at element index 2, the fields list; its
        // byte argument is passed through unchanged.
        SerializerFactory factory = new SerializerFactory((byte) 27);
        // PUBLICATION mode lets concurrent first reads each run the factory but keeps one result,
        // so later getValue() calls see the same serializer. Indices 0 and 1 stay null because
        // title and subtitle use StringSerializer directly.
        fieldSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Used by the generated serializer; each bit of seenMask marks an element that was present.
    public FormSection(int seenMask, String title, String subtitle, List fields) {
        // Bit 1 is title, the only non-optional element. With seenMask 6 (subtitle and fields
        // only), 6 & 1 = 0, so construction ends in an exception, from throwMissingFields or else
        // from the throw null after it.
        if (1 != (seenMask & 1)) {
            ErrorRouter.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // A missing subtitle falls back to null, matching its nullable serializer. For seenMask 5
        // (title and fields), 5 & 2 = 0, so whatever subtitle argument was passed is ignored.
        if ((seenMask & 2) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        // A missing fields list falls back to EmptyList.INSTANCE, the same value serialize
        // compares with when it decides to leave the element out.
        if ((seenMask & 4) == 0) {
            this.fields = EmptyList.INSTANCE;
            return;
        }
        this.fields = fields;
    }

    public String toString() {
        return "FormSection(title=" + this.title + ", subtitle=" + this.subtitle + ", fields=" + this.fields + ')';
    }

    /**
     * Folds the three hashes with multiplier 31 and counts a null subtitle as 0. For title "A"
     * (hash 65) with no subtitle, the partial result is (65*31 + 0)*31 = 62465, and
     * fields.hashCode() is then added; int overflow wraps.
     */
    public int hashCode() {
        return (((this.title.hashCode() * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31)
                + this.fields.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormSection)) {
            return false;
        }
        FormSection other = (FormSection) obj;
        // Compares the same three properties that hashCode uses, so equal sections hash alike.
        return Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.subtitle, other.subtitle)
                && Intrinsics.areEqual(this.fields, other.fields);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order here fixes indices 0 to 2, which childSerializers, deserialize,
            // serialize and the seenMask bits all rely on. The boolean marks an element as
            // optional, so only title is required. INSTANCE is initialised above this block, so it
            // is already set when passed in.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.FormSection", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("fields", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order: title as a plain string, subtitle as a nullable
            // string, and fields from the lazy at index 2, which is resolved on this call.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) FormSection.fieldSerializers[2].getValue()
            };
        }

        @Override
        public final FormSection deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = FormSection.fieldSerializers;
            boolean reading = true;
            int seenMask = 0;
            String title = null;
            String subtitle = null;
            List fields = null;
            // Reads elements in whatever order the decoder reports them until decodeElementIndex
            // returns -1, the CompositeDecoder end marker. Each branch sets bit 1 << index, so the
            // constructor can tell a missing element from a null or empty one.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The current subtitle is passed as the previous value, so a repeated element
                    // is decoded against what was read before.
                    subtitle = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2,
                            1,
                            StringSerializer.INSTANCE,
                            subtitle);
                    seenMask |= 2;
                } else if (index == 2) {
                    fields = (List) beginStructure.decodeSerializableElement(
                            descriptor2,
                            2,
                            (KSerializer) lazyArr[2].getValue(),
                            fields);
                    seenMask |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 goes to ThrowHelpers.throwUnknownField;
                    // the null return below runs only if that call comes back.
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new FormSection(seenMask, title, subtitle, fields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FormSection value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = FormSection.fieldSerializers;
            String title = value.title;
            List fields = value.fields;
            String subtitle = value.subtitle;
            beginStructure.encodeStringElement(descriptor2, 0, title);
            // Subtitle is written when the format asks for defaults or when it is non-null. A null
            // subtitle is therefore normally omitted, and the constructor default restores it as
            // null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || subtitle != null) {
                beginStructure.encodeNullableSerializableElement(
                        descriptor2,
                        1,
                        StringSerializer.INSTANCE,
                        subtitle);
            }
            // Fields follows the same rule: a list equal to EmptyList.INSTANCE is skipped unless
            // defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2)
                    || !Intrinsics.areEqual(fields, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(
                        descriptor2,
                        2,
                        (KSerializer) lazyArr[2].getValue(),
                        fields);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FormSection has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value that is not a FormSection
            // fails the cast with ClassCastException.
            serialize(encoder, (FormSection) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
