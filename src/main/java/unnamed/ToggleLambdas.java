/*
 * One class in two roles. Kind 20 composes an icon button whose click handler is another
 * ToggleLambdas, of kind 0, over the same visible state. That handler flips the state each time it
 * runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 20: the password field's trailing icon, a button that shows or hides the password. Kind 0:
 * that button's click, which flips the captured visibility state.
 */
public final class ToggleLambdas implements Function2, Function0, ContentSlot2 {
    public final byte kind;
    public final MutableState visible;

    public ToggleLambdas(MutableState visible, byte kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // Flips the stored Boolean, so true becomes false and false becomes true; the state must
        // hold a non-null Boolean.
        this.visible.setValue(!((Boolean) this.visible.getValue()).booleanValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The kind 0 handler is remembered in the composition, so recompositions reuse one
            // instance; EMPTY means nothing is stored yet, so a new handler is made and saved.
            Object onToggle = composer.rememberedValue();
            if (onToggle == ComposerEmpty.EMPTY) {
                onToggle = new ToggleLambdas(this.visible, (byte) 0);
                composer.updateRememberedValue(onToggle);
            }
            boolean shown = ((Boolean) this.visible.getValue()).booleanValue();
            AlertDialogHost.iconButton((ContentSlot2) onToggle, null, false, null, null,
                    ComposableLambdas.rememberLambda(-1040021435, new StateContentLambdas(this.visible, (byte) 7), composer),
                    composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
