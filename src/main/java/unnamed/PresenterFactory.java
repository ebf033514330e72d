package unnamed;

import android.content.Context;

public interface PresenterFactory {
    /**
     * Builds a presenter for the given context. The factory registry is passed along for the
     * implementation's use.
     */
    Presenter createPresenter(Context context, FactoryRegistry factories);
}
