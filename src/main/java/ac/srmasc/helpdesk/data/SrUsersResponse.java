/*
 * Wraps a response that carries an ok flag and a list of SrUser entries, both optional: a missing
 * ok means true and a missing users means an empty list. The nested serializer decodes elements in
 * any order and marks which ones appeared in a mask. The constructor substitutes the defaults for
 * the unseen ones, so input with no elements yields ok true and no users. Encoding writes ok only
 * when it is false and users only when it differs from the empty default, unless the format
 * encodes defaults. The users list serializer is built lazily and shared through the static
 * serializers array.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.ThrowHelpers;

public final class SrUsersResponse {

    public static final Companion Companion;

    /** Lazily created child serializers, indexed by element; null where none is needed. */
    public static final Lazy[] serializers;

    /**
     * Defaults to true, unlike the false that the decoder's local starts with.
     */
    public final boolean ok;

    /**
     * Non-null: decoded through a non-nullable serializer, or set to the empty default.
     */
    public final List<SrUser> users;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public SrUsersResponse(int seenMask, boolean ok, List users) {
        // No element is required, so there is no missing-field check. Example: input holding only
        // users gives seenMask 2, so ok becomes true even though the decoder's local ok was false.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        // An absent users element becomes EmptyList.INSTANCE, the same object serialize compares
        // against to skip it.
        if ((seenMask & 2) == 0) {
            this.users = EmptyList.INSTANCE;
            return;
        }
        this.users = users;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; all its methods share the static descriptor and the lazy list
     * serializer.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked optional, matching the constructor's lack of a required
            // check.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.SrUsersResponse", INSTANCE, 2);
            generated.addElement("ok", true);
            generated.addElement("users", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            // users uses the lazy list serializer with no nullable wrapper, since the field is
            // never null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public SrUsersResponse deserialize(Decoder decoder) {
            int reading = 1;
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;
            int seenMask = 0;
            boolean ok = false;
            List users = null;

            while (reading != 0) {
                int index;
                // Loops until -1; elements may arrive in any order and a repeated one overwrites
                // the earlier value.
                switch (index = input.decodeElementIndex(desc)) {
                    case 0:
                        ok = input.decodeBooleanElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        users = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), users);
                        seenMask |= 2;
                        break;
                    case -1:
                        reading = 0;
                        break;
                    // An index that matches no element goes to throwUnknownField, and no object is
                    // built.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            // Closes the structure before the constructor fills in the defaults.
            input.endStructure(desc);
            return new SrUsersResponse(seenMask, ok, users);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SrUsersResponse value) {
            List users = value.users;
            boolean ok = value.ok;
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;
            // ok is written only when false, the opposite of its default; a skipped ok decodes
            // back to true.
            if (output.shouldEncodeElementDefault(desc, 0) || !ok) {
                output.encodeBooleanElement(desc, 0, ok);
            }

            // users is skipped when areEqual reports it equal to EmptyList.INSTANCE, unless
            // defaults are encoded; a skipped users decodes back to that empty default.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(users, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), users);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SrUsersResponse) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SrUsersResponse)) {
            return false;
        } else {
            SrUsersResponse that = (SrUsersResponse)other;
            // ok is compared by value first, then the lists with areEqual.
            if (this.ok != that.ok) {
                return false;
            } else {
                return Intrinsics.areEqual(this.users, that.users);
            }
        }
    }

    @Override
    public final int hashCode() {
        // users is hashed with no null check because the constructor never leaves it null.
        int result = Boolean.hashCode(this.ok);
        result = 31 * result + this.users.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SrUsersResponse(ok=" + this.ok + ", users=" + this.users + ")";
    }

    static {
        Companion = new Companion();
        // Slot 0 stays null because ok uses the fixed boolean serializer; slot 1 builds the users
        // list serializer on first use.
        ListSerializerFactory usersFactory = new ListSerializerFactory((byte) 3);
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, usersFactory)};
    }
}
