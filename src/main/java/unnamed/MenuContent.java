/*
 * Composes the dashboard's scrolling column as one layout node with vertical scroll and 12-unit
 * spacing. The header comes first, built from the user, the dashboard state and the pending count.
 * The sections follow in list order; each is a pair of a title and its MenuRow list. The
 * three-argument invoke drops its scope, so one instance serves both as plain content and as
 * scoped content.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.User;

/**
 * Kind 0: the dashboard's scrolling content inside the pull-to-refresh box: the header with the
 * counts, then each section's title and its menu cards.
 */
public final class MenuContent implements Function2, Function3 {
    public final byte kind;
    public final User user;
    public final StateHolder2 state;
    public final int pendingCount;
    public final List sections;

    public MenuContent(User user, StateHolder2 state, int pendingCount, List sections, byte kind) {
        this.kind = kind;
        this.user = user;
        this.state = state;
        this.pendingCount = pendingCount;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // When the low two bits of changed equal 2, no argument changed, and the composer may skip
        // this content and keep what it emitted before.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeDefaults base = ThemeDefaults.instance;
        Modifier scrolling = SettingsHelpers.verticalScroll(base, SettingsHelpers.rememberScrollState(composer), true);
        ColumnMeasurePolicy policy = ImageLoaders.measurePolicy(new Sizing(12.0F, new Preconditions((byte) 1)),
                SetterKeys.columnAlignment, composer, 6);
        Modifier materialized = ComposeMaps.materialize(composer, scrolling);
        composer.startNode();
        // On first composition the layout node is created; on recomposition the existing node is
        // reused. Either way, the two setters below update its measure policy and modifier.
        if (composer.inserting) {
            composer.createNode(Ui.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(SetterKeys.setMeasurePolicy, composer, policy);
        ComposeNodeHelper.set(SetterKeys.setModifier, composer, materialized);
        ItemHost.DashboardHeader(this.user, (DashboardState) this.state.getValue(), this.pendingCount, composer, 0);
        Iterator sections = this.sections.iterator();
        while (sections.hasNext()) {
            Pair section = (Pair) sections.next();
            String title = (String) section.getFirst();
            // Keyed by the section title, so a section that comes or goes keeps the others' slots.
            composer.startMovableGroup(-1528173030, title);
            // The first commit's section header (HelpdeskComposableLambda 17).
            new HelpdeskComposableLambda(section, (byte) 17).invoke(AnyScope.INSTANCE, composer, 0);
            Iterator rows = ((List) section.getSecond()).iterator();
            while (rows.hasNext()) {
                MenuRow row = (MenuRow) rows.next();
                // Each card's group is keyed by its row title, so a card keeps its state when rows
                // before it in the section are added or removed.
                composer.startMovableGroup(-1528173031, row.title);
                ItemHost.MenuItemCard(row, Dimens.fillMaxWidth(base, 1.0F), composer, 0);
                composer.endMovableGroup();
            }
            composer.endMovableGroup();
        }
        // Closes the layout node opened by startNode above, after all sections and cards have been
        // emitted into it.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
