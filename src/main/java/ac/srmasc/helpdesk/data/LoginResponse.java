/*
 * Holds the result of a login, made of an ok flag, a token string and a User, and converts it
 * through kotlinx.serialization with the nested $serializer. token and user are required elements.
 * deserialize collects a mask of the elements it saw, and the constructor throws a missing-field
 * exception when either required element is absent, while a missing ok becomes true. serialize
 * always writes token and user, and writes ok only when it is false or the encoder asks for
 * defaults. The user element is read and written with User.$serializer.INSTANCE, so that
 * serializer governs its shape.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LoginResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String token;
    public final User user;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.LoginResponse", instance, 3);
            // ok is optional with default true; token and user are marked required.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in descriptor order: ok, token, then the User serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, User.$serializer.INSTANCE};
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            String token = null;
            User user = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(serialDescriptor, 0);
                        // Bits follow element index (ok 1, token 2, user 4), so an input
                        // containing all three ends with seen = 7.
                        seen |= 1;
                        break;
                    case 1:
                        token = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current user is passed to decodeSerializableElement as the previous
                        // value.
                        user = (User) composite.decodeSerializableElement(serialDescriptor, 2, User.$serializer.INSTANCE, user);
                        seen |= 4;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs before construction, so input missing token or user is rejected by
            // the constructor only after the whole object has been read.
            composite.endStructure(serialDescriptor);
            return new LoginResponse(seen, ok, token, user);
        }

        public final void serialize(Encoder encoder, LoginResponse loginResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean ok = loginResponse.ok;
            String token = loginResponse.token;
            User user = loginResponse.user;
            // ok is omitted when true, its default, unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            // token and user are required, so both are written every time.
            output.encodeStringElement(serialDescriptor, 1, token);
            output.encodeSerializableElement(serialDescriptor, 2, User.$serializer.INSTANCE, user);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits 1 and 2 (token and user) must be set; ok defaults to true when absent.
    public LoginResponse(int seen, boolean ok, String token, User user) {
        // Example: seen = 3 (ok and token, no user) gives 3 & 6 = 2, which is not 6, so the
        // missing-field exception is raised. seen = 6 passes, and ok then takes its default.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (this.ok != loginResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, loginResponse.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, loginResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the hash of user to the combined hash of ok and token, covering the same three
        // fields equals compares.
        return this.user.hashCode() + ConcatHelpers.addStringHash(Boolean.hashCode(this.ok) * 31, 31, this.token);
    }

    @Override
    public final String toString() {
        return "LoginResponse(ok=" + this.ok + ", token=" + this.token + ", user=" + this.user + ")";
    }
}
