/*
 * Builds the view model that matches its kind, from the application's API, session and event bus,
 * when a view-model factory calls it with creation extras.
 */
package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4: the dashboard's view-model initializer; DashboardViewModel gets the application. Kind 5:
 * the main route's CacheViewModel, over the app's client, session and refresh events. Kind 6: the alerts list.
 */
public final class Initializers implements Function1 {
    public final byte kind;
    public final HelpdeskApp app;

    public Initializers(HelpdeskApp app, byte kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object extras) {
        ((CreationExtras) extras).getClass();
        if (this.kind == 6) {
            return new ListViewModel(this.app.getApi(), this.app.eventBus);
        }
        if (this.kind == 5) {
            return new CacheViewModel(this.app.getApi(), this.app.getSession(), this.app.eventBus);
        }
        // Any kind other than 5 or 6, kind 4 included, gets the dashboard view model.
        return new DashboardViewModel(this.app);
    }
}
