// Stand-in for an R8-merged class of the release build: androidx.lifecycle's
// ViewModel.viewModelScope (ViewModelKt.getViewModelScope) under the holder name a dialect of the
// files uses, handing on to the real function.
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
}
