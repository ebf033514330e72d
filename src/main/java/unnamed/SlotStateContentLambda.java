/*
 * Provides three composable bodies selected by kind; each takes a composer and a changed bitmask
 * and calls Q instead of its body when N returns false. Kind 1, built by the SlotState
 * constructor, lays out a column holding a row of the slot name and the label, then the detail
 * text when there is one. Kinds 0 and 2 forward timeoutMillis, a style and content to kd1.b and
 * yd1.d. In kind 1 the same long goes to tj2.b in the argument position that the report screen
 * fills with a color from vu.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.SlotState;

public final class SlotStateContentLambda implements Function2 {
    public final byte kind;
    /**
     * Only passed along: to kd1.b, to yd1.d, or as the third tj2.b argument for all three texts in
     * kind 1.
     */
    public final long timeoutMillis;
    /**
     * Kind 1 reads source as SlotState and label as String; kind 0 reads them as nq1 and
     * Function3, and kind 2 as TextStyleSpec and Function2.
     */
    public final Object source;
    public final Object label;

    /**
     * Sets kind 1, whose casts match the SlotState and String stored here.
     */
    public SlotStateContentLambda(SlotState source, long timeoutMillis, String label) {
        kind = 1;
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object source = this.source;
        // otherwise stays false, so the conditional in kinds 0 and 2 is the same test as (changed
        // & 3) != 2 in kind 1.
        boolean otherwise = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The second argument is false only when bit 2 is set and bit 1 is clear, as
                    // with changed 2 or 6; changed 3 gives true.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                        TextStyleSpec style = ((TypeScale) composer.j(fq2.a)).m;
                        // A wj kind 1 built from the nq1 and the Function3 is passed through vh.M
                        // with a fixed key as the content for kd1.b, along with style m from
                        // fq2.a.
                        jw content = vh.M(417635459, new wj((nq1) source, (Function3) label, (byte) 1), composer);
                        kd1.b(this.timeoutMillis, style, content, composer, 384);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ThemeDefaults modifier = ThemeDefaults.a;
                        Modifier columnModifier = vy0.u(ba2.c(modifier, 1.0F), 10.0F);
                        SlotState slotState = (SlotState) source;
                        String text = (String) label;
                        ColumnMeasurePolicy columnPolicy = cv.a(rp2.d, SetterKeys.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier materialized = ad1.F(composer, columnModifier);
                        wx.c_2.getClass();
                        composer.Y();
                        boolean inserting = composer.S;
                        ar0 nodeConstructor = x31.X;
                        if (inserting) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        ComposerKey setMeasurePolicy = SetterKeys.E;
                        fd1.O(setMeasurePolicy, composer, columnPolicy);
                        ComposerKey setLocals = SetterKeys.D;
                        fd1.O(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerKey setKeyHash = SetterKeys.F;
                        fd1.O(setKeyHash, composer, keyHashValue);
                        fd1.M(composer);
                        ComposerKey setModifier = SetterKeys.C;
                        fd1.O(setModifier, composer, materialized);
                        // The row shows slot with an n41 weight of 1.0 and sm0.j in style l, then
                        // the label with sm0.k in style n.
                        RowMeasurePolicy rowPolicy = r22.a(rp2.b, SetterKeys.p, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        Modifier rowModifier = ad1.F(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        fd1.O(setMeasurePolicy, composer, rowPolicy);
                        fd1.O(setLocals, composer, rowLocals);
                        li0.u(rowKeyHash, composer, setKeyHash, composer);
                        fd1.O(setModifier, composer, rowModifier);
                        String slot = slotState.slot;
                        CompositionKey typography = fq2.a;
                        TextStyleSpec titleStyle = ((TypeScale) composer.j(typography)).l;
                        sm0 titleWeight = sm0.j;
                        n41 weight = new n41(1.0F, true);
                        long timeoutMillis = this.timeoutMillis;
                        tj2.b(slot, weight, timeoutMillis, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
                        TextStyleSpec subtitleStyle = ((TypeScale) composer.j(typography)).n;
                        tj2.b(text, null, timeoutMillis, 0L, sm0.k, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0, 131002);
                        // Closes the row; the detail, if any, is emitted in the column after it.
                        composer.p(true);
                        String detail = slotState.detail;
                        // A detail that is null, or for which fe2.o0 returns true, is treated as
                        // absent; either way a group is opened with keys one apart and closed by
                        // p(false), so the group count is the same with or without detail.
                        if (detail == null || fe2.o0(detail)) {
                            detail = null;
                        }
                        if (detail == null) {
                            composer.V(611446259);
                        } else {
                            composer.V(611446260);
                            tj2.b(detail, null, timeoutMillis, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(typography)).o, composer, 0, 0,
                                    131066);
                        }
                        composer.p(false);
                        // Closes the column node.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                        TextStyleSpec style = (TextStyleSpec) source;
                        Function2 content = (Function2) label;
                        yd1.d(this.timeoutMillis, style, content, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for any kind; label is declared as vo0, but kinds 0 and 2 cast it to
     * Function3 or Function2, so the passed object must also implement that interface.
     */
    public SlotStateContentLambda(long timeoutMillis, Object source, vo0 label, byte kind) {
        this.kind = kind;
        this.timeoutMillis = timeoutMillis;
        this.source = source;
        this.label = label;
    }
}
