/*
 * Holds a requester's name, department and phone as strings that are never absent: each defaults
 * to the empty string, both in the no-argument constructor and when the input omits it. The nested
 * $serializer decodes the three elements by index into a presence mask and passes it to the mask
 * constructor. On output it skips any empty string unless the format asks for defaults. No
 * property is required, so an empty object decodes to a requester with three empty strings.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.qu1;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class FormRequester {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String department;
    public final String phone;

    // Bit n of seen is set when the n-th property was present in the input; missing ones default to "".
    public FormRequester(int seen, String name, String department, String phone) {
        // For example, seen = 2 keeps only department and sets name and phone to ""; an explicitly
        // sent empty string ends up the same as an absent one.
        if ((seen & 1) == 0) { this.name = ""; } else { this.name = name; }
        if ((seen & 2) == 0) { this.department = ""; } else { this.department = department; }
        if ((seen & 4) == 0) { this.phone = ""; } else { this.phone = phone; }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares name, department and phone by string equality, in that order.
        if (this == other) return true;
        if (!(other instanceof FormRequester)) return false;
        FormRequester otherReq = (FormRequester)other;
        if (!Intrinsics.areEqual(this.name, otherReq.name)) return false;
        if (!Intrinsics.areEqual(this.department, otherReq.department)) return false;
        return Intrinsics.areEqual(this.phone, otherReq.phone);
    }

    @Override
    public final int hashCode() {
        // All three strings are used without null checks, which holds because both constructors
        // replace absent values with "" and the decoder reads only non-null strings.
        return this.phone.hashCode() + ConcatHelpers.hashString(this.name.hashCode() * 31, 31, this.department);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ConcatHelpers.startBuilder("FormRequester(name=", this.name, ", department=", this.department, ", phone=");
        builder.append(this.phone);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Produces the same all-empty requester that decoding an empty object does.
     */
    public FormRequester() {
        this.name = "";
        this.department = "";
        this.phone = "";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final ac.srmasc.helpdesk.data.FormRequester.$serializer INSTANCE = new ac.srmasc.helpdesk.data.FormRequester.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string};
        }

        /**
         * Nested checks dispatch on indices 0, 1 and 2; -1 ends the loop, and any other index is
         * reported as an unknown field.
         */
        @Override
        public final FormRequester deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            String department = null;
            String phone = null;
            int seen = 0;
            int reading = 1;

            while(reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                phone = input.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            } else {
                                ThrowHelpers.throwUnknownField(index);
                                return null;
                            }
                        } else {
                            department = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        name = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            input.endStructure(serialDescriptor);
            // Properties never read are still null here, and the constructor replaces them with
            // "".
            return new FormRequester(seen, name, department, phone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Skipped values decode back to "", so a round trip reproduces the same requester.
         */
        public final void serialize(Encoder encoder, FormRequester requester) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Empty values are skipped unless the format asks for defaults to be written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(requester.name, "")) {
                output.encodeStringElement(serialDescriptor, 0, requester.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(requester.department, "")) {
                output.encodeStringElement(serialDescriptor, 1, requester.department);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(requester.phone, "")) {
                output.encodeStringElement(serialDescriptor, 2, requester.phone);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * FormRequester has no type parameters, so no argument serializers are needed.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts and delegates to the typed serialize; anything other than a FormRequester raises
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FormRequester) value);
        }

        static {
            // Three elements in index order, all flagged true, matching a constructor that
            // requires none of them.
            qu1 serialDescriptor = new qu1("ac.srmasc.helpdesk.data.FormRequester", INSTANCE, 3);
            serialDescriptor.l("name", true);
            serialDescriptor.l("department", true);
            serialDescriptor.l("phone", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Gives callers the serializer without referring to the hidden $serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return FormRequester.$serializer.INSTANCE;
        }
    }
}
