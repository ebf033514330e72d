/*
 * Models a response that carries an ok flag, a required user, lists of ticket scopes and web
 * links, an unread count and two permission flags. The nested $serializer singleton converts it to
 * and from structured formats. Decoding reads elements by index in any order and ORs one bit per
 * element into seenFields. The marker constructor fails only when user (bit 2) is missing, and
 * fills in defaults for the rest. Encoding always writes user, and writes any other property only
 * when it differs from its default or the format asks for defaults. The wire names are the
 * snake_case names in the descriptor, not the Java field names.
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
import unnamed.EmptyList;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;

/**
 * The only constructor is the seen-bits one, so every field besides user has a defined fallback:
 * ok is true, both lists are EmptyList.INSTANCE, the count is 0 and both flags are false.
 */
public final class MeResponse {
    /** Lazily created serializers per property; null where a property needs none. */
    public static final Lazy[] serializers;

    static {
        // Only slots 2 and 6, the two list properties, get lazily built serializers. The other
        // five slots are null because their serializers are singletons referenced directly. Both
        // factories are the same class with different byte arguments, and each runs in publication
        // mode.
        ByteSerializerSeed ticketScopesFactory = new ByteSerializerSeed((byte) 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, LazyUtils.lazy(mode, ticketScopesFactory), null, null, null, LazyUtils.lazy(mode, new ByteSerializerSeed((byte) 1))};
    }

    public final boolean ok;

    public final User user;

    public final List ticketScopes;

    public final int unreadNotifications;

    public final boolean canCreateTicket;

    public final boolean canViewAllBookings;

    public final List webLinks;

