/*
 * Models one form field as fifteen immutable properties and converts it to and from a structured
 * format through the nested $serializer, which the Companion hands out. Decoding walks the input
 * by element index and records each property it reads in a bit mask. It passes that mask to the
 * constructor, which fills defaults for absent properties and rejects input lacking key, label or
 * type. Encoding always writes the three required strings, then writes each optional property only
 * when it differs from the constructor's default. The static serializers array is looked up by
 * index from childSerializers, deserialize and serialize alike.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.qu1;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class FormField {
    public static final Companion Companion = new Companion();
    /**
     * Lazily built serializers indexed by property position; only slots 6, 7, 8 and 14 (options,
     * optionHints, optionLabels, locked) are filled, and every reader touches only those slots.
     */
    public static final Lazy[] serializers;

    public final String key;
    public final String label;
    public final String type;
    public final boolean required;
    public final String hint;
    public final String placeholder;
    /**
     * Declared without type arguments; what the elements are is decided by the serializers stored
     * in slots 6, 7, 8 and 14 of serializers.
     */
    public final List options;
    public final Map optionHints;
    public final Map optionLabels;
    /**
     * Nullable: null both when the input omits it and when the input sends an explicit null, and
     * then left out on output unless defaults are forced.
     */
    public final JsonElement value;
    public final ShowIf showIf;
    public final boolean readonly;
    /**
     * Defaults to 5 when the input omits it; serialize compares against the same literal 5, so the
     * two must stay in step.
     */
    public final int max;
    public final boolean photos;
    public final List locked;

    // Bit n of seen is set when the n-th property was present in the input; key, label and type must be present.
    public FormField(int seen, String key, String label, String type, boolean required, String hint, String placeholder, List options, Map optionHints, Map optionLabels, JsonElement value, ShowIf showIf, boolean readonly, int max, boolean photos, List locked) {
        // Bits 0 to 2 (mask 7) are key, label and type. For example, seen = 5 lacks bit 1, so 5 &
        // 7 = 5 fails the check and a missing-field exception built from the descriptor is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FormField.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            this.label = label;
            this.type = type;
            // Each later bit picks between the decoded value and a default. These defaults must
            // match the ones serialize compares against, or a round trip would drop or add
            // properties.
            if ((seen & 8) == 0) {
                this.required = false;
            } else {
                this.required = required;
            }

            if ((seen & 16) == 0) {
                this.hint = null;
            } else {
                this.hint = hint;
            }

            if ((seen & 32) == 0) {
                this.placeholder = null;
            } else {
                this.placeholder = placeholder;
            }

            // An absent list or map becomes a shared empty instance rather than null, so equals,
            // hashCode and serialize can call methods on it without a null check.
            if ((seen & 64) == 0) {
                this.options = EmptyList.INSTANCE;
            } else {
                this.options = options;
            }

            if ((seen & 128) == 0) {
                this.optionHints = MapsKt.emptyMap();
            } else {
                this.optionHints = optionHints;
            }

            if ((seen & 256) == 0) {
                this.optionLabels = MapsKt.emptyMap();
            } else {
                this.optionLabels = optionLabels;
            }

            if ((seen & 512) == 0) {
                this.value = null;
            } else {
                this.value = value;
            }

            if ((seen & 1024) == 0) {
                this.showIf = null;
            } else {
                this.showIf = showIf;
            }

            if ((seen & 2048) == 0) {
                this.readonly = false;
            } else {
                this.readonly = readonly;
            }

            // For example, seen = 7 yields max 5, while seen = 4103 (7 | 4096) with a decoded max
            // of 0 keeps 0.
            if ((seen & 4096) == 0) {
                this.max = 5;
            } else {
                this.max = max;
            }

            if ((seen & 8192) == 0) {
                this.photos = false;
            } else {
                this.photos = photos;
            }

            if ((seen & 16384) == 0) {
                this.locked = EmptyList.INSTANCE;
            } else {
                this.locked = locked;
            }

        }
    }

    /**
     * Compares all fifteen properties in declaration order and returns false at the first
     * difference; lists and maps compare by content through their own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FormField)) {
            return false;
        } else {
            FormField field = (FormField)o;
            if (!Intrinsics.areEqual(this.key, field.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, field.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, field.type)) {
                return false;
            } else if (this.required != field.required) {
                return false;
            } else if (!Intrinsics.areEqual(this.hint, field.hint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.placeholder, field.placeholder)) {
                return false;
            } else if (!Intrinsics.areEqual(this.options, field.options)) {
                return false;
            } else if (!Intrinsics.areEqual(this.optionHints, field.optionHints)) {
                return false;
            } else if (!Intrinsics.areEqual(this.optionLabels, field.optionLabels)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, field.value)) {
                return false;
            } else if (!Intrinsics.areEqual(this.showIf, field.showIf)) {
                return false;
            } else if (this.readonly != field.readonly) {
                return false;
            } else if (this.max != field.max) {
                return false;
            } else if (this.photos != field.photos) {
                return false;
            } else {
                return Intrinsics.areEqual(this.locked, field.locked);
            }
        }
    }

    @Override
    public final int hashCode() {
        // key, label and type are dereferenced directly, so a field built with null for any of
        // them throws here; hint, placeholder, value and showIf contribute 0 when null.
        int hash = this.key.hashCode();
        hash = (hash * 31 + this.label.hashCode()) * 31 + this.type.hashCode();
        hash = ConcatHelpers.hashBoolean(hash * 31, 31, this.required);
        String text = this.hint;
        int result = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.placeholder;
        hash = ConcatHelpers.hashObject((result + (text != null ? text.hashCode() : 0)) * 31, 31, this.options);
        hash = ((hash + this.optionHints.hashCode()) * 31 + this.optionLabels.hashCode()) * 31;
        JsonElement element = this.value;
        int showIfHash = 0;
        hash = (hash + (element != null ? element.hashCode() : 0)) * 31;
        ShowIf condition = this.showIf;
        if (condition != null) {
            showIfHash = condition.hashCode();
        }

        // Folds in readonly, max and photos in that order and adds locked's hash last, so every
        // property that equals compares is passed into the hash.
        hash = ConcatHelpers.hashBoolean(ConcatHelpers.hashInt(this.max, ConcatHelpers.hashBoolean((hash + showIfHash) * 31, 31, this.readonly), 31), 31, this.photos);
        return this.locked.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order; null optional values appear as null.
        StringBuilder builder = ConcatHelpers.startBuilder("FormField(key=", this.key, ", label=", this.label, ", type=");
        builder.append(this.type);
        builder.append(", required=");
        builder.append(this.required);
        builder.append(", hint=");
        builder.append(this.hint);
        builder.append(", placeholder=");
        builder.append(this.placeholder);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", optionHints=");
        builder.append(this.optionHints);
        builder.append(", optionLabels=");
        builder.append(this.optionLabels);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", showIf=");
        builder.append(this.showIf);
        builder.append(", readonly=");
        builder.append(this.readonly);
        builder.append(", max=");
        builder.append(this.max);
        builder.append(", photos=");
        builder.append(this.photos);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Serializers for the collection properties are created lazily, indexed by property position.
        SerializerFactory factory = new SerializerFactory((byte) 22);
        // In PUBLICATION mode, concurrent first accesses may each run the factory, but only one
        // result is published, so nothing may depend on the factory running exactly once.
        Lazy optionsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        factory = new SerializerFactory((byte) 23);
        Lazy optionHintsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        factory = new SerializerFactory((byte) 24);
        Lazy optionLabelsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        factory = new SerializerFactory((byte) 25);
        // An array position must equal the property's element index in the descriptor, because
        // every reader looks serializers up by that index; slot 14 is locked.
        serializers = new Lazy[]{null, null, null, null, null, null, optionsSerializer, optionHintsSerializer, optionLabelsSerializer, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Singleton serializer that owns the descriptor; deserialize and serialize both use it to map
     * property names to indices 0 to 14.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new ac.srmasc.helpdesk.data.FormField.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element index in descriptor order. The four nullable
         * properties are wrapped with getNullable, and reading the collection slots forces their
         * lazy serializers to be built.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = FormField.serializers;
            KSerializer[] childSerializers = new KSerializer[15];
            StringSerializer string = StringSerializer.INSTANCE;
            childSerializers[0] = string;
            childSerializers[1] = string;
            childSerializers[2] = string;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            childSerializers[3] = bool;
            childSerializers[4] = BuiltinSerializersKt.getNullable(string);
            childSerializers[5] = BuiltinSerializersKt.getNullable(string);
            childSerializers[6] = (KSerializer) lazySerializers[6].getValue();
            childSerializers[7] = (KSerializer) lazySerializers[7].getValue();
            childSerializers[8] = (KSerializer) lazySerializers[8].getValue();
            childSerializers[9] = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
            childSerializers[10] = BuiltinSerializersKt.getNullable(ShowIf.$serializer.INSTANCE);
            childSerializers[11] = bool;
            childSerializers[12] = IntSerializer.INSTANCE;
            childSerializers[13] = bool;
            childSerializers[14] = (KSerializer) lazySerializers[14].getValue();
            return childSerializers;
        }

        /**
         * Reads elements in whatever order the decoder reports them. Each case stores the value
         * and sets bit 2^index in seen, and the mask constructor then applies defaults and the
         * required check.
         */
        @Override
        public final FormField deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = FormField.serializers;
            boolean photos = false;
            int seen = 0;
            String key = null;
            String label = null;
            String type = null;
            String hint = null;
            String placeholder = null;
            List options = null;
            Map optionHints = null;
            Map optionLabels = null;
            JsonElement value = null;
            ShowIf showIf = null;
            List locked = null;
            // Loop flag, cleared only when decodeElementIndex reports the end of the structure.
            int reading = 1;
            boolean readonly = false;
            boolean required = false;
            // Placeholders only: the constructor ignores a value whose bit is unset, so max starts
            // at 0 here but ends as 5 when absent.
            int max = 0;

            while(reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        key = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        required = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value read so far is passed in as the previous value, so a key
                        // repeated in the input is resolved by the decoder's own handling of
                        // repeats.
                        hint = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, hint);
                        seen |= 16;
                        break;
                    case 5:
                        placeholder = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, placeholder);
                        seen |= 32;
                        break;
                    case 6:
                        options = (List)input.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), options);
                        seen |= 64;
                        break;
                    case 7:
                        optionHints = (Map)input.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), optionHints);
                        seen |= 128;
                        break;
                    case 8:
                        optionLabels = (Map)input.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), optionLabels);
                        seen |= 256;
                        break;
                    case 9:
                        value = (JsonElement)input.decodeNullableSerializableElement(serialDescriptor, 9, JsonElementSerializer.INSTANCE, value);
                        seen |= 512;
                        break;
                    case 10:
                        showIf = (ShowIf)input.decodeNullableSerializableElement(serialDescriptor, 10, ShowIf.$serializer.INSTANCE, showIf);
                        seen |= 1024;
                        break;
                    case 11:
                        readonly = input.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        max = input.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        photos = input.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        locked = (List)input.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), locked);
                        seen |= 16384;
                        break;
                    // Any index outside 0 to 14 is reported as an unknown field.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            // The structure is closed before construction, so a missing-field exception from the
            // constructor arrives only after all input is consumed.
            input.endStructure(serialDescriptor);
            return new FormField(seen, key, label, type, required, hint, placeholder, options, optionHints, optionLabels, value, showIf, readonly, max, photos, locked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements by index through a composite encoder that is opened before them and
         * closed after them.
         */
        public final void serialize(Encoder encoder, FormField field) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = FormField.serializers;
            // The three required strings are always written, with no default check.
            output.encodeStringElement(serialDescriptor, 0, field.key);
            output.encodeStringElement(serialDescriptor, 1, field.label);
            output.encodeStringElement(serialDescriptor, 2, field.type);
            // Optional properties are written only when they differ from their defaults, unless the format asks for all.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || field.required) {
                output.encodeBooleanElement(serialDescriptor, 3, field.required);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || field.hint != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, field.hint);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || field.placeholder != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, field.placeholder);
            }
            // The comparison uses List and Map equals, so any empty collection, not only the
            // shared empty instance, counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(field.options, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), field.options);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(field.optionHints, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), field.optionHints);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(field.optionLabels, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), field.optionLabels);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || field.value != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, JsonElementSerializer.INSTANCE, field.value);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || field.showIf != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, ShowIf.$serializer.INSTANCE, field.showIf);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || field.readonly) {
                output.encodeBooleanElement(serialDescriptor, 11, field.readonly);
            }
            // A max of 5 is skipped; any other value, including 0, is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || field.max != 5) {
                output.encodeIntElement(serialDescriptor, 12, field.max);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || field.photos) {
                output.encodeBooleanElement(serialDescriptor, 13, field.photos);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(field.locked, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), field.locked);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * FormField has no type parameters, so no argument serializers are needed.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point that casts and delegates to the typed serialize; anything other than
         * a FormField raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FormField) value);
        }

        static {
            // Fifteen elements named in index order; that order must match the case numbers in
            // deserialize and the indices used in serialize.
            qu1 serialDescriptor = new qu1("ac.srmasc.helpdesk.data.FormField", INSTANCE, 15);
            // The flag is false only for key, label and type, the same three properties the
            // constructor requires through mask 7.
            serialDescriptor.l("key", false);
            serialDescriptor.l("label", false);
            serialDescriptor.l("type", false);
            serialDescriptor.l("required", true);
            serialDescriptor.l("hint", true);
            serialDescriptor.l("placeholder", true);
            serialDescriptor.l("options", true);
            // The serialized names differ from the Java names here: option_hints, option_labels
            // and show_if.
            serialDescriptor.l("option_hints", true);
            serialDescriptor.l("option_labels", true);
            serialDescriptor.l("value", true);
            serialDescriptor.l("show_if", true);
            serialDescriptor.l("readonly", true);
            serialDescriptor.l("max", true);
            serialDescriptor.l("photos", true);
            serialDescriptor.l("locked", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Gives callers the serializer without referring to the hidden $serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return FormField.$serializer.INSTANCE;
        }
    }
}
