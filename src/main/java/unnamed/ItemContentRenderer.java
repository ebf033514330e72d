/*
 * Renders one row of a lazily built list through a Compose-style composer. The list calls invoke
 * with a scope, the row index, the composer and a change mask. kind selects what items holds and
 * what extra must be: 0 to 4 each have a branch, and any other value takes the default. Each
 * branch merges the caller's mask with the composer's own checks of scope and index, and skips the
 * row when nothing relevant changed. Otherwise it reads items at index, opens a keyed group, emits
 * the row, and closes every node and group in reverse order of opening. Click handlers live in the
 * composer's remembered slot and are rebuilt only when their captured inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.BlockedDate;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.FormUser;
import ac.srmasc.helpdesk.data.LabDay;
import ac.srmasc.helpdesk.data.LabHome;
import ac.srmasc.helpdesk.data.SrUser;
import ac.srmasc.helpdesk.data.VenueOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the row list and one extra value shared by every row. Nothing here checks that extra fits
 * kind, so a mismatch only surfaces as a ClassCastException when a row composes.
 */
public final class ItemContentRenderer implements Function4 {
    public final byte kind;
    /**
     * Rows are read by position on each call, so index must be in bounds when the row composes.
     * Kind 1 and the default branch also require an ArrayList.
     */
    public final List items;
    public final Object extra;

