package unnamed;

import ac.srmasc.helpdesk.data.EapDecision;
import ac.srmasc.helpdesk.data.EapDetail;
import ac.srmasc.helpdesk.data.EapDetailResponse;
import ac.srmasc.helpdesk.data.EapRow;
import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The event approval request's detail list: the title and status badge (in the status colors),
 * who asked and where it is routed, each row of the request, the decisions so far, then the
 * actions the server allows: Approve (onDecide("approve")) and Deny (opens the remarks dialog held
 * in denyDialog) for a decider, and "Edit request" (the EAP form for this request, through
 * onNavigate) for its owner.
 */
public final class EapDetailItems implements Function1 {
    public final EapDetail detail;
    public final long containerColor;
    public final long contentColor;
    public final EapDetailResponse response;
    public final Function1 onDecide;
    public final int eapId;
    public final Function2 onNavigate;
    public final MutableState denyDialog;
    public final Context context;

    public EapDetailItems(EapDetail detail, long containerColor, long contentColor, EapDetailResponse response, Function1 onDecide,
            int eapId, Function2 onNavigate, MutableState denyDialog, Context context) {
        this.detail = detail;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.response = response;
        this.onDecide = onDecide;
        this.eapId = eapId;
        this.onNavigate = onNavigate;
        this.denyDialog = denyDialog;
        this.context = context;
    }

    private static ContentSlot item(int key, Function3 body) {
        return new ContentSlot(key, true, body);
    }

    @Override
    public final Object invoke(Object scope) {
        ComposerScope items = (ComposerScope) scope;
        EapDetail detail = this.detail;
        items.item("header", null, item(-1519232761, (s, c, f) -> {
            Composer composer = (Composer) c;
            AppBlocks.text(composer, detail.title);
            TextRenderer.text(detail.status, null, this.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            AppBlocks.text(composer, "Requested by " + detail.requester + (detail.submittedAt != null ? " on " + detail.submittedAt : ""));
            if (detail.routedLabel != null && !detail.routedLabel.isEmpty()) {
                AppBlocks.text(composer, detail.routedLabel);
            }
            return Unit.INSTANCE;
        }));
        int index = 0;
        for (Object rowItem : detail.rows) {
            EapRow row = (EapRow) rowItem;
            items.item("row-" + index++, null, item(-1519232762, (s, c, f) -> {
                AppBlocks.text((Composer) c, row.label + ": " + (row.value != null ? row.value : ""));
                return Unit.INSTANCE;
            }));
        }
        if (detail.decisions != null && !detail.decisions.isEmpty()) {
            items.item("decisions", null, item(-1519232763, (s, c, f) -> {
                Composer composer = (Composer) c;
                AppBlocks.text(composer, "Decisions");
                for (Object decisionItem : detail.decisions) {
                    EapDecision decision = (EapDecision) decisionItem;
                    AppBlocks.text(composer, decision.by + ": " + decision.status + (decision.at != null ? " (" + decision.at + ")" : "")
                            + (decision.remarks != null && !decision.remarks.isEmpty() ? " " + decision.remarks : ""));
                }
                return Unit.INSTANCE;
            }));
        }
        items.item("actions", null, item(-1519232764, (s, c, f) -> {
            Composer composer = (Composer) c;
            AppBlocks.row(composer, () -> {
                if (this.response.canDecide) {
                    AppBlocks.button(composer, "Approve", true, (ContentSlot2) () -> this.onDecide.invoke("approve"));
                    AppBlocks.button(composer, "Deny", true, (ContentSlot2) () -> {
                        this.denyDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    });
                }
                if (this.response.canEdit) {
                    AppBlocks.button(composer, "Edit request", true,
                            (ContentSlot2) () -> this.onNavigate.invoke("form/eap?eapId=" + this.eapId, null));
                }
            });
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
