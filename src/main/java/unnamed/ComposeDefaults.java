/*
 * Supplies box-style layout defaults. Two maps are built once, one for each boolean flag, and each
 * holds a DefaultBorder for all nine standard alignments. defaultFor serves from these maps and
 * builds a fresh DefaultBorder for any other alignment. provideDefaults emits a single layout node
 * that uses the shared defaultOverlay as its measure policy, and renderNode places a child,
 * preferring an alignment carried in the child's own parent data.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final DefaultMap enabledDefaults = ComposeDefaults.createDefaults(true);
    public static final DefaultMap disabledDefaults = ComposeDefaults.createDefaults(false);
    public static final Overlay defaultOverlay = Overlay.DEFAULT;

    public static final void provideDefaults(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-211209833);
        int dirty;
        // When bits 2–3 of changed are zero the caller gave no stability information, so the
        // modifier is checked directly: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Emission is skipped only when the modifier bits read 2 (unchanged) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int hash = Long.hashCode(composer.compoundKeyHash);
            Modifier wrappedModifier = ComposeMaps.withLocals(composer, modifier);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Ui.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(SetterKeys.CONTENT, composer, ComposeDefaults.defaultOverlay);
            ComposeNodeHelper.set(SetterKeys.SCOPE, composer, locals);
            ComposeNodeHelper.apply(composer);
            ComposeNodeHelper.set(SetterKeys.MODIFIER, composer, wrappedModifier);
            Integer boxedHash = hash;
            ComposeNodeHelper.set(SetterKeys.HASH, composer, boxedHash);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DefaultsUpdate(modifier, changed, (byte) 0);
        }
    }

    public static final BorderStroke defaultFor(Resolver resolver, boolean dark) {
        // A true flag reads the map that was built with true, and false reads the other map.
        BorderStroke stroke = (BorderStroke) (dark ? enabledDefaults : disabledDefaults).get(resolver);
        return stroke == null ? new DefaultBorder(resolver, dark) : stroke;
    }

    public static final DefaultMap createDefaults(boolean z) {
        // The capacity of 9 matches the nine alignments put below.
        DefaultMap result = new DefaultMap(9);
        BoxAlignment base = SetterKeys.TOP_START;
        result.put(base, new DefaultBorder(base, z));
        base = SetterKeys.TOP_CENTER;
        result.put(base, new DefaultBorder(base, z));
        base = SetterKeys.TOP_END;
        result.put(base, new DefaultBorder(base, z));
        base = SetterKeys.CENTER_START;
        result.put(base, new DefaultBorder(base, z));
        base = SetterKeys.CENTER;
        result.put(base, new DefaultBorder(base, z));
        base = SetterKeys.CENTER_END;
        result.put(base, new DefaultBorder(base, z));
        base = SetterKeys.BOTTOM_START;
        result.put(base, new DefaultBorder(base, z));
        base = SetterKeys.BOTTOM_CENTER;
        result.put(base, new DefaultBorder(base, z));
        base = SetterKeys.BOTTOM_END;
        result.put(base, new DefaultBorder(base, z));
        return result;
    }

    public static final void renderNode(PlaceableScope scope, Placeable placeable, Measurable measurable, Constraints direction, int width, int height, Resolver resolver) {
        Object parentData = measurable.getParentData();
        NestedHierarchy nested;
        if (parentData instanceof NestedHierarchy) {
            nested = (NestedHierarchy) parentData;
        } else {
            nested = null;
        }
        Resolver alignment;
        // An alignment stored in the child's parent data overrides the resolver argument; a child
        // without one, or with a null resolver, uses the argument.
        if (nested == null || (alignment = nested.resolver) == null) {
            alignment = resolver;
        }
        // Width and height are packed into one long, width in the high 32 bits and height in the
        // low ones; for 100×40 that is (100 << 32) | 40. The 0xffffffffL mask stops a negative
        // height from sign-extending into the width half.
        PlaceableScope.place(scope, placeable, alignment.align((long) placeable.width << 32 | placeable.height & 0xffffffffL,
                (long) width << 32 | height & 0xffffffffL, direction));
    }

    /** The box measure policy for an alignment (defaultFor under the other dialect's name). */
    public static final BorderStroke boxMeasurePolicy(Resolver alignment, boolean propagateMinConstraints) {
        return defaultFor(alignment, propagateMinConstraints);
    }

    /** Spacer (provideDefaults under the other dialect's name). */
    public static final void spacer(Modifier modifier, Composer composer, int changed) {
        provideDefaults(modifier, composer, changed);
    }
}
