/*
 * Wraps one EapDetail together with an ok flag, three more booleans and a hall parameter string,
 * and converts the whole to and from a structured format through kotlinx.serialization. The nested
 * $serializer follows the same pattern as EapDetail's. It reads elements into locals, sets one
 * presence bit per element and hands the mask to a constructor that applies defaults and requires
 * request. The nested record is written and read by delegating to EapDetail.$serializer.INSTANCE,
 * so its own required-field rule applies inside. Optional elements equal to their defaults are
 * omitted on output unless the encoder asks for defaults.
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
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class EapDetailResponse {

    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final EapDetail request;
    public final boolean canEdit;
    public final boolean canDecide;
    public final boolean canBookManually;
    public final String hallParam;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Six elements in a fixed order, so element n maps to bit 1<<n. Only request (index 1)
            // is required, which matches the mask 2 checked in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.EapDetailResponse", instance, 6);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("request", false);
            serialDescriptor.addElement("can_edit", true);
            serialDescriptor.addElement("can_decide", true);
            serialDescriptor.addElement("can_book_manually", true);
            serialDescriptor.addElement("hall_param", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Returns serializers in descriptor order. hall_param uses the plain string serializer
            // rather than a nullable one, so it is typed as a non-null string.
            return new KSerializer[]{booleanSerializer, EapDetail.$serializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, StringSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, EapDetailResponse self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // ok defaults to true, so this check is inverted relative to the other booleans: ok is
            // written only when false.
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 0) || !self.ok) == true) {
                composite.encodeBooleanElement(serialDescriptor, 0, self.ok);
            }
            // request is required and has no default, so it is always written, using EapDetail's
            // serializer as a nested structure.
            composite.encodeSerializableElement(serialDescriptor, 1, EapDetail.$serializer.INSTANCE, self.request);
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 2) || self.canEdit) == true) {
                composite.encodeBooleanElement(serialDescriptor, 2, self.canEdit);
            }
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 3) || self.canDecide) == true) {
                composite.encodeBooleanElement(serialDescriptor, 3, self.canDecide);
            }
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 4) || self.canBookManually) == true) {
                composite.encodeBooleanElement(serialDescriptor, 4, self.canBookManually);
            }
            // hall_param is left out when it equals "", the same value the constructor assigns
            // when the element is absent.
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(self.hallParam, "")) == true) {
                composite.encodeStringElement(serialDescriptor, 5, self.hallParam);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EapDetailResponse) value);
        }

        @Override
        public final EapDetailResponse deserialize(Decoder decoder) {
            // Same loop shape as EapDetail's: read elements until -1 and set bit 1<<index for
            // each. For example, input with request and can_edit gives seen = 2|4 = 6, which
            // passes the required check and leaves ok to default to true.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean ok = false;
            EapDetail eapDetail = null;
            boolean canEdit = false;
            boolean canDecide = false;
            boolean canBookManually = false;
            boolean running = true;
            String hallParam = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Nested decoding is delegated, so an EapDetail lacking id or title fails
                        // here, inside this element.
                        eapDetail = (EapDetail) composite.decodeSerializableElement(serialDescriptor, 1, EapDetail.$serializer.INSTANCE, eapDetail);
                        seen |= 2;
                        break;
                    case 2:
                        canEdit = composite.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        canDecide = composite.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        canBookManually = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        hallParam = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 go to throwUnknownField. The return prevents
                        // construction if that call returns.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask goes first so the constructor can tell an absent flag from one explicitly
            // decoded as false.
            return new EapDetailResponse(seen, ok, eapDetail, canEdit, canDecide, canBookManually, hallParam);
        }
    }

    // Bit n of seen is set when element n was present; absent optional elements take their defaults.
    public EapDetailResponse(int seen, boolean ok, EapDetail request, boolean canEdit, boolean canDecide, boolean canBookManually, String hallParam) {
        // Only bit 1 must be set: seen & 2 equals 2 exactly when request was present. For example,
        // seen = 5 fails, and the throw stops construction if throwMissingFields returns.
        if (2 != (seen & 2)) {
            ErrorRouter.throwMissingFields(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent ok means true, while the other three booleans default to false. serialize
        // relies on this when it skips a true ok.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        // No default branch is needed, because the check above guarantees request was decoded.
        this.request = request;
        if ((seen & 4) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        if ((seen & 8) == 0) {
            this.canDecide = false;
        } else {
            this.canDecide = canDecide;
        }
        if ((seen & 16) == 0) {
            this.canBookManually = false;
        } else {
            this.canBookManually = canBookManually;
        }
        // An absent hall_param becomes the empty string and never null.
        if ((seen & 32) == 0) {
            this.hallParam = "";
        } else {
            this.hallParam = hallParam;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EapDetailResponse)) {
            return false;
        }
        EapDetailResponse eapDetail = (EapDetailResponse) obj;
        if (this.ok != eapDetail.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, eapDetail.request)) {
            return false;
        }
        if (this.canEdit != eapDetail.canEdit) {
            return false;
        }
        if (this.canDecide != eapDetail.canDecide) {
            return false;
        }
        if (this.canBookManually != eapDetail.canBookManually) {
            return false;
        }
        return Intrinsics.areEqual(this.hallParam, eapDetail.hallParam);
    }

    @Override
    public final int hashCode() {
        // Combines fields in descriptor order with multiplier 31. request contributes its
        // EapDetail hashCode, so nested details that are equal hash alike.
        int result = Boolean.hashCode(this.ok) * 31;
        result = ConcatHelpers.hashCombineBoolean(ConcatHelpers.hashCombineBoolean(ConcatHelpers.hashCombineBoolean((this.request.hashCode() + result) * 31, 31, this.canEdit), 31, this.canDecide), 31, this.canBookManually);
        return this.hallParam.hashCode() + result;
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        EapDetail request = this.request;
        boolean canEdit = this.canEdit;
        boolean canDecide = this.canDecide;
        boolean canBookManually = this.canBookManually;
        String hallParam = this.hallParam;
        // Prints the fields in descriptor order, with the nested request expanded through
        // EapDetail's own toString.
        StringBuilder stringBuilder = new StringBuilder("EapDetailResponse(ok=");
        stringBuilder.append(ok);
        stringBuilder.append(", request=");
        stringBuilder.append(request);
        stringBuilder.append(", canEdit=");
        stringBuilder.append(canEdit);
        stringBuilder.append(", canDecide=");
        stringBuilder.append(canDecide);
        stringBuilder.append(", canBookManually=");
        stringBuilder.append(canBookManually);
        stringBuilder.append(", hallParam=");
        stringBuilder.append(hallParam);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {

        /**
         * Returns the single serializer instance; callers that need a KSerializer for this type
         * obtain it here.
         */
        public final KSerializer serializer() {
            return EapDetailResponse.$serializer.INSTANCE;
        }
    }
}
