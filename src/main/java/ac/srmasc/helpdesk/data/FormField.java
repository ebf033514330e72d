package ac.srmasc.helpdesk.data;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

import unnamed.DataClassHelpers;
import unnamed.SerializerFactory;
import unnamed.ay0;
import unnamed.be0;
import unnamed.ce0;
import unnamed.cn1;
import unnamed.de2;
import unnamed.fe1;
import unnamed.g01;
import unnamed.j01;
import unnamed.jn;
import unnamed.jy;
import unnamed.mp0;
import unnamed.p41;
import unnamed.p71;
import unnamed.ph;
import unnamed.q70;
import unnamed.qu1;
import unnamed.vi;
import unnamed.vy0;
import unnamed.wy0;

/**
 * Form field description: key, label and type are required, and the other twelve properties fall
 * back to defaults that serialize() also uses to decide what to leave out.
 */
public final class FormField {
    public static final Companion Companion = new Companion();
    public static final p41[] serializers;

    public final String key;
    public final String label;
    public final String type;
    public final boolean required;
    public final String hint;
    public final String placeholder;
    public final List options;
    public final Map optionHints;
    public final Map optionLabels;
    public final g01 value;
    public final ShowIf showIf;
    public final boolean readonly;
    public final int max;
    public final boolean photos;
    public final List locked;

    // Bit n of seen is set when the n-th property was present in the input; key, label and type must be present.
    public FormField(int seen, String key, String label, String type, boolean required, String hint, String placeholder, List options, Map optionHints, Map optionLabels, g01 value, ShowIf showIf, boolean readonly, int max, boolean photos, List locked) {
        // 7 covers bits 0..2 (key, label, type). With seen = 7 only those three are taken from the
        // input and all the rest get defaults; with every property present seen is 32767.
        if (7 != (seen & 7)) {
            fe1.W(seen, 7, FormField.$serializer.INSTANCE.getDescriptor());
            // The throw stops construction from finishing with required fields unset, even if the
            // call above returns.
            throw null;
        } else {
            this.key = key;
            this.label = label;
            this.type = type;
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

            // The default for a missing list is the same value serialize() compares against before
            // writing, so an omitted options list reads back equal.
            if ((seen & 64) == 0) {
                this.options = be0.f;
            } else {
                this.options = options;
            }

            if ((seen & 128) == 0) {
                this.optionHints = ce0.f;
            } else {
                this.optionHints = optionHints;
            }

            if ((seen & 256) == 0) {
                this.optionLabels = ce0.f;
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
                this.locked = be0.f;
            } else {
                this.locked = locked;
            }

        }
    }

