// Stand-in for an R8-merged class of the release build: androidx.lifecycle's
// ViewModel.viewModelScope (ViewModelKt.getViewModelScope) under the holder name a dialect of the
// files uses, handing on to the real function; M and N, the venue list's two fixed items (UI toolkit
// stand-in content).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public class q6 {
    protected q6() {
    }

    public static CoroutineScope P(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** TileMode (0 clamp, 1 repeated, 2 mirror, 3 decal) as the Android shader tile mode. */
    public static android.graphics.Shader.TileMode e0(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** The venue list's fixed first item: its heading (an item content: scope, composer, changed). */
    public static final ContentSlot M = new ContentSlot(-1651352521, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextRenderer.Text("Choose a venue", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0,
                        0);
                return kotlin.Unit.INSTANCE;
            });

    /** The venue list's fixed second item: a gap before the venues. */
    public static final ContentSlot N = new ContentSlot(-1651352522, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                c.startRestartGroup(-1651352522);
                ViewNode gap = c.beginNode(ViewNode.LAYOUT);
                gap.policy = new BoxMeasurePolicy(null, false);
                c.endNode();
                c.endRestartGroup();
                return kotlin.Unit.INSTANCE;
            });
}
