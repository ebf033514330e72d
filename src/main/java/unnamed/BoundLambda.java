package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ac.srmasc.helpdesk.data.LabGridResponse;

/**
 * Bound lambdas: kind 18 shows a QR code image, kind 25 a lab's name
 * (top bar titles); kind 5, the save half of a saver, keeps the value as it is.
 */
public final class BoundLambda implements Function2, Function3 {
    public final byte kind;
    public final Object value;

    public BoundLambda(byte kind) {
        this(null, kind);
    }

    public BoundLambda(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 5:
                return second;
            case 18: {
                Composer composer = (Composer) first;
                ViewNode node = composer.beginNode(ViewNode.IMAGE);
                node.description = "QR code";
                node.modifier = ComposeMaps.materialize(composer, null);
                composer.endNode();
                return Unit.INSTANCE;
            }
            default:
                LabGridResponse response = (LabGridResponse) this.value;
                AppBlocks.text((Composer) first, response.lab == null ? "Lab" : response.lab.name);
                return Unit.INSTANCE;
        }
    }
}
