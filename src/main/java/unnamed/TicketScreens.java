/*
 * Composable screens for the ticket list. renderSummary draws one ticket in a card coloured by its
 * status and wired to a click action. renderScreen gets a TicketListViewModel from a factory built
 * on the application and collects its UI state. It restarts a search effect when the filter or
 * tickets change, and launches a load effect whenever a derived flag computed from the list state
 * changes. It lays out a column holding a screen surface and a refresh box bound to the view
 * model's refresh. Both functions register a restart block so the composer can rerun them with the
 * same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.TicketSummary;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.util.List;

public abstract class TicketScreens {
   /**
    * Pairs of filter key and display label, in display order.
    */
   public static final List statusFilters = Collections2.listOf(new Pair[]{new Pair("open", "Open"), new Pair("feedback", "Feedback"), new Pair("closed", "Closed"), new Pair("all", "All")});

   public static final void renderSummary(final TicketSummary summary, final ContentSlot2 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-489846147);
      int dirty;
      // Dirty bits per parameter: 4 or 2 for summary (changed or unchanged) and 32 or 16 for
      // onClick, combined with the caller's changed bits.
      if (composer.changed(summary)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= changed;
      if (composer.changedInstance(onClick)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      // Mask 19 covers bit 0 and both parameters' flags; a value of 18 means both are unchanged,
      // so the body is skipped unless execution is forced.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         final SummaryState style = SummaryModel.styleFor(summary.status);
         // Only onClick's dirty bits are forwarded, so the card can skip work when the click
         // action is unchanged.
         CardBox.render(style.color, onClick, ComposableLambdas.composableLambda(-1090479850, new HelpdeskComposeLambda(summary, style, (byte)14), composer), composer, dirty & 112 | 384);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope hook = composer.endRestartGroup();
      if (hook != null) {
         // On recomposition the function reruns with the original changed bits and arguments.
         hook.updateBlock = new ScopeUpdater((byte)11, changed, summary, onClick);
      }

   }

   public static final void renderScreen(final List tickets, final String filter, final Function1 onSelect, final Modifier modifier, Composer composer, int changed) {
      // getClass throws on a null tickets or onSelect; filter and modifier are not checked.
      tickets.getClass();
      onSelect.getClass();
      composer.startRestartGroup(744027051);
      int flag;
      if (composer.changed(tickets)) {
         flag = 4;
      } else {
         flag = 2;
      }

      int dirty = flag | changed;
      if (composer.changed(filter)) {
         flag = 32;
      } else {
         flag = 16;
      }

      dirty |= flag;
      if (composer.changedInstance(onSelect)) {
         flag = 256;
      } else {
         flag = 128;
      }

      dirty |= flag;
      if (composer.changed(modifier)) {
         flag = 2048;
      } else {
         flag = 1024;
      }

      dirty |= flag;
      // 1171 is 1 + 2 + 16 + 128 + 1024; the masked value equals 1170 when all four parameters are
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         Context applicationContext = ((Context)composer.consume(CompositionErrors.localContext)).getApplicationContext();
         applicationContext.getClass();
         // The cast requires the application context to be a HelpdeskApp, otherwise it throws
         // ClassCastException.
         HelpdeskApp app = (HelpdeskApp)applicationContext;
         InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
         // The factory has a single initializer, so it can create only TicketListViewModel, built
         // from the app.
         ViewModelOwnerFactory initializer = new ViewModelOwnerFactory(app, (byte)12);
         builder.addInitializer(ClassRef.of(TicketListViewModel.class), initializer);
         ViewModelProvider.Factory factory = builder.build();
         ViewModelStoreOwner owner = LocalOwners.current(composer);
         // Without a ViewModelStoreOwner the screen fails instead of rendering.
         if (owner != null) {
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            TicketListViewModel viewModel = (TicketListViewModel)ComposeNodeHelper.viewModel(ClassRef.of(TicketListViewModel.class), owner, factory, extras, composer);
            StateHolder2 uiState = ProviderValue.collectAsState(viewModel.uiState, composer);
            final Scheduler listState = Remember.rememberListState(0, 3, composer);
            // True when tickets changed ((dirty & 14) == 4), the filter changed ((dirty & 112) ==
            // 32) or the view model instance changed; in any of these cases the search effect is
            // rebuilt.
            boolean keysChanged = (dirty & 14) == 4 | (dirty & 112) == 32 | composer.changedInstance(viewModel);

            Object searchEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (keysChanged || searchEffect == empty) {
               searchEffect = new SearchEffect(filter, tickets, viewModel, null, (byte)3);
               composer.updateRememberedValue(searchEffect);
            }

            // Keyed on filter and tickets, so the effect restarts whenever either one changes.
            AlertDialogHost.launchEffect(filter, tickets, (Function2)searchEffect, composer);
            Object loadMoreHolder = composer.rememberedValue();
            // The derived state is remembered once with no keys, and it recomputes only from the
            // list state it reads.
            if (loadMoreHolder == empty) {
               loadMoreHolder = Derived.derivedStateOf(new ReloadEffect(listState, (byte)5));
               composer.updateRememberedValue(loadMoreHolder);
            }

            StateHolder2 loadMoreState = (StateHolder2)loadMoreHolder;
            Boolean shouldLoadMore = (Boolean)loadMoreState.getValue();
            // Reading the value subscribes this composition to it; it then keys the launch below.
            shouldLoadMore.booleanValue();
            boolean modelChanged = composer.changedInstance(viewModel);

            Object loadEffect = composer.rememberedValue();
            // The load effect is rebuilt only for a new view model instance or on first
            // composition.
            if (modelChanged || loadEffect == empty) {
               loadEffect = new LaunchEffect(viewModel, loadMoreState, null, (byte)6);
               composer.updateRememberedValue(loadEffect);
            }

            // Keyed on shouldLoadMore, so the load effect relaunches each time the flag changes
            // value.
            AlertDialogHost.launchEffectOn((Function2)loadEffect, composer, shouldLoadMore);
            FillModifier fillSize = Dimens.fillSize;
            Modifier filled = modifier.then(fillSize);
            ColumnMeasurePolicy columnPolicy = DimensKt.columnPolicy(AlertDialogHost.topArrangement, SetterKeys.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeMaps.materializeModifier(composer, filled);
            Constants2.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(Ui.nodeConstructor);
            } else {
               composer.useNode();
            }

            ComposeNodeHelper.set(SetterKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeHelper.set(SetterKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeHelper.set(SetterKeys.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeHelper.finishNodeUpdate(composer);
            ComposeNodeHelper.set(SetterKeys.setModifier, composer, materialized);
            ScreenSurface.render(null, null, 0L, 0L, 1.0F, 0.0F, null, ComposableLambdas.composableLambda(929123388, new ContentBlock(tickets, uiState, viewModel, (byte)3), composer), composer, 12607488, 111);
            // Read again on every recomposition to drive the refresh indicator.
            boolean refreshing = ((UiState4)uiState.getValue()).refreshing;
            boolean refreshChanged = composer.changedInstance(viewModel);

            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
               // A bound reference to viewModel.refresh, remembered until the view model instance
               // changes.
               FunctionReference reference = new FunctionReference(0, viewModel, TicketListViewModel.class, "refresh", "refresh()V", 0, (byte)22);
               composer.updateRememberedValue(reference);
               refreshAction = reference;
            }

            ProgressRouter.refreshBox(refreshing, (ContentSlot2)refreshAction, fillSize, null, null, null, ComposableLambdas.composableLambda(-1345071749, new HelpdeskScreenContent(listState, uiState, onSelect, viewModel, (byte)6), composer), composer, 1573248);
            // Closes the column node opened above.
            composer.end(true);
         } else {
            Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope hook = composer.endRestartGroup();
      if (hook != null) {
         // The restart block captures the original arguments.
         hook.updateBlock = new ScopeBlock((byte)13, changed, tickets, filter, onSelect, modifier);
      }

   }
}
