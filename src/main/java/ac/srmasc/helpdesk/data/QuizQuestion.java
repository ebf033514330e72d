/*
 * Holds one multiple-choice question (its text, four option strings and the correct answer) as an
 * immutable value, and converts it to and from a kotlinx.serialization format. The nested
 * serializer's deserialize loop records in a bitmask which of the six elements arrived, then
 * passes that mask to the seen1 constructor, which fills each missing field with an empty string.
 * serialize does the reverse: it leaves out fields equal to the empty-string default unless the
 * encoder asks for defaults, so decoding that output restores the same values.
 * Companion.serializer hands out the one shared serializer instance.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

/**
 * Equality and hashing use all six strings, so two questions with the same text but a different
 * answer are not equal.
 */
public final /* data */ class QuizQuestion {
    public static final Companion Companion = new Companion();
    public final String text;
    public final String optionA;
    public final String optionB;
    public final String optionC;
    public final String optionD;
    /**
     * Kept exactly as given; this class never compares it with the four option fields.
     */
    public final String correctAnswer;

    /**
     * Stores the arguments as given, with no checks; hashCode later calls hashCode on every field,
     * so callers must pass non-null strings.
     */
    public QuizQuestion(String text, String optionA, String optionB, String optionC, String optionD, String correctAnswer) {
        super();
        this.text = text;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.correctAnswer = correctAnswer;
    }

    public QuizQuestion() {
        // Every field defaults to the empty string, the same value the seen1 constructor uses for
        // absent elements and serialize treats as skippable.
        this("", "", "", "", "", "");
    }

    // Each set bit in mask takes that field from quizQuestion instead of the given argument.
    public static QuizQuestion copy$default(QuizQuestion quizQuestion, String text, String optionA, String optionB, String optionC, String optionD, String correctAnswer, int mask) {
        // Example: mask 33 (1 + 32) keeps text and correctAnswer from quizQuestion and takes the
        // four options from the arguments; mask 0 uses the arguments alone.
        if ((mask & 1) != 0) {
            text = quizQuestion.text;
        }
        if ((mask & 2) != 0) {
            optionA = quizQuestion.optionA;
        }
        if ((mask & 4) != 0) {
            optionB = quizQuestion.optionB;
        }
        if ((mask & 8) != 0) {
            optionC = quizQuestion.optionC;
        }
        if ((mask & 16) != 0) {
            optionD = quizQuestion.optionD;
        }
        if ((mask & 32) != 0) {
            correctAnswer = quizQuestion.correctAnswer;
        }
        // Always builds a new instance; quizQuestion itself is left unchanged.
        return new QuizQuestion(text, optionA, optionB, optionC, optionD, correctAnswer);
    }

    @Override
    public final String toString() {
        // Labels the options as a to d and the answer as correct, not by their field names.
        return "QuizQuestion(text=" + this.text + ", a=" + this.optionA + ", b=" + this.optionB + ", c=" + this.optionC + ", d=" + this.optionD + ", correct=" + this.correctAnswer + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with a multiplier of 31; for two fields with
        // hashes h1 and h2 the running value is h1*31 + h2 before the next step. A null field
        // would throw here.
        return (((((((((this.text.hashCode() * 31) + this.optionA.hashCode()) * 31) + this.optionB.hashCode()) * 31) + this.optionC.hashCode()) * 31) + this.optionD.hashCode()) * 31) + this.correctAnswer.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips the six field comparisons when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizQuestion)) {
            return false;
        }
        QuizQuestion quizQuestion = (QuizQuestion) obj;
        // Compares the same six fields that hashCode combines, so equal questions always hash
        // alike.
        return Intrinsics.areEqual(this.text, quizQuestion.text) && Intrinsics.areEqual(this.optionA, quizQuestion.optionA) && Intrinsics.areEqual(this.optionB, quizQuestion.optionB) && Intrinsics.areEqual(this.optionC, quizQuestion.optionC) && Intrinsics.areEqual(this.optionD, quizQuestion.optionD) && Intrinsics.areEqual(this.correctAnswer, quizQuestion.correctAnswer);
    }

    // Used by the serializer: a clear bit in seen1 means the field was absent and takes its default.
    public QuizQuestion(int seen1, String text, String optionA, String optionB, String optionC, String optionD, String correctAnswer) {
        // Bit values mirror deserialize: 1 text, 2 optionA, 4 optionB, 8 optionC, 16 optionD, 32
        // correctAnswer. With seen1 = 3 only text and optionA come from the arguments, and the
        // other four become empty.
        if ((seen1 & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen1 & 2) == 0) {
            this.optionA = "";
        } else {
            this.optionA = optionA;
        }
        if ((seen1 & 4) == 0) {
            this.optionB = "";
        } else {
            this.optionB = optionB;
        }
        if ((seen1 & 8) == 0) {
            this.optionC = "";
        } else {
            this.optionC = optionC;
        }
        if ((seen1 & 16) == 0) {
            this.optionD = "";
        } else {
            this.optionD = optionD;
        }
        if ((seen1 & 32) == 0) {
            this.correctAnswer = "";
        } else {
            this.correctAnswer = correctAnswer;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        /**
         * Single shared serializer; Companion.serializer returns this instance.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Built once when the class loads and returned by every getDescriptor call; 6 is the
            // element count, and the six string entries are listed in the same order as the
            // indices 0 to 5 used by deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.QuizQuestion", INSTANCE, 6);
            serialDesc.l("text", true);
            serialDesc.l("a", true);
            serialDesc.l("b", true);
            serialDesc.l("c", true);
            serialDesc.l("d", true);
            serialDesc.l("correct", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element, placed to match element indices 0 to 5.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final QuizQuestion deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // at the end of the structure, so elements may arrive in any order or be missing.
            boolean reading = true;
            // Bit i is set once element i is read; the constructor uses the mask to tell a decoded
            // empty string from a missing field.
            int seen = 0;
            String text = null;
            String optionA = null;
            String optionB = null;
            String optionC = null;
            String optionD = null;
            String correctAnswer = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        text = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        optionA = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        optionB = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        optionC = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        optionD = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        correctAnswer = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 goes to throwUnknownField and is never stored.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs after the last element and before the object is built.
            composite.endStructure(serialDescriptor);
            // Example: input holding only text and correctAnswer gives seen = 33, so the four
            // options become empty strings.
            return new QuizQuestion(seen, text, optionA, optionB, optionC, optionD, correctAnswer);
        }

        public final void serialize(Encoder encoder, QuizQuestion value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields still holding their default are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.text);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.optionA, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.optionA);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.optionB, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.optionB);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.optionC, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.optionC);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.optionD, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.optionD);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.correctAnswer, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.correctAnswer);
            }
            // Closes the structure opened by beginStructure; every call reaches it, whichever
            // fields were skipped.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a QuizQuestion fails at this cast with a
            // ClassCastException.
            serialize(encoder, (QuizQuestion) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every caller gets the same serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

}
