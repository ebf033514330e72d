/*
 * Wraps a form definition together with an ok flag; the form is required and the flag defaults to
 * true. The nested $serializer reads the two elements into a presence mask and hands it to the
 * constructor, which rejects input without form and fills in ok when it is absent. On output, form
 * is always written and ok only when it is false or when the format forces defaults. The Companion
 * exposes that serializer.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.qu1;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class FormResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;
    public final FormDef form;

    // Bit 0 of seen marks "ok" as present, bit 1 marks the required "form".
    public FormResponse(int seen, boolean ok, FormDef form) {
        // Mask 2 is the form bit. For example, seen = 1 (only ok) gives 1 & 2 = 0, so a
        // missing-field exception is thrown, while seen = 2 yields ok = true.
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, FormResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        this.form = form;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormResponse)) return false;
        FormResponse otherRes = (FormResponse)other;
        if (this.ok != otherRes.ok) return false;
        return Intrinsics.areEqual(this.form, otherRes.form);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; that value is scaled by 31 and
        // added to the form's hash, and form is dereferenced, so it must be non-null.
        return this.form.hashCode() + Boolean.hashCode(this.ok) * 31;
    }

    @Override
    public final String toString() {
        return "FormResponse(ok=" + this.ok + ", form=" + this.form + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final ac.srmasc.helpdesk.data.FormResponse.$serializer INSTANCE = new ac.srmasc.helpdesk.data.FormResponse.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = BooleanSerializer.INSTANCE;
            serializers[1] = FormDef.$serializer.INSTANCE;
            return serializers;
        }

        /**
         * Index 0 is ok and index 1 is form; the local ok starts false but is ignored by the
         * constructor unless bit 0 was set.
         */
        @Override
        public final FormResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean ok = false;
            FormDef form = null;
            int seen = 0;
            int reading = 1;

            while(reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The form read so far is passed in as the previous value, so a
                            // repeated form key is resolved by the decoder.
                            form = (FormDef)input.decodeSerializableElement(serialDescriptor, 1, FormDef.$serializer.INSTANCE, form);
                            seen |= 2;
                        } else {
                            ThrowHelpers.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            input.endStructure(serialDescriptor);
            return new FormResponse(seen, ok, form);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FormResponse response) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // "ok" defaults to true, so it is written only when false unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !response.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, response.ok);
            }
            // form has no default, so it is written unconditionally.
            output.encodeSerializableElement(serialDescriptor, 1, FormDef.$serializer.INSTANCE, response.form);
            output.endStructure(serialDescriptor);
        }

        /**
         * FormResponse has no type parameters, so no argument serializers are needed.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts and delegates to the typed serialize; anything other than a FormResponse raises
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FormResponse) value);
        }

        static {
            // Two elements in index order; ok is flagged true and form false, matching the
            // constructor's required mask of 2.
            qu1 serialDescriptor = new qu1("ac.srmasc.helpdesk.data.FormResponse", INSTANCE, 2);
            serialDescriptor.l("ok", true);
            serialDescriptor.l("form", false);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Gives callers the serializer without referring to the hidden $serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return FormResponse.$serializer.INSTANCE;
        }
    }
}
