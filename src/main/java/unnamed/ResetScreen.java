/*
 * Composes the reset route. It makes or reuses an EmailViewModel through a factory whose
 * initializer takes the application, collects the view model's state, remembers four text inputs
 * and fills a scaffold with a top bar and the reset steps. MapScreen is the composable itself; an
 * instance of the class only calls it again with the saved back handler and flags when its scope
 * is invalidated. The view model is kept in the nearest ViewModelStoreOwner, so it survives
 * recomposition and keeps its state for as long as that owner does.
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
 * The password reset route ("forgot"): ResetPasswordContent's steps over EmailViewModel under a
 * top bar with a back button. The identifier, the code and the new password (twice) are kept in
 * remembered states. An instance is the screen's recompose-scope restart.
 */
public final class ResetScreen implements Function2 {
    public final ContentSlot2 onBack;
    public final int changed;

    public ResetScreen(ContentSlot2 onBack, int changed) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MapScreen(this.onBack, (Composer) composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    public static final void MapScreen(ContentSlot2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1426381650);
        // onBack is compared by instance, and a new instance sets its changed bits, so the body
        // cannot skip.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The factory is given the application, not the activity, so the view model holds no
            // reference to an activity.
            HelpdeskApp app = (HelpdeskApp) ((Context) composer.consume(CompositionErrors.localContext)).getApplicationContext();
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            builder.addInitializer(ClassRef.of(EmailViewModel.class), new ViewModelOwnerFactory(app, (byte) 1));
            ViewModelProvider.Factory factory = builder.build();
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // Without an owner there is no store to keep the view model in, so composition fails
            // here.
            if (owner == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default creation extras pass them on; all other owners use the
            // empty set.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            EmailViewModel viewModel = (EmailViewModel) ComposeNodeHelper.viewModel(ClassRef.of(EmailViewModel.class), owner, factory, extras, composer);
            MutableState uiState = ProviderValue.collectAsState(viewModel.uiState, composer);
            MutableState[] inputs = new MutableState[4];
            for (int i = 0; i < 4; i++) {
                // Each pass reads the next remembered slot, so the four states keep their
                // positions across recompositions; a remembered value added before this loop would
                // shift them.
                Object slot = composer.rememberedValue();
                // On the first composition the slot is empty, so a new empty-text state is stored
                // in it; later compositions reuse that state.
                if (slot == ComposerEmpty.EMPTY) {
                    slot = ScreenRouter.mutableStateOf("");
                    composer.updateRememberedValue(slot);
                }
                inputs[i] = (MutableState) slot;
            }
            // Both scaffold contents are remembered under their own keys, so the top bar and body
            // lambdas are reused between compositions.
            ComposeUtil.scaffold(null,
                    ComposableLambdas.rememberLambda(1426381651, new DashboardScreen(onBack, "Reset password", null, null, (byte) 12), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1426381652, new ResetPasswordContent(viewModel, uiState, onBack, inputs[0], inputs[1], inputs[2], inputs[3]), composer),
                    composer, 805306368, 507);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it is given a ResetScreen holding the same arguments, so an
        // invalidation runs MapScreen again with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResetScreen(onBack, changed);
        }
    }
}
