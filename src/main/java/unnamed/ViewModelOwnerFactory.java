/*
 * Chooses by kind which screen view model to build, giving each the application or its API client;
 * one instance serves one kind.
 */
package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/**
 * View-model initializers of the screens' factories: each kind builds its screen's view model
 * with the application (kind 0 sign-in, kind 1 password reset, kind 12 ticket list). The creation extras are not read.
 */
public final class ViewModelOwnerFactory implements Function1 {
    public final byte kind;
    public final HelpdeskApp app;

    public ViewModelOwnerFactory(HelpdeskApp app, byte kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object extras) {
        ((CreationExtras) extras).getClass();
        if (this.kind == 0) {
            return new LoginViewModel(this.app);
        }
        if (this.kind == 1) {
            return new EmailViewModel(this.app.getApi());
        }
        // Every kind other than 0 and 1 falls through to the ticket list.
        return new TicketListViewModel(this.app.getApi(), this.app.pushEvents, false);
    }
}
