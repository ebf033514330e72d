/*
 * Zero-argument action on a FormViewModel whose byte mode, fixed at construction, picks one step:
 * mode 5 turns loading on, modes 1 to 4 set a fixed query, and the rest turn loading off. Every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FormStepAction implements ContentSlot2 {
    public final byte mode;
    public final FormViewModel owner;

    public FormStepAction(FormViewModel owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object value() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        FormViewModel formViewModel = this.owner;
        switch (mode) {
            case 0:
                formViewModel.updateLoading(false);
                return unit;
            case 1:
                formViewModel.setQuery("p1");
                return unit;
            case 2:
                formViewModel.setQuery("p23");
                return unit;
            case 3:
                formViewModel.setQuery("fb");
                return unit;
            case 4:
                formViewModel.setQuery("quiz");
                return unit;
            case 5:
                formViewModel.updateLoading(true);
                return unit;
            case 6:
                formViewModel.updateLoading(false);
                return unit;
            // Unlisted modes, including negative bytes, turn loading off, the same as modes 0 and
            // 6.
            default:
                formViewModel.updateLoading(false);
                return unit;
        }
    }
}
