/*
 * Takes two arguments and runs one of many small actions chosen by the byte mode, returning Unit
 * for side effects, a String for mode 8 and the same StringBuilder for mode 9. Modes 0 to 6 take a
 * node, look up its view through AndroidViewNodes.viewOf and hand that view one setting each:
 * modifier, density, lifecycle owner, saved-state registry owner, layout direction, update block
 * or release block. Mode 7 renders through ComposeParts, and modes 8 and 9 join items with ", ".
 * Every higher mode is a content slot that takes a Composer and an Integer change mask, then
 * either draws one fixed text or icon or skips its group.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class BookingLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 reach their own cases, and any other byte value,
     * negatives included, falls to the default branch that draws "All bookings".
     */
    public final byte mode;

    /**
     * The int argument is ignored and mode is fixed at 7, so an instance built this way only ever
     * runs the ComposeParts.render branch.
     */
    public BookingLambda(int n) {
        this.mode = (byte) 7;
    }

    public BookingLambda(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.mode) {
            case 0: {
                Ui node = (Ui)a;
                Modifier it = (Modifier)b;
                AndroidViewNodes.viewOf(node).setModifier(it);
                return Unit.INSTANCE;
            }
            case 1: {
                Ui node = (Ui)a;
                Density it = (Density)b;
                AndroidViewNodes.viewOf(node).setDensity(it);
                return Unit.INSTANCE;
            }
            case 2: {
                Ui node = (Ui)a;
                LifecycleOwner it = (LifecycleOwner)b;
                AndroidViewNodes.viewOf(node).setLifecycleOwner(it);
                return Unit.INSTANCE;
            }
            case 3: {
                Ui node = (Ui)a;
                SavedStateRegistryOwner it = (SavedStateRegistryOwner)b;
                AndroidViewNodes.viewOf(node).setSavedStateRegistryOwner(it);
                return Unit.INSTANCE;
            }
            case 4: {
                Ui node = (Ui)a;
                LayoutDirection it = (LayoutDirection)b;
                View view = AndroidViewNodes.viewOf(node);
                // The enum's ordinal 0 maps to Android's 0 (left-to-right) and ordinal 1 to 1
                // (right-to-left); any further ordinal goes to Checks.unreachable.
                switch (it.ordinal()) {
                    case 0: {
                        int value = 0;
                        view.setLayoutDirection(value);
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        int value = 1;
                        view.setLayoutDirection(value);
                        return Unit.INSTANCE;
                    }
                    default: {
                        Checks.unreachable();
                        return null;
                    }
                }
            }
            case 5: {
                Ui node = (Ui)a;
                Function1 update = (Function1)b;
                AndroidViewNodes.viewOf(node).setUpdateBlock(update);
                return Unit.INSTANCE;
            }
            case 6: {
                Ui node = (Ui)a;
                Function1 release = (Function1)b;
                AndroidViewNodes.viewOf(node).setReleaseBlock(release);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)a;
                ComposeParts.render(Dimensions.of(1), composer);
                return Unit.INSTANCE;
            }
            // Works as a fold step: with an empty accumulator the item's text is returned alone,
            // so ("", B) gives "B" and ("A", B) gives "A, B", never starting with a separator.
            case 8: {
                String s = (String)a;
                Item item = (Item)b;
                return s.length() == 0 ? item.toString() : new StringBuilder(s).append(", ").append(item).toString();
            }
            case 9: {
                StringBuilder sb = (StringBuilder)a;
                Element element = (Element)b;
                // The separator is added only once the builder holds more than one character, so a
                // builder that starts with a single opening character, such as "[", gets its first
                // element with no comma; "[a" plus b gives "[a, b". Returning sb itself lets the
                // next call keep appending to it.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(element);
                return sb;
            }
            // Every composer case passes n & 1 and whether the low two bits differ from 2 to
            // shouldRecompose: n = 2 gives (0, false), n = 3 gives (1, true), n = 0 gives (0,
            // true). When it answers false, the group is skipped and nothing is drawn.
            case 10: {
                Composer composer = (Composer)a;
                int n;
                int i = 1;
                n = (int)((Integer)b);
                if (composer.shouldRecompose(n & i, (n & 0x3) != 2)) {
                    // Modes 10 and 25 draw the same ComposeParts icon with a null content
                    // description, while modes 17, 23 and 26 draw the back arrow labelled "Back";
                    // all five pass the same trailing arguments.
                    IconRenderer.draw(ComposeParts.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Modes 11 to 16, 18, 21, 22, 24, 27, 28 and the default branch differ only in the
            // string they draw; every other argument to TextRenderer.draw is identical, so
            // changing one label means editing just that case's string.
            case 11: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    TextRenderer.draw("Add user", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    TextRenderer.draw("Add ITSD staff", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    TextRenderer.draw("Bulk upload (CSV)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    TextRenderer.draw("Search by name or username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    TextRenderer.draw("This removes the account for good. Their tickets stay, with the owner cleared.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    TextRenderer.draw("Users", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    IconRenderer.draw(HelpdeskComposables.autoMirroredArrowBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    TextRenderer.draw("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Modes 19 and 20 have no content: they draw nothing when recomposing and only skip
            // the group otherwise.
            case 19: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (!composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (!composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    TextRenderer.draw("Unblock this date?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    TextRenderer.draw("Blocked dates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    IconRenderer.draw(HelpdeskComposables.autoMirroredArrowBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    TextRenderer.draw("Block dates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    IconRenderer.draw(ComposeParts.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    IconRenderer.draw(HelpdeskComposables.autoMirroredArrowBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    TextRenderer.draw("Remarks (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    TextRenderer.draw("Delete booking?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Reached by mode 29 and every byte value not matched above.
            default: {
                Composer composer = (Composer)a;
                int n = (int)((Integer)b);
                if (composer.shouldRecompose(n & 1, (n & 0x3) != 2)) {
                    TextRenderer.draw("All bookings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
