/*
 * Builds, when asked, the serializer of one collection property of the feedback and form data
 * classes, chosen by the kind fixed at construction. Only kinds 18, 19 and 21 are known: a
 * String-to-Int map, and list serializers of FeedbackAnswerStat and FormSection. Any other kind,
 * 20 included, throws IllegalStateException with the kind in its message when first invoked.
 */
package unnamed;

import ac.srmasc.helpdesk.data.FeedbackAnswerStat;
import ac.srmasc.helpdesk.data.FormSection;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer initializers of the data classes, merged into one class by the build and
 * told apart by kind. Each kind builds the serializer of one list or map property.
 */
public final class FieldSerializerFactory implements Function0 {
    public final byte kind;

    public FieldSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                // FeedbackSummaryResponse.counts (answers per audience key)
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 19:
                // FeedbackSummaryResponse.questions
                return BuiltinSerializersKt.ListSerializer(FeedbackAnswerStat.$serializer.INSTANCE);
            case 21:
                // FormDef.sections
                return BuiltinSerializersKt.ListSerializer(FormSection.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
