/*
 * Holds a lab overview: a status flag, lists of labs and periods, and three permission flags, plus
 * the serializer that converts it to and from a serial format. The $serializer singleton's
 * deserialize reads elements by index, sets one bit per element seen in a mask, then hands mask
 * and values to the masked constructor, which puts in a default for every clear bit. serialize
 * works the other way, skipping each element equal to that default unless the encoder asks for
 * defaults. The two list serializers come from the shared lazySerializers array, indexed by
 * element position.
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
import unnamed.ConcatHelpers;
import unnamed.EmptyList;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.LocalContext;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ThrowHelpers;

public final class LabHome {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slots 1 and 2 (labs, periods) hold serializers, built on
     * first getValue in PUBLICATION mode, so racing first calls may each build one but all then
     * see one published value; boolean slots stay null because BooleanSerializer.INSTANCE is used
     * directly.
     */
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalContext((byte) 14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalContext((byte) 15)), null, null, null};
    public final boolean ok;
    public final List labs;
    public final List periods;
    public final boolean canEdit;
    public final boolean canDecide;
    public final boolean canRequest;

    /**
     * Bit k of i is set when element k was decoded; a clear bit picks the default instead of the
     * argument. Example: i = 3 (bits 0 and 1) keeps z and list, while periods becomes the empty
     * list and all three permission flags become false. Note that ok defaults to true, unlike the
     * other flags.
     */
    public LabHome(int i, boolean z, List list, List list2, boolean z2, boolean z3, boolean z4) {
        this.ok = (i & 1) == 0 ? true : z;
        // One shared empty-list instance is the default for both lists, and it is the same value
        // serialize compares against when deciding to omit them.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.labs = emptyList;
        } else {
            this.labs = list;
        }
        if ((i & 4) == 0) {
            this.periods = emptyList;
        } else {
            this.periods = list2;
        }
        if ((i & 8) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = z2;
        }
        if ((i & 16) == 0) {
            this.canDecide = false;
        } else {
            this.canDecide = z3;
        }
        if ((i & 32) == 0) {
            this.canRequest = false;
        } else {
            this.canRequest = z4;
        }
    }

    /**
     * Equality needs all six fields to match, with the two lists compared through
     * Intrinsics.areEqual rather than by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabHome)) {
            return false;
        }

        LabHome labHome = (LabHome) obj;
        if (this.ok != labHome.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labs, labHome.labs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periods, labHome.periods)) {
            return false;
        }
        if (this.canEdit != labHome.canEdit) {
            return false;
        }
        if (this.canDecide != labHome.canDecide) {
            return false;
        }
        return this.canRequest == labHome.canRequest;
    }

    /**
     * Folds the same six fields that equals compares, in the same order, using the multiplier 31;
     * canRequest's hash is added last without a further multiplication.
     */
    @Override
    public final int hashCode() {
        int _hash_code_ = Boolean.hashCode(this.ok);

        int result = ConcatHelpers.mixHash(_hash_code_ * 31, 31, this.labs);
        int d = ConcatHelpers.mixHash(result, 31, this.periods);

        result = ConcatHelpers.mixBooleanHash(d, 31, this.canEdit);
        int result2 = ConcatHelpers.mixBooleanHash(result, 31, this.canDecide);

        return Boolean.hashCode(this.canRequest) + result2;
    }

    @Override
    public final String toString() {
        return "LabHome(ok=" + this.ok + ", labs=" + this.labs + ", periods=" + this.periods + ", canEdit=" + this.canEdit + ", canDecide=" + this.canDecide + ", canRequest=" + this.canRequest + ")";
    }

    /**
     * Gives callers LabHome's serializer by returning the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below; its element indices 0 to 5 are the ones
         * deserialize's switch and serialize's encode calls rely on, so their order must stay
         * aligned.
         */
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is already set by its field initializer, which runs first in textual order,
            // so the descriptor receives a non-null serializer.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.LabHome", INSTANCE, 6);
            // The second argument true marks each element optional, which is why the constructor
            // accepts any mask. These strings are the wire keys, so "can_edit" maps to canEdit;
            // renaming a Java field leaves the format unchanged, but editing a string here changes
            // it.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("labs", true);
            serialDescriptor.addElement("periods", true);
            serialDescriptor.addElement("can_edit", true);
            serialDescriptor.addElement("can_decide", true);
            serialDescriptor.addElement("can_request", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order; reading slots 1 and 2 forces
         * their lazy values into existence.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazy = LabHome.lazySerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazy[1].getValue(), (KSerializer) lazy[2].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final LabHome deserialize(Decoder decoder) {
            // Presence mask for the constructor: bit k is set once element k has been read.
            int i = 0;
            List list = null;
            List laws = null;
            boolean z = false;
            boolean booleanValue = false;
            boolean z2 = false;
            boolean z3 = false;
            int c = 1;
            Lazy[] lazy = LabHome.lazySerializers;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            while (c != 0) {
                int j = composite.decodeElementIndex(descriptor);
                switch (j) {
                    case -1:
                        c = 0;
                        break;
                    case 0:
                        booleanValue = composite.decodeBooleanElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        list = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazy[1].getValue(), list);
                        i |= 2;
                        break;
                    case 2:
                        laws = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazy[2].getValue(), laws);
                        i |= 4;
                        break;
                    case 3:
                        z = composite.decodeBooleanElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        z2 = composite.decodeBooleanElement(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        z3 = composite.decodeBooleanElement(descriptor, 5);
                        i |= 32;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(j);
                        return null;
                }
            }
            // Closes the structure after the loop has seen the end marker and before the object is
            // built.
            composite.endStructure(descriptor);
            return new LabHome(i, booleanValue, list, laws, z, z2, z3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes an element only when shouldEncodeElementDefault says so or the value differs from
         * its constructor default. Example: ok = true, empty lists and all flags false, with
         * defaults off, yields an empty structure, which decodes back to equal values because
         * every mask bit stays clear.
         */
        public final void serialize(Encoder encoder, LabHome labHome) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazy = LabHome.lazySerializers;
            // ok's default is true, so the check is inverted compared with the three permission
            // flags below.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !labHome.ok) {
                composite.encodeBooleanElement(descriptor, 0, labHome.ok);
            }
            // Compared with the same EmptyList.INSTANCE the constructor uses as its default, so an
            // omitted list comes back as that instance.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(labHome.labs, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazy[1].getValue(), labHome.labs);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(labHome.periods, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazy[2].getValue(), labHome.periods);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || labHome.canEdit) {
                composite.encodeBooleanElement(descriptor, 3, labHome.canEdit);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || labHome.canDecide) {
                composite.encodeBooleanElement(descriptor, 4, labHome.canDecide);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || labHome.canRequest) {
                composite.encodeBooleanElement(descriptor, 5, labHome.canRequest);
            }
            composite.endStructure(descriptor);
        }

        /**
         * LabHome has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Untyped entry point that casts and delegates; an argument that is not a LabHome throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LabHome) obj);
        }
    }
}
