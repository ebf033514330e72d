/*
 * Configures one route argument per kind by setting its type, nullability and default on the
 * builder passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navArgument { ... } blocks of the app's routes (an R8-merged lambda class), by kind:
 * ids in the path are ints; the form's name and hall are strings (hall may be absent, then null);
 * the form's and web page's other query arguments may be absent (ids then 0, texts null).
 */
public class o51 implements Function1<Object, Object> {
    public final byte kind;

    public o51(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        yh1 arg = (yh1) builder;
        switch (kind) {
            case 15:
                // Kind 15 is a required string with no default.
                arg.type = yh1.NavType.STRING;
                break;
            case 16:
            case 22:
            case 23:
                arg.type = yh1.NavType.STRING;
                arg.nullable = true;
                arg.setDefaultValue(null);
                break;
            case 17:
            case 18:
            case 19:
            case 21:
                // The 0 default is what the form route reads as absent.
                arg.type = yh1.NavType.INT;
                arg.setDefaultValue(0);
                break;
            default:
                // Any other kind is a required int with no default, as path ids are.
                arg.type = yh1.NavType.INT;
                break;
        }
        return Unit.INSTANCE;
    }
}
