/*
 * Describes a form (name, title, optional intro, submit button label, a list of sections and a
 * free-form JSON context) and converts it to and from kotlinx.serialization formats. Decoding
 * records the keys present in a bit mask. The constructor rejects input that lacks name or title
 * and fills defaults for the other four properties. Encoding always writes name and title and
 * omits the rest when they equal those defaults, unless the encoder asks for defaults. Element
 * indices 0–5 tie together the descriptor, childSerializers, the decode switch and the encode
 * calls.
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
import kotlin.collections.MapsKt;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.FieldSerializerFactory;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.ThrowHelpers;

public final class FormDef {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4 (sections) holds a lazy serializer. The other slots are null because the strings
     * and the JsonObject use fixed serializers, so only index 4 may be dereferenced.
     */
    public static final Lazy[] serializers;
    public final String name;
    public final String title;
    public final String intro;
    public final String submitLabel;
    public final List sections;
    public final JsonObject context;

    static {
        FieldSerializerFactory sectionsFactory = new FieldSerializerFactory((byte) 21);
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, sectionsFactory), null};
    }

    /** Bits of {@code seenMask} mark the properties that were decoded; name and title are required. */
    public FormDef(int seenMask, String name, String title, String intro, String submitLabel, List sections, JsonObject context) {
        // Bits 1 and 2 (name and title) must both be set. Example: a payload with only title gives
        // seenMask 2, and 2 & 3 is 2, not 3, so throwMissingFields reports the gap against the
        // descriptor.
        if (3 != (seenMask & 3)) {
            ErrorRouter.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper ever returns, so no FormDef
            // is built with a required field unset.
            throw null;
        }
        this.name = name;
        this.title = title;
        if ((seenMask & 4) == 0) {
            // intro is nullable and defaults to null, unlike the other optional strings, which
            // default to non-null values.
            this.intro = null;
        } else {
            this.intro = intro;
        }
        if ((seenMask & 8) == 0) {
            // A missing submit_label becomes "Submit", the same literal that serialize compares
            // against when deciding to skip it.
            this.submitLabel = "Submit";
        } else {
            this.submitLabel = submitLabel;
        }
        if ((seenMask & 0x10) == 0) {
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sections;
        }
        if ((seenMask & 0x20) == 0) {
            // Missing context is stored as an empty JsonObject rather than null, so code reading
            // context needs no null check.
            this.context = new JsonObject(MapsKt.emptyMap());
            return;
        }
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormDef)) {
            return false;
        }
        FormDef that = (FormDef) o;
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(intro, that.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(submitLabel, that.submitLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(sections, that.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(context, that.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = ConcatHelpers.hashString(name.hashCode() * 31, 31, title);
        String intro = this.intro;
        // intro, the one nullable field, contributes 0 when null. The other fields fold in with
        // multiplier 31 in declaration order, covering the same set that equals compares.
        int sectionsHash = ConcatHelpers.hashObject(ConcatHelpers.hashString((titleHash + (intro == null ? 0 : intro.hashCode())) * 31, 31, submitLabel), 31, sections);
        return context.hashCode() + sectionsHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ConcatHelpers.newBuilder("FormDef(name=", name, ", title=", title, ", intro=");
        ConcatHelpers.appendFields(builder, intro, ", submitLabel=", submitLabel, ", sections=");
        return builder.append(sections).append(", context=").append(context).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.FormDef", INSTANCE, 6);
            // The false flag marks name and title as required, which the seenMask & 3 check in the
            // constructor enforces; the other four elements are optional.
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("intro", true);
            // The wire key submit_label differs from the field name submitLabel.
            pluginDescriptor.addElement("submit_label", true);
            pluginDescriptor.addElement("sections", true);
            pluginDescriptor.addElement("context", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = FormDef.serializers;
            Object[] result = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            // intro uses the nullable wrapper around the string serializer, so an explicit JSON
            // null is accepted for this element.
            result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[3] = stringSerializer;
            result[4] = serializers[4].getValue();
            result[5] = JsonObjectSerializer.INSTANCE;
            return (KSerializer[]) result;
        }

        @Override
        public final FormDef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = FormDef.serializers;
            int reading = 1;
            int seenMask = 0;
            String name = null;
            String title = null;
            String intro = null;
            String submitLabel = null;
            List sections = null;
            JsonObject context = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // Decoding goes through the nullable serializer, so an explicit null still
                        // sets bit 4 and yields a null intro instead of the default.
                        intro = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, intro);
                        seenMask |= 4;
                        continue;
                    case 3:
                        submitLabel = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        sections = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), sections);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // context is kept as a raw JsonObject tree rather than mapped to a typed
                        // class, so it accepts any keys.
                        context = (JsonObject) input.decodeSerializableElement(descriptor, 5, JsonObjectSerializer.INSTANCE, context);
                        seenMask |= 0x20;
                        continue;
                    default:
                        // An index outside 0–5 is handed to throwUnknownField rather than being
                        // skipped.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Missing required keys are reported here, by the constructor, after the whole
            // structure has been read and closed.
            return new FormDef(seenMask, name, title, intro, submitLabel, sections, context);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FormDef def) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = FormDef.serializers;
            String name = def.name;
            JsonObject context = def.context;
            List sections = def.sections;
            String submitLabel = def.submitLabel;
            String intro = def.intro;
            // name and title are written unconditionally, since they are required and have no
            // default to skip.
            output.encodeStringElement(descriptor, 0, name);
            output.encodeStringElement(descriptor, 1, def.title);
            // intro is written when it is non-null or when defaults are requested; in the latter
            // case a null intro goes out as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || intro != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, intro);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(submitLabel, "Submit")) {
                output.encodeStringElement(descriptor, 3, submitLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(sections, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), sections);
            }
            // A fresh empty JsonObject is built for each comparison, and a context equal to it is
            // left out.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(context, new JsonObject(MapsKt.emptyMap()))) {
                output.encodeSerializableElement(descriptor, 5, JsonObjectSerializer.INSTANCE, context);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point for the serializer interface. It casts and delegates, so any
            // argument that is not a FormDef raises ClassCastException.
            serialize(encoder, (FormDef) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance used by encode and decode calls.
            return $serializer.INSTANCE;
        }
    }
}
