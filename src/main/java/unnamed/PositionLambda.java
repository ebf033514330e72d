/*
 * Composable popup body called with a Composer and changed flags. Variant 0 emits one layout node
 * whose modifier carries remembered semantics, an onPositioned callback bound to the PopupView,
 * and an alpha chosen by getCanCalculatePosition. Its children are the Function2 currently held in
 * content. Variant 1 provides PopupLocals.flag as true and composes a variant-0 instance inside
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Popup content: variant 0 lays out the content once its position can be
 * calculated, variant 1 wraps it with a provided composition local.
 */
public final class PositionLambda implements Function2 {
    /**
     * Set by the constructor; 0 selects the layout branch and any other value selects the provider
     * branch.
     */
    public final byte variant;
    public final PopupView node;
    public final MutableState content;

    public PositionLambda(PopupView node, MutableState content, byte variant) {
        this.variant = variant;
        this.node = node;
        this.content = content;
    }

    @Override
    public final Object invoke(Object changed1, Object changed) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState content = this.content;
        PopupView node = this.node;
        Composer composer = (Composer) changed1;
        int flags = (Integer) changed;
        switch (variant) {
            case 0:
                // When the low two bits of flags equal 2, the inputs are unchanged and the
                // composer may skip. In that case skipToGroupEnd keeps what the previous run
                // emitted.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each rememberedValue call reads the next remembered slot in call order. The
                    // semantics block, position callback and measure policy must therefore be read
                    // and updated in this same order on every run, and the empty marker means this
                    // slot is being filled for the first time.
                    Object properties = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    if (properties == empty) {
                        properties = new SimpleLambdas((byte) 12);
                        composer.updateRememberedValue(properties);
                    }
                    Function1 semanticsBlock = (Function1) properties;
                    Modifier semanticsModifier = Semantics.semantics(ThemeDefaults.INSTANCE, false, semanticsBlock);
                    boolean nodeChanged = composer.changed(node);
                    Object positionCallback = composer.rememberedValue();
                    // The callback is rebuilt when the node differs from the last composition, so
                    // it never acts on a previous PopupView.
                    if (nodeChanged || positionCallback == empty) {
                        positionCallback = new PositionCallbackLambda(node, (byte) 0);
                        composer.updateRememberedValue(positionCallback);
                    }
                    // Stays invisible until the popup position is known.
                    Modifier modifier = EmptyNodeKey.alpha(LayoutCallbacks.onPositioned(semanticsModifier, (Function1) positionCallback), node.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The content state is read on each run, so the Function2 invoked at the end
                    // is whatever the state holds now.
                    Function2 value = (Function2) content.getValue();
                    Object policy = composer.rememberedValue();
                    if (policy == empty) {
                        policy = MeasurePolicies.popupPolicy;
                        composer.updateRememberedValue(policy);
                    }
                    BorderStroke measurePolicy = (BorderStroke) policy;
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    // The node is created when the composer is inserting and reused otherwise.
                    // Measure policy, locals and key hash are applied before finishUpdate, and the
                    // modifier after it. The content is then composed inside the node before
                    // end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(Layouts.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeHelper.set(Layouts.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeHelper.set(Layouts.setCompositeKeyHash, composer, keyHashValue);
                    ComposeNodeHelper.finishUpdate(composer);
                    ComposeNodeHelper.set(Layouts.setModifier, composer, materialized);
                    // The content is invoked with changed flags 0, so it receives no hint that its
                    // inputs are unchanged.
                    value.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A fresh variant-0 instance over the same node and content is wrapped by
                    // rememberLambda under a fixed key. It is handed to Card.provide with the flag
                    // provided as true, so variant 0 composes with that value in scope.
                    Card.provide(PopupLocals.flag.provides(Boolean.TRUE), ComposableLambdas.rememberLambda(1022273628, new PositionLambda(node, content, (byte) 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
