/*
 * Draws one small piece of composable UI content, chosen by a byte index fixed when the object is
 * built. Each call to invoke casts its three arguments to a receiver, a Composer and an Integer
 * change mask. It then asks the composer whether to draw; if so it draws the content, otherwise it
 * calls skipGroup, and in either case it returns Unit.INSTANCE. Most indices draw a fixed text
 * label. Others draw a colored bar, a styled heading, a download link, or a padded box holding a
 * loading spinner, and one index draws nothing. Index values without a case of their own fall to
 * the default label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Implements Function3 with raw types, so every argument arrives as Object and is cast inside
 * invoke; a wrong argument type shows up as a ClassCastException at the cast, not at compile time.
 */
public final class ButtonLabelLambda implements Function3 {
    /**
     * Picks the branch in invoke; it is final and set only by the constructor, so an instance
     * draws the same content on every call. Values 0 through 28 have their own cases; every other
     * byte value, including the negative ones a signed byte can hold, goes to the default branch.
     */
    public final byte index;

    /**
     * No range check is made, since any byte value is handled by the switch through the default
     * case.
     */
    public ButtonLabelLambda(byte index) {
        this.index = index;
    }

    /**
     * Arguments are the receiver, the composer and the boxed change mask, in that order. Every
     * branch returns Unit.INSTANCE, so the return value carries no data and the work is the
     * drawing done through the composer.
     */
    @Override
    public final Object invoke(Object target, Object composerArg, Object changedArg) {
        // The field is final, so this local copy always equals it.
        byte index = this.index;
        // Start of the modifier chains built in cases 4 and 21; no other branch reads it.
        ThemeDefaults modifier = ThemeDefaults.EMPTY;
        // Always false, so the test "x ? true : fallback" used in most branches comes down to x
        // itself, the same test cases 4 and 21 pass directly.
        boolean fallback = false;
        // The single value returned by every branch.
        Unit unit = Unit.INSTANCE;
        // Each case is its own block that ends in a return, so no case falls through into the
        // next.
        switch (index) {
            case 0:
                {
                    // A target of any other type throws ClassCastException here, before anything
                    // is drawn.
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    // Unboxing throws NullPointerException if changedArg is null, and the cast
                    // throws ClassCastException for a non-Integer.
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException on a null receiver, so a null target
                    // fails here; the returned class is discarded.
                    adjuster.getClass();
                    // Worked mask values: changed = 16 gives 16 & 0x11 = 16, so the second
                    // argument is false; changed = 17 gives 17 and changed = 0 gives 0, both not
                    // 16, so the argument is true. Bit 1 of the mask is passed on as the first
                    // argument.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Apart from the label and the composer, every argument is zero, false or
                        // null, and the last three numbers are the same in every plain-label
                        // branch.
                        TextRenderer.render("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // Nothing is rendered on this path; the composer is told to skip this
                        // group instead.
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Cases 1, 2, 3, 5 to 11, 13, 16 to 20, 22 to 26, 28 and the default repeat case 0
            // step for step with only the label text changed. A change to the mask test or to the
            // render arguments must therefore be made in each of them to keep them alike.
            case 1:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Book a hall", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Here the receiver is a ColorEntry whose color fills the bar, so the mask is
            // completed from the composer before the test.
            case 4:
                {
                    ColorEntry item = (ColorEntry) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When mask bits 2 and 4 are both clear, the composer is asked whether item
                    // changed, and bit 4 is added if it did or bit 2 if it did not. When either
                    // bit is already set, the probe is skipped and the mask is used as given.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : 2;
                    }
                    // Worked cases: changed = 0 with item changed becomes 4, and 4 & 0x13 = 0 is
                    // not 18, so the bar is drawn. changed = 16 with item unchanged becomes 18,
                    // and 18 & 0x13 = 18, so the group is skipped. changed = 18 already has bit 2,
                    // so there is no probe and it is skipped.
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        // The chain is built from the inside out: symmetric padding using
                        // UiDefaults.verticalPadding on EMPTY, then full width (1.0F), then height
                        // UiDefaults.barHeight, then a background of item.color in the bar shape.
                        // The result goes to provideDefaults with the composer.
                        ComposeDefaults.provideDefaults(BackgroundModifiers.withBackgroundColor(Dimens.withHeight(Dimens.fillWidth(Paddings.paddingSymmetric(modifier, 0.0F, UiDefaults.verticalPadding, 1), 1.0F), UiDefaults.barHeight), item.color, ShapeConstants.barShape), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("View ticket", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Only the casts and the null checks on the arguments run here; nothing is drawn and
            // Unit is returned.
            case 12:
                {
                    // Throws ClassCastException unless target is an Intent2 or null, and the
                    // Integer cast below then fails on a null or non-Integer mask.
                    Intent2 intent = (Intent2) target;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    return unit;
                }
            case 13:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    // This branch and cases 15 and 21 take a Scope receiver rather than a
                    // ModifierAdjuster, with the same cast and null-check behavior.
                    Scope scope = (Scope) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The heading style comes from the composer's current value for
                        // CompositionKeys.DEFAULT_KEY, so it follows whatever TypeScale is current
                        // at this point in the composition.
                        TextStyleSpec handle = ((TypeScale) composer.current(CompositionKeys.DEFAULT_KEY)).headingStyle;
                        // Unlike the plain labels, this call passes TextWeights.emphasized and the
                        // heading style, and its numeric arguments differ from the plain-label
                        // values.
                        TextRenderer.render("Where is the event?", null, 0L, 0L, TextWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, handle, composer, 1572870,
                                0, 131006);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    Scope scope = (Scope) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Passes a label and a server-relative path as given; the composer and the
                        // fixed number are its only other arguments.
                        DownloadLinks.downloadLink("Blank application form (PDF)", "/user/hall_apply_blank_pdf.php", null, composer, 54);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Use this", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Submit a new Event Approval Request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 18:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The dash in this label is a non-ASCII character, so the source must be
                        // compiled with an encoding that keeps it, such as UTF-8.
                        TextRenderer.render("Not a formal event — book the hall directly", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 19:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Check", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 20:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Builds one layout node by hand: the inputs are computed first, then the node is
            // opened, filled with values, given a spinner and closed.
            case 21:
                {
                    Scope scope = (Scope) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // Full width (1.0F) is applied to EMPTY first, and padding of 24.0F is
                        // added around the result.
                        Modifier sized = Paddings.paddingAll(Dimens.fillWidth(modifier, 1.0F), 24.0F);
                        // The measure policy comes from the default alignment; the false flag is
                        // passed through unchanged.
                        BoxMeasurePolicy policy = ComposeDefaults.defaultFor(SetterKeys.DEFAULT_ALIGNMENT, false);
                        // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32));
                        // for example keyHash = 5 gives 5, and keyHash = 1L << 32 gives 1.
                        int hash = java.lang.Long.hashCode(composer.keyHash);
                        // The locals and the materialized modifier are read before startNode, so
                        // they describe the composer's state outside the new node.
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifierWithLayout = ComposeMaps.materialize(composer, sized);
                        // getClass() throws NullPointerException if Constants2.DEFAULT is null;
                        // the result is not used.
                        Constants2.DEFAULT.getClass();
                        composer.startNode();
                        // A new node is created while inserting; otherwise the existing one is reused
                        if (composer.inserting) {
                            composer.createNode(Ui.NODE_FACTORY);
                        } else {
                            composer.reuseNode();
                        }
                        // The values are written to the node just created or reused, in this
                        // order: measure policy, locals, key hash.
                        ComposeNodeHelper.setValue(SetterKeys.MEASURE_RULES, composer, policy);
                        ComposeNodeHelper.setValue(SetterKeys.LOCAL_VALUES, composer, locals);
                        // Boxed because setValue takes the value as an object.
                        Integer hashKey = hash;
                        ComposeNodeHelper.setValue(SetterKeys.KEY_HASH, composer, hashKey);
                        // The modifier is written only after finishUpdates, separately from the
                        // three values above.
                        ComposeNodeHelper.finishUpdates(composer);
                        ComposeNodeHelper.setValue(SetterKeys.MODIFIER, composer, modifierWithLayout);
                        // The spinner is drawn with all defaults after the node's values are set
                        // and before endNode(true) closes the node, so it is emitted inside this
                        // node's group.
                        LoadingSpinner.draw(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endNode(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 22:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Book a hall", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 23:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 24:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 25:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 26:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Approve", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 27:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The label color is the palette's dangerColor, read from the composer's
                        // current value for PaletteKeys.CURRENT; it is passed in a slot the other
                        // labels leave at 0L, and the last number differs to match.
                        TextRenderer.render("Deny", null, ((ColorPalette) composer.current(PaletteKeys.CURRENT)).dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262138);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 28:
                {
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Edit request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Reached for every index outside 0 to 28, so a new label added above 28 needs its own
            // case or it will show this text.
            default:
                {
                    // Same cast and null-check failures as in the other plain-label branches: a
                    // wrong or null target or mask throws before the mask test.
                    ModifierAdjuster adjuster = (ModifierAdjuster) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    adjuster.getClass();
                    // The same mask test as case 0: a mask whose 0x11 bits equal exactly 16 makes
                    // the second argument false.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextRenderer.render("Complete hall booking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
