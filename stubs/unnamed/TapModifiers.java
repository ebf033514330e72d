// Stand-in for the Compose UI toolkit: Modifier.pointerInput { detectTapGestures(onTap) }: a tap
// calls onTap with the tap position (the stand-in knows no positions: offset 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TapModifiers {
    protected TapModifiers() {
    }

    public static Modifier withTapHandler(Modifier modifier, Function1 onTap) {
        Function0<Object> click = () -> {
            onTap.invoke(Long.valueOf(0L));
            return Unit.INSTANCE;
        };
        return Modifier.join(modifier, new ClickableElement(true, click));
    }
}
