/*
 * Carries quiz data tied to one booking: a status flag, booking id, event title, edit permission,
 * question limit, an optional message, the pre and post QuizPhase values and a QuizScoreSheet. It
 * converts this data through kotlinx.serialization. Decoding reads elements in whatever order the
 * input supplies them and sets one bit per element seen in a nine-bit mask. It passes that mask to
 * the seen1 constructor, which fills any gaps with defaults: ok true, maxQuestions 15, message
 * null, empty strings and zeros, and fresh QuizPhase and QuizScoreSheet objects. Encoding leaves
 * out any field equal to those same defaults unless the encoder asks for them, so decoding that
 * output rebuilds an equal object.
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
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

/**
 * Equality and hashing cover all nine fields and rely on QuizPhase and QuizScoreSheet for the
 * nested values.
 */
public final /* data */ class QuizResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int bookingId;
    public final String eventTitle;
    public final boolean canEdit;
    public final int maxQuestions;
    /**
     * The only field allowed to be null; its default is null, and hashCode counts it as 0 in that
     * case.
     */
    public final String message;
    /**
     * pre and post are both QuizPhase values and are handled by the same QuizPhase serializer
     * instance.
     */
    public final QuizPhase pre;
    public final QuizPhase post;
    public final QuizScoreSheet scoresheet;

    @Override
    public final String toString() {
        return "QuizResponse(ok=" + this.ok + ", bookingId=" + this.bookingId + ", eventTitle=" + this.eventTitle + ", canEdit=" + this.canEdit + ", maxQuestions=" + this.maxQuestions + ", message=" + this.message + ", pre=" + this.pre + ", post=" + this.post + ", scoresheet=" + this.scoresheet + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the boolean's hash, then folds each following field in declaration order
        // with a multiplier of 31.
        int result = Boolean.hashCode(this.ok) * 31;
        int result2 = ConcatHelpers.e(ConcatHelpers.c(ConcatHelpers.b(this.bookingId, result, 31), 31, this.eventTitle), 31, this.canEdit);
        int result3 = ConcatHelpers.b(this.maxQuestions, result2, 31);
        String message = this.message;
        // A null message contributes 0 instead of being dereferenced.
        int result4 = (result3 + (message == null ? 0 : message.hashCode())) * 31;
        // pre, post and scoresheet are dereferenced, so they must be non-null; when their bits are
        // clear the seen1 constructor fills them with fresh objects.
        int result5 = (this.pre.hashCode() + result4) * 31;
        int result6 = (this.post.hashCode() + result5) * 31;
        return this.scoresheet.hashCode() + result6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizResponse)) {
            return false;
        }
        QuizResponse quizResponse = (QuizResponse) obj;
        // Compares the primitives directly and the rest with Intrinsics.areEqual, across the same
        // nine fields hashCode uses.
        return this.ok == quizResponse.ok && this.bookingId == quizResponse.bookingId && Intrinsics.areEqual(this.eventTitle, quizResponse.eventTitle) && this.canEdit == quizResponse.canEdit && this.maxQuestions == quizResponse.maxQuestions && Intrinsics.areEqual(this.message, quizResponse.message) && Intrinsics.areEqual(this.pre, quizResponse.pre) && Intrinsics.areEqual(this.post, quizResponse.post) && Intrinsics.areEqual(this.scoresheet, quizResponse.scoresheet);
    }

    // Used by the serializer: a clear bit in seen1 means the field was absent and takes its default.
    public QuizResponse(int seen1, boolean ok, int bookingId, String eventTitle, boolean canEdit, int maxQuestions, String message, QuizPhase pre, QuizPhase post, QuizScoreSheet scoresheet) {
        // Bits: 1 ok, 2 bookingId, 4 eventTitle, 8 canEdit, 16 maxQuestions, 32 message, 64 pre,
        // 128 post, 256 scoresheet. Example: seen1 = 6 takes bookingId and eventTitle from the
        // arguments, while ok becomes true and maxQuestions becomes 15.
        if ((seen1 & 1) == 0) {
            // A missing ok defaults to true, not false.
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen1 & 2) == 0) {
            this.bookingId = 0;
        } else {
            this.bookingId = bookingId;
        }
        if ((seen1 & 4) == 0) {
            this.eventTitle = "";
        } else {
            this.eventTitle = eventTitle;
        }
        if ((seen1 & 8) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        if ((seen1 & 16) == 0) {
            // An absent limit falls back to 15; serialize uses the same 15 to decide whether to
            // write it.
            this.maxQuestions = 15;
        } else {
            this.maxQuestions = maxQuestions;
        }
        if ((seen1 & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen1 & 64) == 0) {
            // Each absent nested value gets its own new QuizPhase, so a defaulted pre and post
            // never share one instance.
            this.pre = new QuizPhase();
        } else {
            this.pre = pre;
        }
        if ((seen1 & 128) == 0) {
            this.post = new QuizPhase();
        } else {
            this.post = post;
        }
        if ((seen1 & 256) == 0) {
            this.scoresheet = new QuizScoreSheet();
        } else {
            this.scoresheet = scoresheet;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Built once at class load; 9 is the element count, and the names are listed in the
            // order of indices 0 to 8.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.QuizResponse", INSTANCE, 9);
            serialDesc.l("ok", true);
            serialDesc.l("booking_id", true);
            serialDesc.l("event_title", true);
            serialDesc.l("can_edit", true);
            serialDesc.l("max_questions", true);
            serialDesc.l("message", true);
            serialDesc.l("pre", true);
            serialDesc.l("post", true);
            serialDesc.l("scoresheet", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches element indices 0 to 8; message is wrapped with getNullable
            // because it alone may be null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), QuizPhase.$serializer.INSTANCE, QuizPhase.$serializer.INSTANCE, QuizScoreSheet.$serializer.INSTANCE};
        }

        @Override
        public final QuizResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            QuizScoreSheet scoresheet = null;
            String eventTitle = null;
            String message = null;
            QuizPhase pre = null;
            QuizPhase post = null;
            // The primitives start at 0 or false, but a placeholder reaches the object only when
            // its seen bit is set; otherwise the constructor's default applies.
            int seen = 0;
            boolean ok = false;
            int bookingId = 0;
            boolean canEdit = false;
            int maxQuestions = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ok = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        bookingId = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        eventTitle = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        canEdit = composite.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        maxQuestions = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // An explicit null in the input is accepted and still sets bit 32, so a
                        // present null and an absent message both end up as null.
                        message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, message);
                        seen |= 32;
                        continue;
                    case 6:
                        // The current pre is passed to the decoder as the previous value, which
                        // matters only if this element appears more than once.
                        pre = (QuizPhase) composite.decodeSerializableElement(serialDescriptor, 6, QuizPhase.$serializer.INSTANCE, pre);
                        seen |= 64;
                        continue;
                    case 7:
                        post = (QuizPhase) composite.decodeSerializableElement(serialDescriptor, 7, QuizPhase.$serializer.INSTANCE, post);
                        seen |= 128;
                        continue;
                    case 8:
                        scoresheet = (QuizScoreSheet) composite.decodeSerializableElement(serialDescriptor, 8, QuizScoreSheet.$serializer.INSTANCE, scoresheet);
                        seen |= 256;
                        continue;
                    default:
                        // An index outside 0 to 8 goes to throwUnknownField and no object is
                        // built.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding only ok = false and bookingId 7 gives seen = 3, so eventTitle
            // is empty, canEdit is false, maxQuestions is 15, message is null and the nested
            // values are fresh defaults.
            return new QuizResponse(seen, ok, bookingId, eventTitle, canEdit, maxQuestions, message, pre, post, scoresheet);
        }

        public final void serialize(Encoder encoder, QuizResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields still holding their default are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !value.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            // Each skip test compares against the default the seen1 constructor assigns. Example:
            // with ok true, bookingId 42, every other field at its default and defaults not
            // requested, only bookingId is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.bookingId != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.bookingId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.eventTitle, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.eventTitle);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.canEdit) {
                output.encodeBooleanElement(serialDescriptor, 3, value.canEdit);
            }
            // Compared with 15, not 0, matching the constructor's default for this element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.maxQuestions != 15) {
                output.encodeIntElement(serialDescriptor, 4, value.maxQuestions);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.message != null) {
                // When defaults are requested, a null message is written as an explicit null
                // instead of being left out.
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.message);
            }
            // A new QuizPhase is built only for this comparison, so whether pre is skipped depends
            // on QuizPhase equality with its default form.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.pre, new QuizPhase())) {
                output.encodeSerializableElement(serialDescriptor, 6, QuizPhase.$serializer.INSTANCE, value.pre);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.post, new QuizPhase())) {
                output.encodeSerializableElement(serialDescriptor, 7, QuizPhase.$serializer.INSTANCE, value.post);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.scoresheet, new QuizScoreSheet())) {
                output.encodeSerializableElement(serialDescriptor, 8, QuizScoreSheet.$serializer.INSTANCE, value.scoresheet);
            }
            // Closes the structure opened above, after the last element.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a QuizResponse throws a ClassCastException
            // at this cast.
            serialize(encoder, (QuizResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance, the same one the nested $serializer exposes.
            return QuizResponse.$serializer.INSTANCE;
        }

    }

}
