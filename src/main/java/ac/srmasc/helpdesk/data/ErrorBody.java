/*
 * Holds an error reply made of an ok flag, an optional error text, an optional code and an errors
 * list, and converts it to and from kotlinx.serialization formats through the nested $serializer.
 * deserialize reads elements in any order and records each property it sees as a bit in a mask.
 * The mask constructor then puts a default into every property whose bit is clear. serialize does
 * the reverse: it leaves out any property that still equals its default, unless the encoder asks
 * for defaults.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.SerializerLambda;
import kotlin.collections.EmptyList;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.StringSerializer;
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

public final class ErrorBody {
    public static final Companion Companion = new Companion();
    /**
     * Lazily built serializer per property index. Only index 3, the errors list, has one; slots
     * 0–2 stay null because the boolean and string properties use built-in serializers directly.
     * PUBLICATION mode lets concurrent first reads each run the initializer, but every reader gets
     * the first value stored.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 7))};
    public final boolean ok;
    public final String error;
    public final String code;
    public final List errors;

    // Bit i of mask is set when the i-th property was present in the input.
    public ErrorBody(int mask, boolean ok, String error, String code, List errors) {
        // Absent properties get defaults: ok false, error and code null, errors the shared empty
        // list. For input {"error":"x"} deserialize passes mask 2, so ok is false, error is "x",
        // code is null and errors is empty.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 8) == 0) {
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = errors;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorBody)) {
            return false;
        }
        ErrorBody other = (ErrorBody) obj;
        // Compares every property in declaration order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, so two bodies with no error text still
        // match.
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties with multiplier 31, and a null string adds 0. For the all-default
        // body this gives ((1237*31)*31)*31 + 1 = 36851468, because Boolean.hashCode(false) is
        // 1237 and an empty list hashes to 1.
        int result = Boolean.hashCode(this.ok) * 31;
        String str = this.error;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.code;
        return ((result2 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.errors.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorBody(ok=" + this.ok + ", error=" + this.error + ", code=" + this.code + ", errors=" + this.errors + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The four property names are passed in index order 0–3, which must line up with the
            // index branches in deserialize and the element indexes used in serialize. Reordering
            // one side alone would put values into the wrong fields.
            qu1 pluginGeneratedSerialDescriptor = new qu1("ac.srmasc.helpdesk.data.ErrorBody", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("ok", true);
            pluginGeneratedSerialDescriptor.l("error", true);
            pluginGeneratedSerialDescriptor.l("code", true);
            pluginGeneratedSerialDescriptor.l("errors", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). The locals
            // are placeholders: the constructor discards them for any property whose mask bit
            // stays clear.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean ok = false;
            String error = null;
            String code = null;
            List errors = null;
            int mask = 0;
            while (true) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // error and code are decoded as nullable, so an explicit null in the input
                        // still sets the bit, and gives the same value as the default.
                        error = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                        mask |= 2;
                    } else if (index == 2) {
                        code = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
                        mask |= 4;
                    } else if (index == 3) {
                        errors = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) ErrorBody.$childSerializers[3].getValue(), errors);
                        mask |= 8;
                    } else {
                        // Unknown element index
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                } else {
                    break;
                }
            }
            // endStructure closes the object in the decoder before the instance is built from the
            // collected values and mask.
            input.endStructure(serialDescriptor);
            return new ErrorBody(mask, ok, error, code, errors);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indexes. The two string slots are wrapped as
            // nullable because error and code may hold null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) ErrorBody.$childSerializers[3].getValue()};
        }

        public final void serialize(Encoder encoder, ErrorBody self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each property is written only when it differs from its constructor default or when
            // shouldEncodeElementDefault asks for defaults. An all-default body therefore encodes
            // as an empty object unless defaults are forced.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, self.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.error);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.code != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.code);
            }
            // areEqual against EmptyList.INSTANCE uses list equality by contents. Any empty list
            // counts as the default and is skipped, not only the shared instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(self.errors, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) ErrorBody.$childSerializers[3].getValue(), self.errors);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface. It casts and delegates, so a value
            // that is not an ErrorBody fails with ClassCastException.
            serialize(encoder, (ErrorBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