    /** Used by the serializer; each bit of {@code seenFields} marks a property that was read. */
    public MeResponse(int seenFields, boolean ok, User user, List ticketScopes, int unreadNotifications, boolean canCreateTicket, boolean canViewAllBookings, List webLinks) {
        // User is the one required property. For example, seenFields 0x7D (everything except user)
        // gives 0x7D & 2 = 0 and reaches the missing-fields call. If that call returns, throw null
        // ends the constructor.
        if (2 != (seenFields & 2)) {
            ErrorRouter.throwMissingFields(seenFields, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // ok defaults to true, not false, so a response without ok reads as successful. Serialize
        // mirrors this by writing ok only when it is false.
        this.ok = (seenFields & 1) == 0 ? true : ok;
        this.user = user;
        // Both list properties share this one default object, and serialize compares against the
        // same object to decide whether to leave a list out.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenFields & 4) == 0) {
            this.ticketScopes = empty;
        } else {
            this.ticketScopes = ticketScopes;
        }
        if ((seenFields & 8) == 0) {
            this.unreadNotifications = 0;
        } else {
            this.unreadNotifications = unreadNotifications;
        }
        if ((seenFields & 0x10) == 0) {
            this.canCreateTicket = false;
        } else {
            this.canCreateTicket = canCreateTicket;
        }
        if ((seenFields & 0x20) == 0) {
            this.canViewAllBookings = false;
        } else {
            this.canViewAllBookings = canViewAllBookings;
        }
        if ((seenFields & 0x40) == 0) {
            this.webLinks = empty;
            return;
        }
        this.webLinks = webLinks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeResponse)) return false;
        MeResponse that = (MeResponse) o;
        if (ok != that.ok) return false;
        if (!Intrinsics.areEqual(user, that.user)) return false;
        if (!Intrinsics.areEqual(ticketScopes, that.ticketScopes)) return false;
        if (unreadNotifications != that.unreadNotifications) return false;
        if (canCreateTicket != that.canCreateTicket) return false;
        if (canViewAllBookings != that.canViewAllBookings) return false;
        return Intrinsics.areEqual(webLinks, that.webLinks);
    }

    @Override
    public final int hashCode() {
        // Folds all seven properties in declaration order with multiplier 31. These are the same
        // properties, in the same order, that equals compares.
        int result = Boolean.hashCode(ok);
        result = 31 * result + user.hashCode();
        result = 31 * result + ticketScopes.hashCode();
        result = 31 * result + unreadNotifications;
        result = 31 * result + Boolean.hashCode(canCreateTicket);
        result = 31 * result + Boolean.hashCode(canViewAllBookings);
        result = 31 * result + webLinks.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MeResponse(ok=" + ok + ", user=" + user + ", ticketScopes=" + ticketScopes + ", unreadNotifications=" + unreadNotifications +
                ", canCreateTicket=" + canCreateTicket + ", canViewAllBookings=" + canViewAllBookings + ", webLinks=" + webLinks + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array position is the element index. Entries 2 and 6 come from the lazy slots, so
            // decoding and encoding use the same list serializers. Entry 1 is the User serializer
            // singleton.
            return new KSerializer[]{BooleanSerializer.INSTANCE, User.$serializer.INSTANCE, (KSerializer) serializers[2].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[6].getValue()};
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            User user = null;
            List ticketScopes = null;
            List webLinks = null;
            int unreadNotifications = 0;
            boolean reading = true;
            int seenFields = 0;
            boolean canCreateTicket = false;
            boolean canViewAllBookings = false;
            boolean ok = false;

            // The loop ends when the decoder returns -1. The bits 1, 2, 4, 8, 16, 32 and 64 belong
            // to indices 0 to 6, and are the same masks the constructor tests in hex.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value; it is null on
                        // the first read of this element.
                        user = (User) input.decodeSerializableElement(descriptor, 1, User.$serializer.INSTANCE, user);
                        seenFields |= 2;
                        break;
                    case 2:
                        ticketScopes = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), ticketScopes);
                        seenFields |= 4;
                        break;
                    case 3:
                        unreadNotifications = input.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        canCreateTicket = input.decodeBooleanElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        canViewAllBookings = input.decodeBooleanElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        webLinks = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), webLinks);
                        seenFields |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 goes to throwUnknownField. The return null line
                        // is reached only if that call returns.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new MeResponse(seenFields, ok, user, ticketScopes, unreadNotifications, canCreateTicket, canViewAllBookings, webLinks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (MeResponse) value);
        }

        public final void serialize(Encoder encoder, MeResponse value) {
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Optional properties are written only when defaults are encoded or they differ from their defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            User.$serializer userSerializer = User.$serializer.INSTANCE;
            User user = value.user;
            List webLinks = value.webLinks;
            boolean canViewAllBookings = value.canViewAllBookings;
            boolean canCreateTicket = value.canCreateTicket;
            int unreadNotifications = value.unreadNotifications;
            List ticketScopes = value.ticketScopes;
            // User has no default and is always written, since decoding fails without it.
            output.encodeSerializableElement(descriptor, 1, userSerializer, user);
            // For example, when defaults are not encoded, an instance with ok true, empty lists,
            // count 3 and both flags false writes only user and unread_notifications.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(ticketScopes, empty)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), ticketScopes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || unreadNotifications != 0) {
                output.encodeIntElement(descriptor, 3, unreadNotifications);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || canCreateTicket) {
                output.encodeBooleanElement(descriptor, 4, canCreateTicket);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || canViewAllBookings) {
                output.encodeBooleanElement(descriptor, 5, canViewAllBookings);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(webLinks, empty)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), webLinks);
            }
            output.endStructure(descriptor);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The seven names are added in index order 0 to 6. Only user is added as required,
            // which matches the bit 2 check in the constructor.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.MeResponse", instance, 7);
            elements.addElement("ok", true);
            elements.addElement("user", false);
            elements.addElement("ticket_scopes", true);
            elements.addElement("unread_notifications", true);
            elements.addElement("can_create_ticket", true);
            elements.addElement("can_view_all_bookings", true);
            elements.addElement("web_links", true);
            descriptor = elements;
        }
    }
}
