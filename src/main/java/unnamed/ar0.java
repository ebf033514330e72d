/*
 * Each call builds a new ListSerializer around the element class's generated serializer; the kind
 * fixed at construction picks which one.
 */
package unnamed;

import ac.srmasc.helpdesk.data.EapRow;
import ac.srmasc.helpdesk.data.LabCell;
import ac.srmasc.helpdesk.data.LabDay;
import ac.srmasc.helpdesk.data.LabPeriod;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child-serializer initializers of the data classes, merged into one class by the build and
 * told apart by kind. Each kind builds the serializer of one list or map property. The UI code
 * also holds an instance of this class as a node factory; that kind is not written here.
 */
public final class ar0 implements Function0 {
    public final byte kind;

    public ar0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 2, 11, 12 and 13 are the only ones handled; each case comment names the property
        // it serves.
        switch (this.kind) {
            case 2:
                // ImpactReview.rows
                return BuiltinSerializersKt.ListSerializer(EapRow.$serializer.INSTANCE);
            case 11:
                // LabAvailableResponse.periods
                return BuiltinSerializersKt.ListSerializer(LabPeriod.$serializer.INSTANCE);
            case 12:
                // LabDay.cells
                return BuiltinSerializersKt.ListSerializer(LabCell.$serializer.INSTANCE);
            case 13:
                // LabGridResponse.days
                return BuiltinSerializersKt.ListSerializer(LabDay.$serializer.INSTANCE);
            default:
                // Any other kind throws, e.g. kind 5 gives "No serializer for kind 5", so an
                // instance built for another use cannot stand in as a serializer initializer.
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
