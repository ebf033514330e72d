/*
 * Holds a bulk-mail result of an ok flag, a list of roles and a total, with the
 * kotlinx.serialization serializer nested inside. All three properties are optional, and their
 * defaults are ok = true, roles = EmptyList.INSTANCE and total = 0. deserialize reads elements by
 * index into locals, records them in the bit mask seen, and hands everything to the mask
 * constructor, which fills defaults for absent ones. The serializer for the roles list comes from
 * the shared $cachedSerializer$delegate array at index 1, which childSerializers, deserialize and
 * serialize all read. serialize writes each element only when it differs from its default or the
 * format asks for defaults.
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
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ThrowHelpers;
import unnamed.ValueSupplier;

public final class BulkMailInfo {
    public static final Companion Companion = new Companion();
    // lazily created serializers per property; only "roles" needs one
    public static final Lazy[] $cachedSerializer$delegate;
    /**
     * The default for ok is true, so an input that omits ok still decodes as true.
     */
    public final boolean ok;
    public final List roles;
    public final int total;

    static {
        // The supplier builds the serializer stored for element index 1.
        ValueSupplier supplier = new ValueSupplier((byte) 26);
        // Only slot 1 is filled, and slots 0 and 2 stay null because the boolean and int elements
        // use fixed serializers. PUBLICATION mode allows several threads to run the initializer at
        // once, but all of them then see the first value stored.
        $cachedSerializer$delegate = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null};
    }

    // seen: bit mask of the properties present in the decoded input
    public BulkMailInfo(int seen, int total, List roles, boolean ok) {
        // The parameter order (seen, total, roles, ok) is not the field order. Bit 0x1 is ok, 0x2
        // is roles and 0x4 is total, following the descriptor indexes. With seen = 0 the result is
        // ok = true, the empty list and total = 0.
        if ((seen & 0x1) == 0)
            this.ok = true;
        else
            this.ok = ok;
        if ((seen & 0x2) == 0)
            this.roles = EmptyList.INSTANCE;
        else
            this.roles = roles;
        if ((seen & 0x4) == 0)
            this.total = 0;
        else
            this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BulkMailInfo)) return false;
        BulkMailInfo info = (BulkMailInfo) other;
        // The comparison checks ok, then roles via Intrinsics.areEqual, then total, the same
        // fields that hashCode folds.
        if (this.ok != info.ok) return false;
        if (!Intrinsics.areEqual(this.roles, info.roles)) return false;
        if (this.total != info.total) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, ok = true gives Boolean.hashCode = 1231, so the result is (1231 * 31 +
        // roles hash) * 31 + total.
        int fieldHash = Boolean.hashCode(this.ok);
        int result = fieldHash * 31;
        fieldHash = this.roles.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = Integer.hashCode(this.total);
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "BulkMailInfo(ok=" + this.ok + ", roles=" + this.roles + ", total=" + this.total + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The list serializer is fetched through the lazy at index 1, so the first call may
            // trigger its creation. The array order matches the element indexes ok, roles, total.
            Lazy[] cachedSerializers = BulkMailInfo.$cachedSerializer$delegate;
            return new KSerializer[]{   BooleanSerializer.INSTANCE,
                    (KSerializer) cachedSerializers[1].getValue(),
                    IntSerializer.INSTANCE};
        }

        @Override
        public final BulkMailInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] cachedSerializers = BulkMailInfo.$cachedSerializer$delegate;
            boolean reading = true;
            int seen = 0;
            // A false local for ok is replaced by the true default in the constructor unless bit 1
            // is set, so an absent ok never ends up false.
            boolean ok = false;
            int total = 0;
            List roles = null;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Roles is decoded with the non-nullable decodeSerializableElement using
                        // the cached list serializer, and the list decoded so far is passed as the
                        // previous value.
                        roles = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) cachedSerializers[1].getValue(), roles);
                        seen |= 2;
                        break;
                    case 2:
                        total = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            // The arguments are in the constructor's (seen, total, roles, ok) order. Swapping
            // total and roles here would not compile, because their types differ.
            return new BulkMailInfo(seen, total, roles, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BulkMailInfo value) {
            int total = value.total;
            List roles = value.roles;
            boolean ok = value.ok;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] cachedSerializers = BulkMailInfo.$cachedSerializer$delegate;
            // ok is written only when it is false, the value that differs from its true default,
            // unless the format requests defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            // Roles is skipped when Intrinsics.areEqual reports it equal to EmptyList.INSTANCE,
            // the value the constructor uses when roles is absent.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(roles, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) cachedSerializers[1].getValue(), roles);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || total != 0) {
                output.encodeIntElement(descriptor, 2, total);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BulkMailInfo) value);
        }

        static {
            INSTANCE = new $serializer();
            // The three elements are all registered as optional, matching the defaults in the
            // constructor, and their order gives the indexes used in the switch and in the cached
            // serializer array.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.BulkMailInfo", INSTANCE, 3);
            generated.addElement("ok", true);
            generated.addElement("roles", true);
            generated.addElement("total", true);
            descriptor = generated;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
