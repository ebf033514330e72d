/*
 * Holds a klass and subject string pair and converts it to and from kotlinx.serialization formats.
 * Both fields default to the empty string when they are missing from the input. On output a field
 * equal to that default is left out unless the encoder asks for defaults, so a round trip restores
 * the same value. Both elements use the string serializer, so unlike its sibling classes this one
 * keeps no lazy serializer array.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import unnamed.qu1;
import kotlin.jvm.internal.Intrinsics;

public final class LabCell {

    public static final Companion Companion = new Companion();
    public final String klass;
    public final String subject;

    // Bit n of i is set when field n was read; unset fields take their defaults.
    public LabCell(int i, String klass, String subject) {
        // Example: i = 1, with only klass read, keeps the decoded klass and sets subject to the
        // empty string.
        if ((i & 1) == 0) {
            this.klass = "";
        } else {
            this.klass = klass;
        }
        if ((i & 2) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabCell)) {
            return false;
        }
        LabCell labCell = (LabCell) obj;
        if (!Intrinsics.areEqual(this.klass, labCell.klass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, labCell.subject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is hashed with String.hashCode, and klass is weighted by 31. Swapping the
        // values of klass and subject therefore usually changes the hash.
        return this.subject.hashCode() + (this.klass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ConcatHelpers.concat("LabCell(klass=", this.klass, ", subject=", this.subject, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is told there are 2 elements, matching indices 0 and 1 read and
            // written below.
            qu1 pluginDescriptor = new qu1("ac.srmasc.helpdesk.data.LabCell", serializer, 2);
            pluginDescriptor.l("class", true);
            pluginDescriptor.l("subject", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer instance serves both elements.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        private $serializer() {
        }

        @Override
        public final LabCell deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String klass = null;
            int i = 0;
            String subject = null;
            while (reading) {
                // The loop runs until decodeElementIndex returns -1. A repeated key overwrites the
                // local and sets its bit again.
                int j = composite.decodeElementIndex(serialDescriptor);
                if (j != -1) {
                    if (j != 0) {
                        if (j == 1) {
                            subject = composite.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        } else {
                            // Indices other than 0 and 1 go to ThrowHelpers.throwUnknownField, and
                            // this path returns no cell.
                            ThrowHelpers.throwUnknownField(j);
                            return null;
                        }
                    } else {
                        klass = composite.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // Locals still null for absent fields never reach the object, because their mask bits
            // are clear and the constructor uses empty strings instead.
            return new LabCell(i, klass, subject);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LabCell labCell) {
            encoder.getClass();
            labCell.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A klass equal to the empty string is omitted unless defaults are requested. Decoding
            // then restores it as the empty string.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(labCell.klass, "")) {
                composite.encodeStringElement(serialDescriptor, 0, labCell.klass);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(labCell.subject, "")) {
                composite.encodeStringElement(serialDescriptor, 1, labCell.subject);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge serves callers holding an untyped value. A non-LabCell argument fails
            // the cast with ClassCastException.
            serialize(encoder, (LabCell) obj);
        }
    }
}
