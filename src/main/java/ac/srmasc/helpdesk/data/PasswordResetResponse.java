/*
 * Carries a password reset reply made of two flags, a message and a list named choose, and maps it
 * to and from a kotlinx.serialization format through the nested $serializer. All four elements are
 * optional. deserialize records which ones are present in a bitmask, and the bitmask constructor
 * substitutes defaults for the rest: ok true, sent false, message "" and choose
 * EmptyList.INSTANCE. The list's serializer is created on first use from a class-wide Lazy array,
 * which childSerializers, deserialize and serialize all read. serialize omits any element still at
 * its default unless the format asks for defaults.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import unnamed.ByteSerializerSeed;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class PasswordResetResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Only slot 3 (choose) holds a Lazy; the other slots are null
     * because those elements use fixed serializers, so code reading this array must touch only
     * slot 3.
     */
    public static final Lazy[] serializers;
    public final boolean ok;
    public final boolean sent;
    public final String message;
    public final List choose;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.PasswordResetResponse", serializer, 4);
            // All four elements are registered as optional, so input with no elements decodes to a
            // fully defaulted response.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("sent", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("choose", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PasswordResetResponse.serializers;
            // Reading the Lazy's value creates the list serializer if neither this method nor
            // deserialize nor serialize has done so yet.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final PasswordResetResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PasswordResetResponse.serializers;
            boolean reading = true;
            boolean ok = false;
            boolean sent = false;
            // Element i sets bit 1 << i. For example, input with only message and choose gives 4 |
            // 8 = 12, so ok becomes true and sent false.
            int seen = 0;
            String message = null;
            List choose = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 means no elements remain. Any index above 3 goes to
                // ThrowHelpers.throwUnknownField, and the method returns without building a
                // response.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // The list serializer comes from the same Lazy slot that
                                    // childSerializers uses, and the list decoded so far, or null
                                    // on the first read, is passed as the previous value.
                                    choose = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), choose);
                                    seen |= 8;
                                } else {
                                    ThrowHelpers.throwUnknownField(index);
                                    return null;
                                }
                            } else {
                                message = composite.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            sent = composite.decodeBooleanElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        ok = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // The argument order (message and choose before the two flags) differs from the field
            // order and must match the constructor's signature.
            return new PasswordResetResponse(seen, message, choose, ok, sent);
        }

        public final void serialize(Encoder encoder, PasswordResetResponse value) {
            List choose = value.choose;
            String message = value.message;
            boolean sent = value.sent;
            boolean ok = value.ok;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PasswordResetResponse.serializers;
            // ok defaults to true, so unlike the other flags it is written when false. ok = false
            // is always emitted, while ok = true is emitted only when the format requests
            // defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || sent) {
                output.encodeBooleanElement(serialDescriptor, 1, sent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(serialDescriptor, 2, message);
            }
            // choose is written unless it equals EmptyList.INSTANCE, so a defaulted response
            // carries no "choose" element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(choose, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), choose);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates, so a value that is not a
            // PasswordResetResponse raises ClassCastException.
            serialize(encoder, (PasswordResetResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The seed object is the initializer for the choose serializer. With PUBLICATION mode,
        // concurrent first reads may each run it, but every reader sees the first value stored.
        ByteSerializerSeed chooseSerializerFactory = new ByteSerializerSeed((byte) 13);
        serializers = new Lazy[]{null, null, null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, chooseSerializerFactory)};
    }

    // Each bit of seen marks a field read from the input; unset fields get their defaults.
    public PasswordResetResponse(int seen, String message, List choose, boolean ok, boolean sent) {
        // A missing ok counts as true, the same default that serialize uses when it skips writing
        // ok.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.choose = EmptyList.INSTANCE;
        } else {
            this.choose = choose;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetResponse)) {
            return false;
        }
        PasswordResetResponse passwordResetResponse = (PasswordResetResponse) obj;
        if (this.ok != passwordResetResponse.ok) {
            return false;
        }
        if (this.sent != passwordResetResponse.sent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, passwordResetResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.choose, passwordResetResponse.choose);
    }

    @Override
    public final int hashCode() {
        // Combines ok, sent and message through ConcatHelpers with a multiplier of 31 at each
        // step, then adds choose's hash last without a further multiplication.
        return this.choose.hashCode() + ConcatHelpers.mixString(ConcatHelpers.mixBoolean(Boolean.hashCode(this.ok) * 31, 31, this.sent), 31, this.message);
    }

    @Override
    public final String toString() {
        // Lists the four fields in declaration order, using plain string concatenation.
        return "PasswordResetResponse(ok=" + this.ok + ", sent=" + this.sent + ", message=" + this.message + ", choose=" + this.choose + ")";
    }
}
