/*
 * Builds the two list serializers of feedback answer statistics: one of integers and one of
 * strings. Every call returns a new instance, and any other kind throws.
 */
package unnamed;



import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer initializers of the data classes, merged into one class by the build and
 * told apart by kind. Each kind builds the serializer of one list or map property.
 */
public final class SerializerInitializer implements Function0 {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 13 and 14 here differ from kinds 13 and 14 in SerializerFactory; a kind only has
        // meaning within its own class.
        switch (this.kind) {
            case 13:
                // FeedbackAnswerStat.distribution (answer count per rating)
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 14:
                // FeedbackAnswerStat.answers (text answers)
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            // Any kind other than 13 or 14 fails here.
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
