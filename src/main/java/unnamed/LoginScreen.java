/*
 * Composes the sign-in screen and re-runs itself when its restart scope fires. TabsScreen builds a
 * factory that creates LoginViewModel from the application and gets the view model from the
 * nearest store owner. It then collects the model's state and remembers the username, password and
 * visibility states and the sign-in callback before handing them all to the form. The restart
 * block stored at the end captures the same callbacks, so a rerun starts from the same arguments.
 */
package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The sign-in route ("login"): the form of FeedbackScreenLambda kind 0 over LoginViewModel. The
 * button and the keyboard's Done sign in, then onLoggedIn runs; the text button opens the
 * password reset. An instance is the screen's recompose-scope restart.
 */
public final class LoginScreen implements Function2 {
    public final ContentSlot2 onLoggedIn;
    public final ContentSlot2 onForgot;
    public final int changed;

    public LoginScreen(ContentSlot2 onLoggedIn, ContentSlot2 onForgot, int changed) {
        this.onLoggedIn = onLoggedIn;
        this.onForgot = onForgot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the rerun to execute rather than skip.
        TabsScreen(this.onLoggedIn, this.onForgot, (Composer) composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    public static final void TabsScreen(ContentSlot2 onLoggedIn, ContentSlot2 onForgot, Composer composer, int changed) {
        composer.startRestartGroup(-1921186434);
        // Bits 1–3 record whether onLoggedIn changed (4) or stayed the same (2), and bits 4–6 do
        // the same for onForgot (32 or 16).
        int dirty = changed | (composer.changedInstance(onLoggedIn) ? 4 : 2) | (composer.changedInstance(onForgot) ? 32 : 16);
        // With changed 0 and both callbacks the same, dirty is 2|16 = 18, so dirty & 19 is 18 and
        // the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The application context is cast to HelpdeskApp, so the factory gets the app object
            // rather than the activity.
            HelpdeskApp app = (HelpdeskApp) ((Context) composer.consume(CompositionErrors.localContext)).getApplicationContext();
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            builder.addInitializer(ClassRef.of(LoginViewModel.class), new ViewModelOwnerFactory(app, (byte) 0));
            ViewModelProvider.Factory factory = builder.build();
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            if (owner == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The store owner keeps the view model across recompositions, so a rerun gets the same
            // view model instead of creating a new one.
            LoginViewModel viewModel = (LoginViewModel) ComposeNodeHelper.viewModel(ClassRef.of(LoginViewModel.class), owner, factory, extras, composer);
            MutableState loginState = ProviderValue.collectAsState(viewModel.state, composer);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The remembered slots are read in this fixed order every time, so reordering or
            // skipping one would hand a value to the wrong slot.
            Object username = composer.rememberedValue();
            if (username == empty) {
                username = ScreenRouter.mutableStateOf("");
                composer.updateRememberedValue(username);
            }
            Object password = composer.rememberedValue();
            if (password == empty) {
                password = ScreenRouter.mutableStateOf("");
                composer.updateRememberedValue(password);
            }
            Object passwordVisible = composer.rememberedValue();
            if (passwordVisible == empty) {
                passwordVisible = ScreenRouter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(passwordVisible);
            }
            // Rebuilt for a new view model or callback, so a tap never signs in through a stale one.
            boolean invalid = composer.changedInstance(viewModel) | (dirty & 14) == 4;
            Object signIn = composer.rememberedValue();
            if (invalid || signIn == empty) {
                signIn = new CallbackLambdas(viewModel, username, password, onLoggedIn, (byte) 3);
                composer.updateRememberedValue(signIn);
            }
            ScreenSurface.render(null, null, 0L, 0L, 1.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1614035307, new FeedbackScreenLambda((ContentSlot2) signIn, onForgot,
                            (MutableState) username, (MutableState) password, (MutableState) passwordVisible, loginState), composer),
                    composer, 12607488, 111);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original changed rather than dirty, so the rerun recomputes
            // the change bits itself.
            scope.updateBlock = new LoginScreen(onLoggedIn, onForgot, changed);
        }
    }
}
