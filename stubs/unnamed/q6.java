// Stand-in for an R8-merged class of the release build: androidx.lifecycle's
// ViewModel.viewModelScope (ViewModelKt.getViewModelScope) under the holder name a dialect of the
// files uses, handing on to the real function; M and N, the venue list's two fixed items (the app's
// own lambdas), are VenueSlots' (src/main/java).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public class q6 extends VenueSlots {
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
            // This gives DECAL on every API level, unlike Compose's toAndroidTileMode, which
            // returns CLAMP below API 31, where DECAL does not exist.
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }
}
