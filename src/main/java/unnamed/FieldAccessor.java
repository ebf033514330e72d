/*
 * Packs many unrelated one-argument functions into one Function1, and the kind byte fixed at
 * construction chooses which one invoke runs. The functions fall into groups: no-ops that return
 * Unit, semantics setters for role, heading, range and invisibility, checks and lookups over UI
 * tree nodes and coroutine context elements, fade transitions, and key extractors for data
 * records. Any kind not listed, such as 29, takes the default branch and treats the argument as an
 * EapSummary.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.ApprovedRequest;
import ac.srmasc.helpdesk.data.EapSummary;
import ac.srmasc.helpdesk.data.FormUser;
import ac.srmasc.helpdesk.data.HallAvailability;
import ac.srmasc.helpdesk.data.VenueOption;

import android.content.Context;

public final class FieldAccessor implements Function1 {
    public final byte kind;

    public FieldAccessor(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // These kinds ignore the argument and return Unit.
            case 0:
            case 3:
            case 9:
            case 13:
            case 17:
            case 19:
            case 24:
            case 25:
                return Unit.INSTANCE;
            case 1: {
                LocalConsumer node = (LocalConsumer) obj;
                // The Context is read from the LOCAL_CONTEXT composition local through node.
                CompositionKey b = CompositionErrors.LOCAL_CONTEXT;
                node.getClass();
                Object result;
                // Television devices get a different default.
                if (!((Context) ComposableLambdas.readLocal(node, b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DeviceDefaults.Companion.getClass();
                    result = MobileDefaults.DEFAULT;
                } else {
                    result = TvDefaults.DEFAULT;
                }
                return result;
            }
            case 2:
                SemanticsProps.setRole((SemanticsReceiver) obj, 0);
                return Unit.INSTANCE;
            case 4: {
                TreeNode visited = (TreeNode) obj;
                // The visited node must be a ScrollableNode; any other TreeNode fails the cast.
                visited.getClass();
                ScrollableNode node = (ScrollableNode) visited;
                node.enabled = false;
                // The invalidation comes after the write, so it sees enabled set to false.
                Invalidator.invalidate(node);
                return Boolean.FALSE;
            }
            case 5:
                SemanticsProps.setRole((SemanticsReceiver) obj, 1);
                return Unit.INSTANCE;
            case 6:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 7: {
                ComposerSupport applyNode = (ComposerSupport) obj;
                Ui ui = null;
                if (applyNode instanceof Ui) {
                    ui = (Ui) applyNode;
                }
                Ui ui2 = ui;
                // Only a Ui node that is deactivated raises; non-Ui nodes and active Ui nodes pass
                // through.
                if (ui2 != null && ui2.deactivated) {
                    StateErrors.raise("Apply is called on deactivated node " + applyNode);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                TreeItem item = (TreeItem) obj;
                // Returns true for every item except a GroupItem.
                return Boolean.valueOf(!(item instanceof GroupItem));
            }
            case 10: {
                Element element = (Element) obj;
                // Returns null for an element that is not a CoroutineDispatcher instead of
                // failing.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            case 11: {
                FormUser user = (FormUser) obj;
                // The getClass call throws NullPointerException for a null record; kinds 26, 27
                // and 28 and the default branch do the same before they read their key field.
                user.getClass();
                return user.userId;
            }
            case 12:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj).getClass();
                // Returns the same Integer after the null check.
                return (Integer) obj;
            case 15:
                SemanticsProps.markHeading((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 16:
                // Has the same effect as kind 15.
                SemanticsProps.markHeading((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 18:
                // The range is built from two ValueLambda instances of kinds 28 and 29.
                SemanticsProps.setRange((SemanticsReceiver) obj, new RangeInfo(new ValueLambda((byte) 28), new ValueLambda((byte) 29)));
                return Unit.INSTANCE;
            case 20: {
                TransitionScope scope = (TransitionScope) obj;
                // Kinds 20 and 21 pass identical tween arguments, so the fade-in and the fade-out
                // match.
                return Transitions.fadeIn(AnimationSupport.tween(700, 6, null), 2);
            }
            case 21: {
                TransitionScope scope = (TransitionScope) obj;
                return Transitions.fadeOut(AnimationSupport.tween(700, 6, null), 2);
            }
            case 22:
                SemanticsProps.markInvisible((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 23:
                // Passes the argument unchanged to AnimationSupport.convert.
                return AnimationSupport.convert(obj);
            case 26: {
                ApprovedRequest request = (ApprovedRequest) obj;
                request.getClass();
                return request.id;
            }
            case 27: {
                VenueOption option = (VenueOption) obj;
                option.getClass();
                return option.key;
            }
            case 28: {
                HallAvailability availability = (HallAvailability) obj;
                availability.getClass();
                return availability.name;
            }
            default: {
                EapSummary summary = (EapSummary) obj;
                summary.getClass();
                return summary.id;
            }
        }
    }
}
