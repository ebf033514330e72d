package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.fe1;
import unnamed.q70;
import unnamed.vy0;

/**
 * Login result in which token and user are required and ok is optional.
 */
public final class LoginResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String token;
    public final User user;

    @q70
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.LoginResponse", instance, 3);
            // token and user are added with false, so the constructor rejects input missing either
            // of them.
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
                        seen |= 1;
                        break;
                    case 1:
                        token = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        user = (User) composite.decodeSerializableElement(serialDescriptor, 2, User.$serializer.INSTANCE, user);
                        seen |= 4;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new LoginResponse(seen, ok, token, user);
        }

        public final void serialize(Encoder encoder, LoginResponse loginResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            b output = encoder.a(serialDescriptor);
            boolean ok = loginResponse.ok;
            String token = loginResponse.token;
            User user = loginResponse.user;
            // ok is written only when false, or when output.x returns true, because an absent ok
            // decodes to true.
            if (output.x(serialDescriptor) || !ok) {
                output.o(serialDescriptor, 0, ok);
            }
            // token and user are written unconditionally since they have no default to fall back
            // to.
            output.v(serialDescriptor, 1, token);
            output.u(serialDescriptor, 2, User.$serializer.INSTANCE, user);
            output.w(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return vy0.S;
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
        // For example, seen = 5 (ok and user only) gives 5 & 6 = 4, so fe1.W is called and the
        // throw follows. Values of 6 or 7 pass.
        if (6 != (seen & 6)) {
            fe1.W(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent ok becomes true, unlike the false the decoder starts with.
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
        // Adds the hash of user to the combined hash of ok and token. Keep it in step with the
        // fields compared in equals.
        return this.user.hashCode() + ConcatHelpers.addStringHash(Boolean.hashCode(this.ok) * 31, 31, this.token);
    }

    @Override
    public final String toString() {
        return "LoginResponse(ok=" + this.ok + ", token=" + this.token + ", user=" + this.user + ")";
    }
}
