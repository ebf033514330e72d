/*
 * Factory function for the dynamic form's view model: it holds the app, form name and parameter
 * map given at construction and builds the view model from them when invoked with the factory's
 * creation extras.
 */
package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: makes the dynamic form screen's view model for the form name and its query parameters.
 */
public final class FormViewModelInitializer implements Function1 {
    public final byte kind;
    public final HelpdeskApp app;
    public final String name;
    public final Map params;

    public FormViewModelInitializer(HelpdeskApp app, String name, Map params, byte kind) {
        this.kind = kind;
        this.app = app;
        this.name = name;
        this.params = params;
    }

    @Override
    public final Object invoke(Object extras) {
        // The extras are not read; every call builds a new RequestsViewModel from the app's API
        // client, so each instance gets the same name and params.
        return new RequestsViewModel(this.app.getApi(), this.name, this.params);
    }
}
