/*
 * Holds a list of ticket scopes and two permission flags, all optional, and converts them to and
 * from structured formats through the nested $serializer singleton. Deserialize collects whichever
 * of the three elements arrive and tracks them as bits in seenFields. The marker constructor then
 * puts EmptyList.INSTANCE or false in place of anything missing. Serialize leaves out values equal
 * to those defaults unless the format asks for defaults. The list serializer is built lazily,
 * once, in the static serializers array, and childSerializers, deserialize and serialize all share
 * it. A second constructor builds instances directly, with no default handling.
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
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.LocalContext;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;

/** Cached permissions of the current user: ticket scopes and the create / see-all flags. */
public final class MeCache {
    /** Lazily created serializers per property; null where a property needs none. */
    public static final Lazy[] serializers;

    static {
        // This is the factory for the scopes list serializer. Slots 1 and 2 stay null because the
        // boolean properties use BooleanSerializer directly. In publication mode several threads
        // may run the factory, but only the first result is kept.
        LocalContext scopesFactory = new LocalContext((byte) 29);
        serializers = new Lazy[]{LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, scopesFactory), null, null};
    }

    public final List scopes;

    public final boolean canCreate;

    public final boolean canSeeAll;

    /** Used by the serializer; each bit of {@code seenFields} marks a property that was read. */
    public MeCache(int seenFields, List scopes, boolean canCreate, boolean canSeeAll) {
        // With no required property there is no missing-fields check; each bit picks either the
        // decoded value or a default. For example, seenFields 5 (binary 101) keeps the decoded
        // scopes and canSeeAll but sets canCreate to false.
        this.scopes = (seenFields & 1) == 0 ? EmptyList.INSTANCE : scopes;
        if ((seenFields & 2) == 0) {
            this.canCreate = false;
        } else {
            this.canCreate = canCreate;
        }
        if ((seenFields & 4) == 0) {
            this.canSeeAll = false;
            return;
        }
        this.canSeeAll = canSeeAll;
    }

    /**
     * Stores every value exactly as given. No default is applied here, so callers must supply the
     * list themselves.
     */
    public MeCache(List scopes, boolean canCreate, boolean canSeeAll) {
        this.scopes = scopes;
        this.canCreate = canCreate;
        this.canSeeAll = canSeeAll;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeCache)) return false;
        MeCache that = (MeCache) o;
        if (!Intrinsics.areEqual(scopes, that.scopes)) return false;
        if (canCreate != that.canCreate) return false;
        return canSeeAll == that.canSeeAll;
    }

    @Override
    public final int hashCode() {
        // Folds scopes, canCreate and canSeeAll in that order with multiplier 31. These are the
        // same properties, in the same order, that equals compares.
        int result = scopes.hashCode();
        result = 31 * result + Boolean.hashCode(canCreate);
        result = 31 * result + Boolean.hashCode(canSeeAll);
        return result;
    }

    @Override
    public final String toString() {
        return "MeCache(scopes=" + scopes + ", canCreate=" + canCreate + ", canSeeAll=" + canSeeAll + ")";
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
            // Slot 0 comes from the shared lazy array, so the same list serializer instance is
            // used here, in deserialize and in serialize.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final MeCache deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean canSeeAll = false;
            List scopes = null;
            boolean canCreate = false;
            boolean reading = true;
            int seenFields = 0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current scopes value is passed in as the previous value; it is null
                        // the first time this element is read.
                        scopes = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), scopes);
                        seenFields |= 1;
                        break;
                    case 1:
                        canCreate = input.decodeBooleanElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        canSeeAll = input.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // A missing element leaves its local at null or false, but the constructor ignores
            // that value when the element's bit is clear.
            return new MeCache(seenFields, scopes, canCreate, canSeeAll);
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
            this.serialize(encoder, (MeCache) value);
        }

        public final void serialize(Encoder encoder, MeCache value) {
            boolean canSeeAll = value.canSeeAll;
            boolean canCreate = value.canCreate;
            List scopes = value.scopes;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each property is written only when defaults are encoded or it differs from its default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(scopes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), scopes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || canCreate) {
                output.encodeBooleanElement(descriptor, 1, canCreate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || canSeeAll) {
                output.encodeBooleanElement(descriptor, 2, canSeeAll);
            }
            output.endStructure(descriptor);
        }

        static {
            // The indices 0 to 2 set here must match the switch cases and the encode calls.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.MeCache", instance, 3);
            // All three elements are optional, which agrees with the constructor filling in
            // defaults instead of failing.
            elements.addElement("scopes", true);
            elements.addElement("canCreate", true);
            elements.addElement("canSeeAll", true);
            descriptor = elements;
        }
    }
}
