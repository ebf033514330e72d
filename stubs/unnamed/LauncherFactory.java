// Stand-in for the activity-compose library: rememberLauncherForActivityResult under the holder
// name LauncherFactory (ResultLaunchers extends it). The launcher is registered with the host
// activity's ActivityResultRegistry under a key of its own when first remembered, delivers results
// to the newest onResult, and is unregistered when it leaves the composition.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public class LauncherFactory {
    protected LauncherFactory() {
    }

    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer,
            int changed) {
        Object value = composer.rememberedValue();
        Registration registration;
        if (value instanceof Registration) {
            registration = (Registration) value;
        } else {
            // The first pass's contract stays for good; the toolkit re-registers when the contract
            // changes.
            registration = new Registration(registryOwner((Context) composer.consume(UiLocals.CONTEXT)), contract);
            composer.updateRememberedValue(registration);
        }
        registration.onResult = onResult;
        return registration.launcher;
    }

    private static ActivityResultRegistryOwner registryOwner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ActivityResultRegistryOwner) {
            return (ActivityResultRegistryOwner) context;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** One registered launcher and the callback it hands results to. */
    static final class Registration implements RememberObserver {
        final ActivityResultLauncher launcher;
        Function1 onResult;

        Registration(ActivityResultRegistryOwner owner, ActivityResultContract contract) {
            // The key is a fresh UUID that is not saved, unlike the toolkit, which keeps it with
            // rememberSaveable so results survive recreation.
            this.launcher = owner.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract,
                    result -> {
                        if (onResult != null) {
                            onResult.invoke(result);
                        }
                    });
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }
}