    /**
     * Compares all fifteen properties. A new property has to be added here, in hashCode and in
     * toString.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FormField)) {
            return false;
        } else {
            FormField field = (FormField)o;
            if (!wy0.g(this.key, field.key)) {
                return false;
            } else if (!wy0.g(this.label, field.label)) {
                return false;
            } else if (!wy0.g(this.type, field.type)) {
                return false;
            } else if (this.required != field.required) {
                return false;
            } else if (!wy0.g(this.hint, field.hint)) {
                return false;
            } else if (!wy0.g(this.placeholder, field.placeholder)) {
                return false;
            } else if (!wy0.g(this.options, field.options)) {
                return false;
            } else if (!wy0.g(this.optionHints, field.optionHints)) {
                return false;
            } else if (!wy0.g(this.optionLabels, field.optionLabels)) {
                return false;
            } else if (!wy0.g(this.value, field.value)) {
                return false;
            } else if (!wy0.g(this.showIf, field.showIf)) {
                return false;
            } else if (this.readonly != field.readonly) {
                return false;
            } else if (this.max != field.max) {
                return false;
            } else if (this.photos != field.photos) {
                return false;
            } else {
                return wy0.g(this.locked, field.locked);
            }
        }
    }

    /**
     * Folds in every property that equals() compares, multiplying by 31 between steps. Hint,
     * placeholder, value and showIf add 0 when null.
     */
    @Override
    public final int hashCode() {
        int hash = this.key.hashCode();
        hash = (hash * 31 + this.label.hashCode()) * 31 + this.type.hashCode();
        hash = DataClassHelpers.hashBoolean(hash * 31, 31, this.required);
        String text = this.hint;
        int result = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.placeholder;
        hash = DataClassHelpers.hashObject((result + (text != null ? text.hashCode() : 0)) * 31, 31, this.options);
        hash = ((hash + this.optionHints.hashCode()) * 31 + this.optionLabels.hashCode()) * 31;
        g01 element = this.value;
        int showIfHash = 0;
        hash = (hash + (element != null ? element.hashCode() : 0)) * 31;
        ShowIf condition = this.showIf;
        if (condition != null) {
            showIfHash = condition.hashCode();
        }

        hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashInt(this.max, DataClassHelpers.hashBoolean((hash + showIfHash) * 31, 31, this.readonly), 31), 31, this.photos);
        return this.locked.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassHelpers.startBuilder("FormField(key=", this.key, ", label=", this.label, ", type=");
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
        p41 optionsSerializer = vi.H(p71.PUBLICATION, factory);
        factory = new SerializerFactory((byte) 23);
        p41 optionHintsSerializer = vi.H(p71.PUBLICATION, factory);
        factory = new SerializerFactory((byte) 24);
        p41 optionLabelsSerializer = vi.H(p71.PUBLICATION, factory);
        factory = new SerializerFactory((byte) 25);
        // One slot per property (15), so the same index serves the descriptor, childSerializers
        // and deserialize. Only slots 6, 7, 8 and 14 are filled, and getValue() on any other slot
        // throws a NullPointerException.
        serializers = new p41[]{null, null, null, null, null, null, optionsSerializer, optionHintsSerializer, optionLabelsSerializer, null, null, null, null, null, vi.H(p71.PUBLICATION, factory)};
    }

    @q70
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        /**
         * INSTANCE is assigned before the static block below runs, and that block passes it to the
         * descriptor. Moving the block above this line would hand it null.
         */
        public static final $serializer INSTANCE = new ac.srmasc.helpdesk.data.FormField.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Slot i must hold the serializer for the property at descriptor index i. The four
         * properties whose constructor default is null (slots 4, 5, 9 and 10) go through ph.P.
         */
        @Override
        public final KSerializer[] childSerializers() {
            p41[] lazySerializers = FormField.serializers;
            KSerializer[] childSerializers = new KSerializer[15];
            de2 string = de2.a;
            childSerializers[0] = string;
            childSerializers[1] = string;
            childSerializers[2] = string;
            jn bool = jn.a;
            childSerializers[3] = bool;
            childSerializers[4] = ph.P(string);
            childSerializers[5] = ph.P(string);
            childSerializers[6] = (KSerializer) lazySerializers[6].getValue();
            childSerializers[7] = (KSerializer) lazySerializers[7].getValue();
            childSerializers[8] = (KSerializer) lazySerializers[8].getValue();
            childSerializers[9] = ph.P(j01.a);
            childSerializers[10] = ph.P(ShowIf.$serializer.INSTANCE);
            childSerializers[11] = bool;
            childSerializers[12] = ay0.a;
            childSerializers[13] = bool;
            childSerializers[14] = (KSerializer) lazySerializers[14].getValue();
            return childSerializers;
        }

        /**
         * Properties arrive in whatever order the input has them. Each recognised index sets bit n
         * of seen, which the constructor reads as "present" or "use the default".
         */
        @Override
        public final FormField deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.descriptor;
            jy input = decoder.a(serialDescriptor);
            p41[] lazySerializers = FormField.serializers;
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
            g01 value = null;
            ShowIf showIf = null;
            List locked = null;
            int reading = 1;
            boolean readonly = false;
            boolean required = false;
            // These starting values never reach the object for absent properties because the
            // constructor substitutes defaults. For example, max 0 here becomes 5 when bit 12 is
            // clear.
            int max = 0;

            while(reading != 0) {
                int index = input.j(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        key = input.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = input.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        required = input.d(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value read so far is passed back in, so a repeated key gives the
                        // decoder the earlier result. In the plain string, boolean and int cases a
                        // repeat simply overwrites.
                        hint = (String)input.m(serialDescriptor, 4, de2.a, hint);
                        seen |= 16;
                        break;
                    case 5:
                        placeholder = (String)input.m(serialDescriptor, 5, de2.a, placeholder);
                        seen |= 32;
                        break;
                    case 6:
                        options = (List)input.r(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), options);
                        seen |= 64;
                        break;
                    case 7:
                        optionHints = (Map)input.r(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), optionHints);
                        seen |= 128;
                        break;
                    case 8:
                        optionLabels = (Map)input.r(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), optionLabels);
                        seen |= 256;
                        break;
                    case 9:
                        value = (g01)input.m(serialDescriptor, 9, j01.a, value);
                        seen |= 512;
                        break;
                    case 10:
                        showIf = (ShowIf)input.m(serialDescriptor, 10, ShowIf.$serializer.INSTANCE, showIf);
                        seen |= 1024;
                        break;
                    case 11:
                        readonly = input.d(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        max = input.v(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        photos = input.d(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        locked = (List)input.r(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), locked);
                        seen |= 16384;
                        break;
                    default:
                        // Any index outside 0..14 leaves through cn1.d and a null return without
                        // building a FormField.
                        cn1.d(index);
                        return null;
                }
            }

            // Runs only after the loop sees -1, so a missing key, label or type is reported by the
            // constructor after the whole object has been read.
            input.k(serialDescriptor);
            return new FormField(seen, key, label, type, required, hint, placeholder, options, optionHints, optionLabels, value, showIf, readonly, max, photos, locked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * key, label and type are always written. Each optional property is tested against the
         * same default the constructor assigns, so a skipped value reads back equal.
         */
        public final void serialize(Encoder encoder, FormField field) {
            SerialDescriptor serialDescriptor = this.descriptor;
            b output = encoder.a(serialDescriptor);
            p41[] lazySerializers = FormField.serializers;
            output.v(serialDescriptor, 0, field.key);
            output.v(serialDescriptor, 1, field.label);
            output.v(serialDescriptor, 2, field.type);
            // Optional properties are written only when they differ from their defaults, unless the format asks for all.
            if (output.x(serialDescriptor) || field.required) {
                output.o(serialDescriptor, 3, field.required);
            }
            if (output.x(serialDescriptor) || field.hint != null) {
                output.t(serialDescriptor, 4, de2.a, field.hint);
            }
            if (output.x(serialDescriptor) || field.placeholder != null) {
                output.t(serialDescriptor, 5, de2.a, field.placeholder);
            }
            if (output.x(serialDescriptor) || !wy0.g(field.options, be0.f)) {
                output.u(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), field.options);
            }
            if (output.x(serialDescriptor) || !wy0.g(field.optionHints, ce0.f)) {
                output.u(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), field.optionHints);
            }
            if (output.x(serialDescriptor) || !wy0.g(field.optionLabels, ce0.f)) {
                output.u(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), field.optionLabels);
            }
            if (output.x(serialDescriptor) || field.value != null) {
                output.t(serialDescriptor, 9, j01.a, field.value);
            }
            if (output.x(serialDescriptor) || field.showIf != null) {
                output.t(serialDescriptor, 10, ShowIf.$serializer.INSTANCE, field.showIf);
            }
            if (output.x(serialDescriptor) || field.readonly) {
                output.o(serialDescriptor, 11, field.readonly);
            }
            // 5 must match the constructor's default. If the two differ, an omitted max would read
            // back as the other number.
            if (output.x(serialDescriptor) || field.max != 5) {
                output.s(12, field.max, serialDescriptor);
            }
            if (output.x(serialDescriptor) || field.photos) {
                output.o(serialDescriptor, 13, field.photos);
            }
            if (output.x(serialDescriptor) || !wy0.g(field.locked, be0.f)) {
                output.u(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), field.locked);
            }
            output.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vy0.S;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FormField) value);
        }

        static {
            // 15 must equal the number of l calls, the childSerializers length and the highest
            // switch case plus one.
            qu1 serialDescriptor = new qu1("ac.srmasc.helpdesk.data.FormField", INSTANCE, 15);
            // The order of these calls fixes indices 0..14 for the switch, the seen bits and the
            // serializers array. The false on the first three matches mask 7 in the constructor.
            // Wire names such as "option_hints" and "show_if" differ from the Java field names.
            serialDescriptor.l("key", false);
            serialDescriptor.l("label", false);
            serialDescriptor.l("type", false);
            serialDescriptor.l("required", true);
            serialDescriptor.l("hint", true);
            serialDescriptor.l("placeholder", true);
            serialDescriptor.l("options", true);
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

    public static final class Companion {
        public final KSerializer serializer() {
            return FormField.$serializer.INSTANCE;
        }
    }
}
