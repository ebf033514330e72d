/*
 * Implements a two-argument function whose behaviour is fixed by the byte given to the
 * constructor, each index drawing one piece of content through the Composer it receives. That
 * content may be a text label, an icon, the back arrow with the text "Back", a scaffold, or an
 * animated box. Every branch casts its arguments to a Composer and Integer flags. It draws only
 * when composer.shouldExecute allows it and otherwise calls skipToGroupEnd. All paths return
 * Unit.INSTANCE. The home, three-dot and event icons are built on first use and kept in static
 * fields for later calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ForwardingFunction implements Function2 {
    /**
     * Read once per invoke to pick the branch; nothing here changes it after construction.
     */
    public final byte value;

    public ForwardingFunction(byte value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Every branch returns this same Unit instance, whether or not it drew anything.
        Unit unit = Unit.INSTANCE;
        switch (this.value) {
            case 0: {
                // The first argument must be a Composer and the second a non-null Integer.
                // Otherwise the cast throws ClassCastException, or unboxing null throws
                // NullPointerException, before anything is drawn.
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                // The first argument is the lowest flag bit, and the second is false only when the
                // two lowest bits are exactly 2. Flags 2 give (0, false), flags 3 give (1, true),
                // and flags 0 give (0, true). Every branch below repeats this test.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The trailing 48 and 12 are passed unchanged in every DefaultProvider call in
                    // this class; only the icon and the text vary.
                    HelpdeskComposables.DefaultProvider(NavigationIcons.autoMirroredArrowBack(), "Back", null, 0L, composer, 48, 12);
                    return unit;
                }
                // When shouldExecute refuses, nothing is drawn and skipToGroupEnd is called
                // instead; every branch shares this else path.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Every text branch passes the same argument list and changes only the string,
                    // ending with 6, 0 and 262142.
                    TextRenderer.Text("Class", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Indices 2 through 9 follow exactly the shape of index 1, each with its own
                    // fixed label.
                    TextRenderer.Text("Subject", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("Timetable", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("Recent", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("Current", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("Fixed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("Pending", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // No label in this class is built at run time; each is a string literal chosen
                    // by the branch index.
                    TextRenderer.Text("Request lab hour", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Index 10 is an exact copy of index 0, so both indices draw the same back
                    // arrow.
                    HelpdeskComposables.DefaultProvider(NavigationIcons.autoMirroredArrowBack(), "Back", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The asterisk in indices 11 and 12 is part of the literal itself; nothing
                    // here adds it separately.
                    TextRenderer.Text("Class *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("Staff name *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Indices 13 and 14 draw only their label text, not any input field around it.
                    TextRenderer.Text("Username or email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remembered visibility flag, initially shown
                    Object visibleState = composer.rememberedValue();
                    // Remembered.EMPTY marks a slot that has never been written. Only then is a
                    // new state holding Boolean.TRUE created and stored, so later runs get the
                    // same state object back.
                    EmptyMarker empty = Remembered.EMPTY;
                    if (visibleState == empty) {
                        visibleState = ScreenRouter.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(visibleState);
                    }
                    MutableState visible = (MutableState) visibleState;
                    // A second rememberedValue read follows the first. The effect is created on
                    // the first run only and captures the same visible state that the
                    // animatedVisibility call reads.
                    Object effect = composer.rememberedValue();
                    if (effect == empty) {
                        effect = new ShowStateEffect(visible, null);
                        composer.updateRememberedValue(effect);
                    }
                    // The stored effect goes to launchedEffect with unit as its third argument, a
                    // value that is the same on every run.
                    EffectRunner.launchedEffect((Function2) effect, composer, unit);
                    MeasurePolicy policy = BoxLayouts.policyFor(SetterKeys.DEFAULT_ALIGNMENT, false);
                    // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, whose low 32
                    // bits are 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    // The modifier is materialized from the empty modifier against this composer
                    // before the node is started.
                    Modifier modifier = ComposeMaps.materialize(composer, EmptyModifier.INSTANCE);
                    // Between startReusableNode and end(true), this branch emits one node. It is a
                    // new one from Ui.FACTORY when the composer is inserting, and otherwise the
                    // existing one through useNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Ui.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The setters come after the create-or-reuse choice. They apply the measure
                    // policy, then the locals, then the boxed key hash followed by syncKeyHash,
                    // then the modifier.
                    NodeUpdater.set(SetterKeys.SET_LAYOUT_POLICY, composer, policy);
                    NodeUpdater.set(SetterKeys.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(SetterKeys.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(SetterKeys.SET_MODIFIER, composer, modifier);
                    // BoxBody.render is called with 0 before the animated content, so its output
                    // comes first inside the node.
                    BoxBody.render(0, composer);
                    // Visibility is read from the remembered state on each run. The enter
                    // transition wraps a tween spec, and the content comes from
                    // ContentLambdas.VISIBLE_CONTENT.
                    VisibilityAnimator.animatedVisibility((Boolean) visible.getValue(), null, null, Transitions.enterWith(AnimationSpecs.tween(450, 6, null), 2), null, ContentLambdas.VISIBLE_CONTENT, composer, 199680, 22);
                    // end(true) pairs with the startReusableNode call above, so both must stay on
                    // the same path through this branch.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Index 16 hands all its content to AdminScaffold, with false as its first
                    // argument.
                    AdminScaffoldKt.AdminScaffold(false, composer, 48);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A null field means the home icon has not been built yet. Once built it stays
                    // in HomeIcon.cached, and later calls skip the construction.
                    ImageVector home = HomeIcon.cached;
                    if (home == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorConstants.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder((byte) 1);
                        // In absolute points the outline runs from (10,20) up to (10,14), right to
                        // (14,14), and down to (14,20). It goes on right to (19,20), up to
                        // (19,12), right to (22,12), to the apex (12,3), to (2,12), right to
                        // (5,12), down to (5,20), then closes back to (10,20).
                        path.moveTo(10.0F, 20.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineTo(2.0F, 12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();
                        // All path nodes are added with one solid brush. build then produces the
                        // ImageVector that is cached and drawn.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        home = builder.build();
                        HomeIcon.cached = home;
                    }
                    // The icon branches pass null as the second argument, unlike the back-arrow
                    // branches, which pass "Back".
                    HelpdeskComposables.DefaultProvider(home, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same build-once pattern as the home icon, with the result kept in
                    // Invalidator.more.
                    ImageVector more = Invalidator.more;
                    if (more == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorConstants.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder((byte) 1);
                        // Each of the three subpaths starts at (x,10) and uses one curve and three
                        // reflective curves. It passes (x-2,12), (x,14) and (x+2,12) before
                        // closing, which gives a roughly circular dot of radius 2 around (x,12).
                        // The dots lie at x = 6, 18 and 12, drawn in that order.
                        path.moveTo(6.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        more = builder.build();
                        Invalidator.more = more;
                    }
                    HelpdeskComposables.DefaultProvider(more, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("More", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("New ticket", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Index 21 takes a ready icon from SharedHelpers.helpIcon rather than building
                    // one here.
                    HelpdeskComposables.DefaultProvider(SharedHelpers.helpIcon(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("Home", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Index 23 likewise takes its icon from UiHelpers.getHistoryIcon.
                    HelpdeskComposables.DefaultProvider(UiHelpers.getHistoryIcon(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("Tickets", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Build-once pattern again, with the result kept in UiHelpers.eventIcon.
                    ImageVector event = UiHelpers.eventIcon;
                    if (event == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorConstants.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder((byte) 1);
                        // The first subpath is a 5 by 5 square, from (17,12) left to (12,12), down
                        // to (12,17), right to (17,17) and up to (17,12).
                        path.moveTo(17.0F, 12.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.close();
                        // The second subpath is the outer outline with two tabs reaching up to y
                        // 1, at x 6 to 8 and 16 to 18, and curved corners of 2 units. The third
                        // traces (19,19), (5,19), (5,8) and (19,8), then closes.
                        path.moveTo(16.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 3.0F);
                        path.lineTo(8.0F, 1.0F);
                        path.lineTo(6.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        event = builder.build();
                        UiHelpers.eventIcon = event;
                    }
                    HelpdeskComposables.DefaultProvider(event, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("Bookings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("Alerts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.Text("Events by NAAC criterion", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // The default branch covers every value not listed, including the negative values a
            // byte allows, and repeats index 0 exactly.
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    HelpdeskComposables.DefaultProvider(NavigationIcons.autoMirroredArrowBack(), "Back", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