    public ItemContentRenderer(List items, Object extra, byte kind) {
        super();
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    /**
     * p1 is the item scope, p2 the row index as a Number, p3 the composer and p4 the caller's
     * change mask. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        Ui nodeFactory = UiNodes.factory;
        EmptyMarker empty = ComposerEmpty.marker;
        Unit done = Unit.INSTANCE;
        List items = this.items;
        Object extra = this.extra;
        // In the low pair of bits, 4 means the scope changed since the last pass and 2 means it
        // did not.
        int changedBit = 4;
        int unchangedBit = 2;
        switch (kind) {
            case 0: {
                Scope scope = (Scope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // When the caller already set bit 2 or 4, its answer about the scope is kept and
                // the composer is not asked again.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                } else {
                    dirty = changed;
                }
                // Bits 0x30 do the same for the index: 32 when it changed and 16 when it did not.
                // The composer is asked only when the caller left both bits clear.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // recompose only when the inputs changed or skipping is not allowed
                if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
                    // The item is read only after the skip test, so skipped rows never touch the
                    // list.
                    BlockedDate date = (BlockedDate) items.get(index);
                    composer.startGroup(-1791232245);
                    // The card colour is read from whatever palette the composer currently
                    // provides for Palettes.local.
                    long containerColor = ((Palette) composer.read(Palettes.local)).containerColor;
                    // The remembered slot holds the empty marker only on the first pass. The
                    // shared default action is stored then and reused on later passes, since it
                    // captures nothing from this row.
                    Object onClick = composer.remembered();
                    if (onClick == empty) {
                        onClick = Callbacks.defaultAction;
                        composer.storeRemembered(onClick);
                    }
                    // The card body captures this row's date together with extra, which must be a
                    // StateHolder2 in this kind.
                    Widgets.TintedCard(containerColor, (ContentSlot2) onClick, ComposableLambdas.lambda(1341818632, new CardContent(date, (StateHolder2) extra, (byte) 0), composer), composer, 432);
                    // Closes the group opened at the start of this branch; skipGroup is used
                    // instead on the skip path, so each path leaves the group structure balanced.
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            case 1: {
                Scope scope = (Scope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // In this kind, extra is the callback run when a user row is clicked.
                Function1 onSelect = (Function1) extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
                    FormUser user = (FormUser) ((ArrayList) items).get(index);
                    composer.startGroup(1167857749);
                    Modifier base = ThemeDefaults.base;
                    // The column fills the full width before padding is added.
                    Modifier modifier = EmptySerializerArray.padding(Dimens.fillWidth(base, 1.0F), 0.0F, 2.0F, 1);
                    // Policy, locals, key hash and modifier are all computed before startNode,
                    // because the setters below write them into the node that startNode opens.
                    MeasurePolicy columnPolicy = ImageLoaders.create(AlertDialogHost.columnArrangement, SetterKeys.columnAlign, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.localMap();
                    Modifier materialized = ComposeMaps.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    composer.startNode();
                    // A fresh node is created only while the composer is inserting new content; on
                    // later passes the existing node is reused and just updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(SetterKeys.setPolicy, composer, columnPolicy);
                    Updaters.set(SetterKeys.setLocals, composer, locals);
                    Integer hash = keyHash;
                    Updaters.set(SetterKeys.setHash, composer, hash);
                    Updaters.finishHash(composer);
                    Updaters.set(SetterKeys.setModifier, composer, materialized);
                    // The non-short-circuit | runs both comparisons on every pass, so the composer
                    // sees the same sequence of checks whether or not the first one reports a
                    // change.
                    boolean invalid = composer.changed(onSelect) | composer.changedInstance(user);
                    Object onClick = composer.remembered();
                    if (invalid || onClick == empty) {
                        // The click action captures the callback and this user, and is rebuilt
                        // when either one differs from the previous pass.
                        onClick = new ClickAction(onSelect, user, (byte) 2);
                        composer.storeRemembered(onClick);
                    }
                    Controls.Button((ContentSlot2) onClick, Dimens.fillWidth(base, 1.0F), false, null, null, null,
                            ComposableLambdas.lambda(584956908, new RowContent(user, (byte) 0), composer), composer, 805306416, 508);
                    // endGroup(true) closes the column node opened by startNode, then
                    // endGroup(false) closes the row group, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            case 2: {
                Scope scope = (Scope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // In this kind, extra maps the clicked venue option to an action.
                Function1 mapper = (Function1) extra;
                int dirty;
                if ((changed & 6) == 0) {
                    // The ternary is written the other way round but gives the same bits as the
                    // other branches: 4 when the scope changed and 2 when it did not.
                    dirty = changed | (composer.changed(scope) ? 4 : unchangedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
                    VenueOption option = (VenueOption) items.get(index);
                    composer.startGroup(156798324);
                    // The section gets a corner radius of 16 and a 1-wide border in the palette's
                    // outline colour. Its card colours come from the same palette, which is read
                    // twice through one key.
                    CornerShape shape = Shapes.rounded(16.0F);
                    LocalKey paletteKey = Palettes.local;
                    Border border = Controls.border(1.0F, ((Palette) composer.read(paletteKey)).outlineColor);
                    CardPalette colors = ComposeMaps.cardColors(((Palette) composer.read(paletteKey)).cardColor, composer, 24576);
                    // The handler is rebuilt when either the mapper or the option differs by
                    // instance.
                    boolean invalid = composer.changedInstance(mapper) | composer.changedInstance(option);
                    Object onClick = composer.remembered();
                    if (invalid || onClick == empty) {
                        onClick = new ClickAction(mapper, option, (byte) 3);
                        composer.storeRemembered(onClick);
                    }
                    HelpdeskUtil.CollapsibleSection((ContentSlot2) onClick, null, false, shape, colors, null, border, null,
                            ComposableLambdas.lambda(-459558386, new RowContent(option, (byte) 4), composer), composer, 100663296, 166);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            case 3: {
                Scope scope = (Scope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // In this kind, extra is the form state that decides which fields are shown.
                FormState form = (FormState) extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
                    FormField formField = (FormField) items.get(index);
                    composer.startGroup(-1670953259);
                    // The visible and hidden cases each open a group with its own key, so the
                    // composer keeps the two structures apart when a field's visibility flips. A
                    // hidden field emits nothing inside its group.
                    if (form.isVisible(formField)) {
                        composer.startGroup(84646327);
                        FormField.Companion companion = FormField.Companion;
                        HelpdeskUtil.FormFieldContent(formField, form, composer, 8);
                    } else {
                        composer.startGroup(-1670911937);
                    }
                    // The first endGroup closes whichever inner group was opened, and the second
                    // closes the outer row group.
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            case 4: {
                Scope scope = (Scope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
                    LabDay labDay = (LabDay) items.get(index);
                    composer.startGroup(-1053449871);
                    CornerShape shape = Shapes.rounded(16.0F);
                    LocalKey paletteKey = Palettes.local;
                    // The lab-day card has no click handler, so nothing is remembered. extra must
                    // be a LabHome here, and it goes into the card body with the day.
                    HelpdeskUtil.ContentSection(null, shape, ComposeMaps.cardColors(((Palette) composer.read(paletteKey)).cardColor, composer, 24576), null, Controls.border(1.0F, ((Palette) composer.read(paletteKey)).outlineColor),
                            ComposableLambdas.lambda(-573527006, new CardContent(labDay, (LabHome) extra, (byte) 1), composer), composer, 196608, 9);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            default: {
                Scope scope = (Scope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // In this kind, extra is the set of selected user ids shared by all rows.
                IdSet selectedIds = (IdSet) extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
                    SrUser user = (SrUser) ((ArrayList) items).get(index);
                    composer.startGroup(-1194162730);
                    Modifier base = ThemeDefaults.base;
                    // The row fills the full width with padding of 8 and lays out its children
                    // horizontally.
                    Modifier modifier = EmptySerializerArray.padding(Dimens.fillWidth(base, 1.0F), 8.0F, 0.0F, 2);
                    VerticalAlignment rowAlign = SetterKeys.rowAlign;
                    RowMeasurePolicy rowPolicy = RowPolicies.create(AlertDialogHost.rowArrangement, rowAlign, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.localMap();
                    Modifier materialized = ComposeMaps.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerKey setPolicy = SetterKeys.setPolicy;
                    Updaters.set(setPolicy, composer, rowPolicy);
                    ComposerKey setLocals = SetterKeys.setLocals;
                    Updaters.set(setLocals, composer, locals);
                    Integer hash = keyHash;
                    ComposerKey setHash = SetterKeys.setHash;
                    Updaters.set(setHash, composer, hash);
                    Updaters.finishHash(composer);
                    ComposerKey setModifier = SetterKeys.setModifier;
                    Updaters.set(setModifier, composer, materialized);
                    int userId = user.id;
                    boolean enabled = user.enabled;
                    // Selection is recomputed from set membership on every pass, so the checkbox
                    // shows the set's current contents.
                    boolean selected = selectedIds.contains(userId);
                    // Only the user instance decides whether the toggle is rebuilt; it captures
                    // the shared id set together with the user.
                    boolean invalid = composer.changedInstance(user);
                    Object onToggle = composer.remembered();
                    if (invalid || onToggle == empty) {
                        onToggle = new ToggleAction(selectedIds, user, (byte) 26);
                        composer.storeRemembered(onToggle);
                    }
                    Widgets.CheckBox(selected, (Function1) onToggle, null, false, null, composer, 0, 60);
                    // Weight 1 lets the text column take the row width left by the checkbox and
                    // the status label.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasurePolicy columnPolicy = ImageLoaders.create(AlertDialogHost.columnArrangement, SetterKeys.columnAlign, composer, 0);
                    int columnHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap columnLocals = composer.localMap();
                    Modifier columnModifier = ComposeMaps.materialize(composer, weight);
                    // The column node nests inside the row node, which is still open, and follows
                    // the same create-or-reuse and setter steps.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(setPolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, columnLocals);
                    ConcatHelpers.applyHash(columnHash, composer, setHash, composer);
                    Updaters.set(setModifier, composer, columnModifier);
                    String name = user.name;
                    LocalKey typeKey = TypeLocals.local;
                    TextStyleSpec bodyStyle = ((TypeScale) composer.read(typeKey)).body;
                    Labels.text(name, null, 0L, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                    // For example, role Admin and username sam give the caption text "Admin ·
                    // sam".
                    String details = user.role + " \u00b7 " + user.username;
                    TextStyleSpec captionStyle = ((TypeScale) composer.read(typeKey)).caption;
                    LocalKey paletteKey = Palettes.local;
                    Labels.text(details, null, ((Palette) composer.read(paletteKey)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the text column so the status label becomes the row's next child.
                    composer.endGroup(true);
                    String status = enabled ? "Enabled" : "Off";
                    TextStyleSpec labelStyle = ((TypeScale) composer.read(typeKey)).label;
                    long statusColor;
                    // Each branch opens its own keyed group, so switching enabled changes the
                    // group structure. The enabled branch uses a fixed colour, and the disabled
                    // one uses the palette's muted text colour.
                    if (enabled) {
                        composer.startGroup(-1768541401);
                        composer.endGroup(false);
                        statusColor = ColorUtil.fromArgb(4279657780L);
                    } else {
                        composer.startGroup(-1768539834);
                        statusColor = ((Palette) composer.read(paletteKey)).mutedTextColor;
                        composer.endGroup(false);
                    }
                    Labels.text(status, EmptySerializerArray.paddingEdges(base, 0.0F, 0.0F, 12.0F, 0.0F, 11), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 48, 0, 131064);
                    // endGroup(true) closes the row node, then endGroup(false) closes the outer
                    // group, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
        }
    }
}
