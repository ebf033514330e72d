/*
 * Draws helpdesk screens (ticket detail, ticket summary, photo lists, lab period chips, report and
 * form filters) and builds a few modifiers and text spans, all through one Function3 whose byte
 * kind picks which body invoke runs. Each instance carries two payload objects, value and context,
 * whose types depend on kind; invoke casts them and, for most kinds, reads its three arguments as
 * scope, composer and change flags. The drawing bodies follow a fixed pattern: check
 * composer.shouldExecute, open layout nodes and groups, draw text and controls, close them in
 * reverse order, or call skipToGroupEnd when skipping. Callbacks and helpers are cached through
 * composer.rememberedValue and updateRememberedValue, and most are rebuilt when the composer
 * reports that an input changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.EapDetail;
import ac.srmasc.helpdesk.data.LabPeriod;
import ac.srmasc.helpdesk.data.LabAvailableResponse;
import ac.srmasc.helpdesk.data.Requester;
import ac.srmasc.helpdesk.data.ServiceReportList;
import ac.srmasc.helpdesk.data.TicketDetail;
import ac.srmasc.helpdesk.data.TicketSummary;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * One Function3 holds many unrelated bodies, so value and context are stored as Object and cast in
 * each case of invoke to the types that case expects. A value of the wrong type for its kind fails
 * with ClassCastException when invoked.
 */
public final class HelpdeskComposeLambda implements Function3 {
   /**
    * Selects the body in invoke: 0 to 12 are inline cases, 13 and 14 call the two private
    * renderers, and any other value falls to the form filter row in default.
    */
   public final byte kind;
   /**
    * First payload. Its type depends on kind, for example a TicketDetail for kind 13 or the button
    * label String for kind 2.
    */
   public final Object value;
   /**
    * Second payload, paired with value, for example the SummaryState used for the status colour in
    * kinds 13 and 14 or the Function2 pick callback for kind 2.
    */
   public final Object context;

   /**
    * Shortcut for kind 2: the callback goes into context and the label into value, which is where
    * case 2 of invoke reads them back.
    */
   public HelpdeskComposeLambda(Function2 onPick, String label) {
      kind = 2;
      context = onPick;
      this.value = label;
   }

   /**
    * Renders one ticket: a padded column containing a header row with a status bar and optional
    * priority, then the title, optional description, a list of label/value rows, optional
    * resolution and an attachment link. Each startNode here is closed by a later endGroup(true),
    * so the header row closes first and the column at the end. This method reads
    * detail.requester.name without a null check, so a detail with no requester throws
    * NullPointerException.
    */
   private final Object renderTicketDetail(Object scope, Object composerArg, Object flags) {
      // These four keys are reused for every node opened below, in the order content, scope, hash,
      // modifier.
      ComposerKey setModifier = SetterKeys.modifierKey;
      ComposerKey setHash = SetterKeys.hashKey;
      ComposerKey setScope = SetterKeys.scopeKey;
      ComposerKey setContent = SetterKeys.contentKey;
      TicketDetail detail = (TicketDetail) this.value;
      SummaryState state = (SummaryState) context;
      Composer composer = (Composer) composerArg;
      int changedFlags = (Integer) flags;
      Sizing spacing = AlertDialogHost.backgroundBrush;
      // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 together differ from
      // 16. Flags 16 give (0, false), 17 give (1, true) and 0 give (0, true). When it returns
      // false, the else branch calls skipToGroupEnd and nothing in this body is drawn.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         ThemeDefaults theme = ThemeDefaults.theme;
         Modifier padded = PaddingModifier.padding(theme, 16.0F);
         ColumnMeasurePolicy column = ImageLoaders.loadImage(new Sizing(8.0F, new SizingAnchor((byte) 1)), SetterKeys.imageKey, composer, 6);
         // The composer's compound key hash is a long; Long.hashCode folds it to an int by XOR-ing
         // the high and low 32 bits before it is stored on the node.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentScope();
         Modifier columnModifier = ComposeMaps.applyModifier(composer, padded);
         // The inserting flag decides whether the node is supplied from nodeFactory or created by
         // createNode; the setters that follow run in both cases.
         composer.startNode();
         boolean inserting = composer.inserting;
         Ui nodeFactory = Ui.context;
         if (inserting) {
            composer.provide(nodeFactory);
         } else {
            composer.createNode();
         }

         // The order content, scope, hash, modifier is kept the same for every node in this class.
         ComposeNodeHelper.set(setContent, composer, column);
         ComposeNodeHelper.set(setScope, composer, locals);
         ComposeSupport.setCompositeKeyHash(hashCode, composer, setHash, composer);
         ComposeNodeHelper.set(setModifier, composer, columnModifier);
         // The header row nests inside the column and is closed by the endGroup(true) after the
         // priority text.
         RowMeasurePolicy row = ImageLoader.rememberPainter(spacing, SetterKeys.iconKey, composer, 48);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentScope();
         Modifier rowModifier = ComposeMaps.applyModifier(composer, theme);
         composer.startNode();
         if (composer.inserting) {
            composer.provide(nodeFactory);
         } else {
            composer.createNode();
         }

         ComposeNodeHelper.set(setContent, composer, row);
         ComposeNodeHelper.set(setScope, composer, rowLocals);
         ComposeSupport.setCompositeKeyHash(rowHash, composer, setHash, composer);
         ComposeNodeHelper.set(setModifier, composer, rowModifier);
         long background = state.background;
         // The status bar is pill-shaped and filled with state.background; its inner content is
         // SummaryLambda built from the same state with selector 0, while the summary renderer
         // uses selector 1.
         Glass.statusBar(null, ShapeFactory.pill(), background, 0L, 0.0F, 0.0F, null, ComposableLambdas.composable(-264516173, new SummaryLambda(state, (byte) 0), composer), composer, 12582912, 121);
         String priority = detail.priority;
         String resolution = null;
         // A blank priority is turned into null so that a single null check below decides whether
         // the priority text is drawn.
         if (priority == null || StringHelpers.isBlank(priority)) {
            priority = null;
         }

         if (priority == null) {
            // Both branches open a group, with different keys, and each closes its own, so the
            // composer sees a group whether or not the priority is present.
            composer.startGroup(1177878532);
            composer.endGroup(false);
         } else {
            composer.startGroup(1177878533);
            String priorityText = "  Priority: ".concat(priority);
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(CompositionKeys.DEFAULT_KEY)).labelStyle;
            TextRenderer.draw(priorityText, null, ((ColorPalette) composer.consume(ColorLocals.contentColor)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.endGroup(false);
         }

         // Closes the header row opened above; the column stays open until the end of the method.
         composer.endGroup(true);
         String title = detail.title;
         CompositionKey typographyKey = CompositionKeys.DEFAULT_KEY;
         TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
         // The title is drawn bold with the title style and is not checked for blank, so an empty
         // title still takes a text slot.
         TextRenderer.draw(title, null, 0L, 0L, FontWeightSpec.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         String description = detail.description;
         if (description == null || StringHelpers.isBlank(description)) {
            description = null;
         }

         // Unlike the priority block, both branches here share the single endGroup(false) that
         // follows.
         if (description == null) {
            composer.startGroup(-330526192);
         } else {
            composer.startGroup(-330526191);
            TextRenderer.draw(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
         }

         composer.endGroup(false);
         // Drops null parts and joins the rest with a middle dot. A category of "Network" with a
         // null subcategory gives "Network"; both null gives an empty string, which removes the
         // Category row in the filter below.
         String category = ListJoiner.joinToString(CollectionHelpers.listOfNotNull(new String[]{detail.category, detail.subcategory}), " \u00b7 ", null, null, null, 62);
         String building = detail.location;
         String room = detail.roomNumber;
         String roomText;
         // The room is only shown when it is non-null and non-blank, and is then prefixed with
         // "Room "; otherwise roomText stays null and listOfNotNull leaves it out.
         if (room != null) {
            if (StringHelpers.isBlank(room)) {
               room = null;
            }

            if (room != null) {
               roomText = "Room ".concat(room);
            } else {
               roomText = null;
            }
         } else {
            roomText = null;
         }

         // A building of "Block A" with room "101" gives "Block A, Room 101"; a blank room gives
         // "Block A"; with neither the Location row is dropped.
         String location = ListJoiner.joinToString(CollectionHelpers.listOfNotNull(new String[]{building, roomText}), ", ", null, null, null, 62);
         String department = detail.department;
         Requester requester = detail.requester;
         // Requester fields may be null individually, but requester itself is dereferenced here.
         String requesterName = requester.name;
         String contact = requester.phone;
         String assignedTo = detail.assignedTo;
         String verifiedBy = detail.verifiedBy;
         // Rows keep this fixed order. Null strings become empty strings so that the blank filter
         // below removes them instead of the cast and isBlank seeing null; date rows disappear too
         // whenever DateFormats.formatDate returns a blank string.
         Pair[] rows = new Pair[]{
            new Pair("Category", category),
            new Pair("Location", location),
            new Pair("Department", department == null ? "" : department),
            new Pair("Raised by", requesterName == null ? "" : requesterName),
            new Pair("Contact", contact == null ? "" : contact),
            new Pair("Raised on", DateFormats.formatDate(detail.createdAt)),
            new Pair("Due", DateFormats.formatDate(detail.dueDate)),
            new Pair("Assigned to", assignedTo == null ? "" : assignedTo),
            new Pair("Closed on", DateFormats.formatDate(detail.closedAt)),
            new Pair("Verified by", verifiedBy == null ? "" : verifiedBy)
         };
         Iterable iterable = ComposeKit.asList(rows);
         ArrayList list = new ArrayList<>();
         // Only rows with a non-blank value are shown.
         for (Object candidate : iterable) {
            if (!StringHelpers.isBlank((CharSequence) ((Pair) candidate).getSecond())) {
               list.add(candidate);
            }
         }

         // One group wraps the whole list so that a change in the number of visible rows stays
         // inside it; each row's own node is closed by the endGroup(true) at the bottom of the
         // loop.
         composer.startGroup(266459210);
         int size = list.size();
         int index = 0;
         while (index < size) {
            Object item = list.get(index);
            index++;
            Pair entry = (Pair) item;
            String label = (String) entry.getFirst();
            String text = (String) entry.getSecond();
            // Each row aligns its children with SetterKeys.topAlignment, so a value that wraps
            // onto several lines keeps its label at the top.
            RowMeasurePolicy entryRow = ImageLoader.rememberPainter(spacing, SetterKeys.topAlignment, composer, 0);
            int entryHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap entryLocals = composer.currentScope();
            Modifier entryModifier = ComposeMaps.applyModifier(composer, theme);
            composer.startNode();
            if (composer.inserting) {
               composer.provide(nodeFactory);
            } else {
               composer.createNode();
            }

            ComposeNodeHelper.set(setContent, composer, entryRow);
            ComposeNodeHelper.set(setScope, composer, entryLocals);
            ComposeSupport.setCompositeKeyHash(entryHash, composer, setHash, composer);
            ComposeNodeHelper.set(setModifier, composer, entryModifier);
            CompositionKey entryTypographyKey = CompositionKeys.DEFAULT_KEY;
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(entryTypographyKey)).labelStyle;
            long labelColor = ((ColorPalette) composer.consume(ColorLocals.contentColor)).color;
            // The positivity check and the Float.MAX_VALUE clamp run on a constant, so 0.38 passes
            // unchanged; label and value weights, 0.38 and 0.62, add up to 1.
            if (!(0.38F > 0.0)) {
               InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            TextRenderer.draw(label, new WeightModifier(0.38F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.38F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(entryTypographyKey)).bodyStyle;
            if (!(0.62F > 0.0)) {
               InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            TextRenderer.draw(text, new WeightModifier(0.62F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.62F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
            // Closes this entry's row node before the next item is read.
            composer.endGroup(true);
         }

         composer.endGroup(false);
         // Resolution, declared null earlier, is only set when the text is non-blank, so a blank
         // resolution hides both the heading and the body.
         String resolutionText = detail.resolution;
         if (resolutionText != null && !StringHelpers.isBlank(resolutionText)) {
            resolution = resolutionText;
         }

         if (resolution == null) {
            composer.startGroup(-329308977);
            composer.endGroup(false);
         } else {
            composer.startGroup(-329308976);
            CompositionKey resolutionTypographyKey = CompositionKeys.DEFAULT_KEY;
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(resolutionTypographyKey)).labelStyle;
            TextRenderer.draw("Resolution", null, ((ColorPalette) composer.consume(ColorLocals.contentColor)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            TextRenderer.draw(resolution, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(resolutionTypographyKey)).bodyStyle, composer, 0, 0, 131070);
            composer.endGroup(false);
         }

         // The attachment link is shown for any non-null URL, including a blank one, since only
         // null is checked here.
         String attachmentUrl = detail.attachmentUrl;
         if (attachmentUrl == null) {
            composer.startGroup(-329064418);
         } else {
            composer.startGroup(-329064417);
            CommonUi.linkButton("View attachment", attachmentUrl, composer, 6);
         }

         composer.endGroup(false);
         // Closes the outer column opened at the start of this method.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Every path, skipped or drawn, returns Unit.
      return Unit.INSTANCE;
   }

   /**
    * Renders a ticket card: a header row with the number and a status bar, the title, an optional
    * status and category line, a meta row with the creation date, requester and reply count, and
    * an optional assignee line. Node and group openings nest as header row, meta row, then the
    * reply row inside a group inside the meta row, and each is closed in reverse order.
    */
   private final Object renderTicketSummary(Object scope, Object composerArg, Object flags) {
      ComposerKey setModifier = SetterKeys.modifierKey;
      ComposerKey setHash = SetterKeys.hashKey;
      ComposerKey setScope = SetterKeys.scopeKey;
      ComposerKey setContent = SetterKeys.contentKey;
      TicketSummary summary = (TicketSummary) this.value;
      SummaryState state = (SummaryState) context;
      Composer composer = (Composer) composerArg;
      int changedFlags = (Integer) flags;
      Sizing spacing = AlertDialogHost.backgroundBrush;
      VerticalAlignment centered = SetterKeys.iconKey;
      // Uses the same shouldExecute test on bits 0 and 4 as the detail renderer; when it fails,
      // the card is skipped as one group.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         RowMeasurePolicy headerRow = ImageLoader.rememberPainter(spacing, centered, composer, 48);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentScope();
         ThemeDefaults theme = ThemeDefaults.theme;
         Modifier headerModifier = ComposeMaps.applyModifier(composer, theme);
         composer.startNode();
         boolean inserting = composer.inserting;
         Ui nodeFactory = Ui.context;
         if (inserting) {
            composer.provide(nodeFactory);
         } else {
            composer.createNode();
         }

         ComposeNodeHelper.set(setContent, composer, headerRow);
         ComposeNodeHelper.set(setScope, composer, locals);
         ComposeSupport.setCompositeKeyHash(hashCode, composer, setHash, composer);
         ComposeNodeHelper.set(setModifier, composer, headerModifier);
         // replyCount is read here but only used in the meta row further down.
         int number = summary.id;
         int replyCount = summary.replyCount;
         // The number text is built from "#" and the ticket id and drawn in the palette's accent
         // colour rather than its content colour.
         String numberText = TextConcat.of("#", number);
         CompositionKey typographyKey = CompositionKeys.DEFAULT_KEY;
         TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
         CompositionKey colorKey = ColorLocals.contentColor;
         TextRenderer.draw(numberText, null, ((ColorPalette) composer.consume(colorKey)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
         if (!(1.0F > 0.0)) {
            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // A spacer with weight 1.0 sits between the number and the status bar; the positivity
         // check on the constant always passes.
         CommonUi.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
         long background = state.background;
         Glass.statusBar(null, ShapeFactory.pill(), background, 0L, 0.0F, 0.0F, null, ComposableLambdas.composable(961259413, new SummaryLambda(state, (byte) 1), composer), composer, 12582912, 121);
         // Closes the header row; the title and status line below are drawn outside any row.
         composer.endGroup(true);
         String title = summary.title;
         TextStyleSpec overlineStyle = ((TypeScale) composer.consume(typographyKey)).overlineStyle;
         // The title is padded 6 above and drawn with the overline style.
         TextRenderer.draw(title, PaddingModifier.paddingOf(theme, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, overlineStyle, composer, 48, 24960, 110588);
         // Status and category are joined like the detail category; if both are null the result is
         // blank and the else branch opens an empty group instead.
         String statusLine = ListJoiner.joinToString(CollectionHelpers.listOfNotNull(new String[]{summary.status, summary.category}), " \u00b7 ", null, null, null, 62);
         if (!StringHelpers.isBlank(statusLine)) {
            composer.startGroup(648183001);
            TextStyleSpec smallStyle = ((TypeScale) composer.consume(typographyKey)).smallStyle;
            long statusColor = ((ColorPalette) composer.consume(colorKey)).color;
            TextRenderer.draw(statusLine, PaddingModifier.paddingOf(theme, 0.0F, 2.0F, 0.0F, 0.0F, 13), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 131064);
         } else {
            composer.startGroup(648324268);
         }

         // Closes whichever of the two status-line groups was opened.
         composer.endGroup(false);
         Modifier metaPadding = PaddingModifier.paddingOf(theme, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         // The meta row spaces its children by 12 and centres them vertically, and it stays open
         // until the endGroup(true) after the reply block.
         RowMeasurePolicy metaRow = ImageLoader.rememberPainter(new Sizing(12.0F, new SizingAnchor((byte) 1)), centered, composer, 54);
         int metaHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap metaLocals = composer.currentScope();
         Modifier metaModifier = ComposeMaps.applyModifier(composer, metaPadding);
         composer.startNode();
         if (composer.inserting) {
            composer.provide(nodeFactory);
         } else {
            composer.createNode();
         }

         ComposeNodeHelper.set(setContent, composer, metaRow);
         ComposeNodeHelper.set(setScope, composer, metaLocals);
         ComposeSupport.setCompositeKeyHash(metaHash, composer, setHash, composer);
         ComposeNodeHelper.set(setModifier, composer, metaModifier);
         // A null or blank timestamp shows as an empty string; otherwise the text is parsed with
         // inputFormat and reformatted with displayFormat.
         String createdAt = summary.createdAt;
         SimpleDateFormat inputFormat = DateFormats.inputFormat;
         String created;
         // Any Throwable from parse or format is wrapped in FailureResult, and exceptionOrNull on
         // that object is what selects the fallback text.
         if (createdAt != null && !StringHelpers.isBlank(createdAt)) {
            Object formatted;
            try {
               DateFormat displayFormat = DateFormats.displayFormat;
               Date date = DateFormats.inputFormat.parse(createdAt);
               formatted = displayFormat.format(date);
            } catch (Throwable e) {
               formatted = new FailureResult(e);
            }

            // Falls back to the leading date part when the timestamp cannot be parsed.
            created = (String) (ResultChecks.exceptionOrNull(formatted) != null ? StringHelpers.take(createdAt, 10) : formatted);
         } else {
            created = "";
         }

         // From here the meta row reads typography and colours through ComposeNodeHelper instead
         // of consuming the composition keys directly.
         TextStyleSpec subtitleStyle = ComposeNodeHelper.typography(composer).subtitleStyle;
         TextRenderer.draw(created, null, ComposeNodeHelper.contentColors(composer).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
         String requester = summary.requester;
         // A blank requester is treated like null, so "by " is never shown without a name after
         // it.
         if (requester == null || StringHelpers.isBlank(requester)) {
            requester = null;
         }

         if (requester == null) {
            composer.startGroup(269479323);
         } else {
            composer.startGroup(269479324);
            String byText = "by ".concat(requester);
            TextStyleSpec byStyle = ComposeNodeHelper.typography(composer).subtitleStyle;
            long byColor = ComposeNodeHelper.contentColors(composer).color;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
               InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            TextRenderer.draw(byText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), byColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, byStyle, composer, 0, 24960, 110584);
         }

         composer.endGroup(false);
         // Zero or a negative count skips the reply block and opens only an empty group.
         if (replyCount > 0) {
            composer.startGroup(701437613);
            RowMeasurePolicy replyRow = ImageLoader.rememberPainter(spacing, centered, composer, 48);
            int replyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap replyLocals = composer.currentScope();
            Modifier replyModifier = ComposeMaps.applyModifier(composer, theme);
            composer.startNode();
            if (composer.inserting) {
               composer.provide(nodeFactory);
            } else {
               composer.createNode();
            }

            ComposeNodeHelper.set(setContent, composer, replyRow);
            ComposeNodeHelper.set(setScope, composer, replyLocals);
            ComposeSupport.setCompositeKeyHash(replyHash, composer, setHash, composer);
            ComposeNodeHelper.set(setModifier, composer, replyModifier);
            ImageVector icon = IconCache.chatBubbleOutline;
            // Builds and caches the chat bubble icon on first use.
            if (icon == null) {
               // The icon is 24 by 24 on a 24 by 24 viewport. The first subpath traces the outer
               // bubble, from (20,2) along the top to (4,2), down the left side to (2,22), up to
               // the tail point (6,18), along the bottom to (20,18) and back up the right side.
               // The second subpath traces the inner outline from (20,16) to (6,16), down to
               // (4,18), up to (4,4) and across to (20,4).
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = PathDefaults.defaultFillType;
               SolidBrush fill = new SolidBrush(ColorValues.black);
               PathBuilder path = new PathBuilder((byte) 1);
               path.moveTo(20.0F, 2.0F);
               path.lineTo(4.0F, 2.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(18.0F);
               path.lineToRelative(4.0F, -4.0F);
               path.horizontalLineToRelative(14.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(22.0F, 4.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(20.0F, 16.0F);
               path.lineTo(6.0F, 16.0F);
               path.lineToRelative(-2.0F, 2.0F);
               path.lineTo(4.0F, 4.0F);
               path.horizontalLineToRelative(16.0F);
               path.verticalLineToRelative(12.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               icon = builder.build();
               // Storing the built vector in the static cache means later cards skip the whole
               // path build.
               IconCache.chatBubbleOutline = icon;
            }

            long tint = ComposeNodeHelper.contentColors(composer).color;
            // The icon is sized 13 and tinted with the content colour; its content description is
            // null.
            IconView.icon(icon, null, Dimens.size(theme, 13.0F), tint, composer, 432, 0);
            // The count is preceded by a space so it does not touch the icon.
            String replyText = TextConcat.of(" ", replyCount);
            TextStyleSpec replyStyle = ComposeNodeHelper.typography(composer).subtitleStyle;
            TextRenderer.draw(replyText, null, ComposeNodeHelper.contentColors(composer).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, replyStyle, composer, 0, 0, 131066);
            // The first endGroup closes the reply row node and the second closes the group opened
            // for the reply block.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startGroup(270063953);
            composer.endGroup(false);
         }

         // Closes the meta row opened before the date.
         composer.endGroup(true);
         String assignedTo = summary.assignedTo;
         // Blank or null assignees hide the line, the same rule used for the requester.
         if (assignedTo == null || StringHelpers.isBlank(assignedTo)) {
            assignedTo = null;
         }

         if (assignedTo == null) {
            composer.startGroup(649317600);
            composer.endGroup(false);
         } else {
            composer.startGroup(649317601);
            String assignedText = "Assigned: ".concat(assignedTo);
            TextStyleSpec assignedStyle = ComposeNodeHelper.typography(composer).subtitleStyle;
            long assignedColor = ComposeNodeHelper.contentColors(composer).color;
            TextRenderer.draw(assignedText, PaddingModifier.paddingOf(theme, 0.0F, 4.0F, 0.0F, 0.0F, 13), assignedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, assignedStyle, composer, 48, 24960, 110584);
            composer.endGroup(false);
         }
      } else {
         // Skips the card when shouldExecute said the inputs did not require a redraw.
         composer.skipToGroupEnd();
      }

      // The caller receives Unit whether the card was drawn or skipped.
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Most cases read scope, composerArg and flags as scope, Composer and
    * Integer change flags and return Unit; kinds 8 and 12 return a Modifier and do not call
    * shouldExecute; kind 11 reads the three arguments as a span style, start and end offsets.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object flags) {
      // These locals are read once before the switch and shared by the cases that need them.
      byte kind = this.kind;
      Ui nodeFactory = Ui.context;
      ThemeDefaults theme = ThemeDefaults.theme;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object contextRef = context;
      Object valueRef = this.value;
      // Each kind is a separate composable lambda body sharing this class.
      switch (kind) {
         // Kind 0 draws a column padded 16 with spacing 8, puts the title in bold heading style at
         // its top, then emits the supplied content inside the same column.
         case 0: {
            String title = (String) valueRef;
            ComposableContent content = (ComposableContent) contextRef;
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) flags;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               Modifier padded = PaddingModifier.padding(theme, 16.0F);
               SizingAnchor anchor = new SizingAnchor((byte) 1);
               ColumnMeasurePolicy column = ImageLoaders.loadImage(new Sizing(8.0F, anchor), SetterKeys.imageKey, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentScope();
               Modifier columnModifier = ComposeMaps.applyModifier(composer, padded);
               composer.startNode();
               if (composer.inserting) {
                  composer.provide(nodeFactory);
               } else {
                  composer.createNode();
               }

               ComposeNodeHelper.set(SetterKeys.contentKey, composer, column);
               ComposeNodeHelper.set(SetterKeys.scopeKey, composer, locals);
               Integer hash = hashCode;
               // Here the hash is written with a plain set followed by init, where the ticket
               // renderers use setCompositeKeyHash.
               ComposeNodeHelper.set(SetterKeys.hashKey, composer, hash);
               ComposeNodeHelper.init(composer);
               ComposeNodeHelper.set(SetterKeys.modifierKey, composer, columnModifier);
               TextStyleSpec headingStyle = ((TypeScale) composer.consume(CompositionKeys.DEFAULT_KEY)).headingStyle;
               TextRenderer.draw(title, null, 0L, 0L, FontWeightSpec.bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
               // emitContent draws the caller's content after the title and, given true, closes
               // the column.
               ComposeSupport.emitContent(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 1 rebuilds a list of items on every pass through the build callback and renders it
         // into the SlotHost.
         case 1: {
            Function1 build = (Function1) valueRef;
            SlotHost host = (SlotHost) contextRef;
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) flags;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // The collector is created once and reused; rememberedValue returns the sentinel
               // EMPTY on the first pass only.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new SlotCollector();
                  composer.updateRememberedValue(remembered);
               }

               SlotCollector collector = (SlotCollector) remembered;
               // Items are cleared before build runs so that each pass starts from an empty list
               // instead of appending to the previous pass's items.
               collector.items.clear();
               build.invoke(collector);
               collector.render(host, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 2 draws a full-width button that calls the pick callback with the label, followed
         // by a hint line.
         case 2: {
            Function2 onPick = (Function2) contextRef;
            String label = (String) valueRef;
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) flags;
            if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
               // Uses | rather than || so both changed calls run on every pass, keeping the number
               // of calls the same whichever input changed.
               boolean changed = composer.changed(onPick) | composer.changed(label);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  // The click lambda is rebuilt whenever the callback or the label changes, so a
                  // click never uses a stale label.
                  remembered = new ActionLambda(onPick, label, (byte) 19);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0) remembered;
               ThemeDefaults base = ThemeDefaults.theme;
               // The button's inner content is the shared ButtonContents.eventContent, so the
               // label passed in only reaches the click lambda, not the button text.
               ComposeKit.button(onClick, Dimens.fillWidth(base, 1.0F), false, ShapeFactory.rounded(12.0F), null, null, null, ButtonContents.eventContent, composer, 805306416, 500);
               TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(CompositionKeys.DEFAULT_KEY)).subtitleStyle;
               long hintColor = ((ColorPalette) composer.consume(ColorLocals.contentColor)).color;
               // The hint is padded 4 on the left and top and drawn in the content colour.
               TextRenderer.draw("For a class test, viva, meeting and similar.", PaddingModifier.paddingOf(base, 4.0F, 4.0F, 0.0F, 0.0F, 12), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 3 draws a bold heading followed by one icon button per photo URL in detail.photos.
         case 3: {
            EapDetail detail = (EapDetail) valueRef;
            Context context = (Context) contextRef;
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) flags;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               ColumnMeasurePolicy column = ImageLoaders.loadImage(AlertDialogHost.surfaceBrush, SetterKeys.imageKey, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentScope();
               Modifier columnModifier = ComposeMaps.applyModifier(composer, theme);
               composer.startNode();
               if (composer.inserting) {
                  composer.provide(nodeFactory);
               } else {
                  composer.createNode();
               }

               ComposeNodeHelper.set(SetterKeys.contentKey, composer, column);
               ComposeNodeHelper.set(SetterKeys.scopeKey, composer, locals);
               Integer hash = hashCode;
               ComposeNodeHelper.set(SetterKeys.hashKey, composer, hash);
               ComposeNodeHelper.init(composer);
               ComposeNodeHelper.set(SetterKeys.modifierKey, composer, columnModifier);
               TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(CompositionKeys.DEFAULT_KEY)).subtitleStyle;
               TextRenderer.draw("RESOURCE PERSON PHOTOS", null, ((ColorPalette) composer.consume(ColorLocals.contentColor)).color, 0L, FontWeightSpec.bold, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572870, 0, 131002);
               composer.startGroup(1923514413);
               // Photos are walked with an explicit index that is passed to each button's content.
               Iterator iterator = detail.photos.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // If the index has wrapped past Integer.MAX_VALUE it is negative, and
                  // throwIndexOverflow is called; the throw null after it is only reached if that
                  // call returns.
                  if (index < 0) {
                     ComposeKit.throwIndexOverflow();
                     throw null;
                  }

                  String photo = (String) next;
                  // changedInstance is used for the Context object and changed for the photo
                  // string; the click lambda is rebuilt when either differs.
                  boolean changed = composer.changedInstance(context) | composer.changed(photo);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new PhotoItem(context, photo, (byte) 2);
                     composer.updateRememberedValue(remembered);
                  }

                  // Each button gets zero padding through EmptyContextHolder and content keyed by
                  // its position in the list.
                  ComposeKit.iconButton((Function0) remembered, null, false, null, null, new EmptyContextHolder(0.0F, 0.0F, 0.0F, 0.0F), ComposableLambdas.composable(1171354265, new ItemKey(index, (byte) 0), composer), composer, 817889280, 382);
                  index = nextIndex;
               }

               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 4 draws a 54-high full-width button whose text comes from the label state.
         case 4: {
            MutableState state = (MutableState) valueRef;
            MutableState label = (MutableState) contextRef;
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) flags;
            if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
               // The click lambda is remembered with no key, so it is built on the first pass only
               // and keeps the state object it was first given; clicking passes Boolean.TRUE along
               // with that state.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new StateFlag(state, Boolean.TRUE);
                  composer.updateRememberedValue(remembered);
               }

               ComposeKit.button((Function0) remembered, Dimens.height(Dimens.fillWidth(theme, 1.0F), 54.0F), false, ShapeFactory.rounded(12.0F), null, null, null, ComposableLambdas.composable(1701420210, new StateText(label), composer), composer, 805306422, 500);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 5 draws one filter chip per lab period, selected when the period's n value is in
         // the selected list.
         case 5: {
            LabAvailableResponse group = (LabAvailableResponse) valueRef;
            SnapshotStateList selected = (SnapshotStateList) contextRef;
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) flags;
            if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
               // The periods list is cast unchecked; an element that is not a LabPeriod fails
               // inside the loop.
               for (LabPeriod period : (List<LabPeriod>) group.periods) {
                  boolean isSelected = selected.contains(period.n);
                  // Each period's toggle lambda is rebuilt when the period instance changes, and
                  // it receives the shared selected list so toggling edits that list.
                  boolean changed = composer.changedInstance(period);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new PeriodToggle(selected, period, (byte) 8);
                     composer.updateRememberedValue(remembered);
                  }

                  Chips.filterChip(isSelected, (Function0) remembered, ComposableLambdas.composable(2012233286, new ProgramLambda(period, (byte) 26), composer), null, false, null, null, null, null, composer, 384);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 6 draws a row of two filter chips, one selected when the scope string equals
         // "pending" and one when it equals "recent"; any other value leaves both unselected. The
         // scope must be non-null, since equals is called on it.
         case 6: {
            String filter = ((UiState3) valueRef).scope;
            ReportViewModel viewModel = (ReportViewModel) contextRef;
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) flags;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               SizingAnchor anchor = new SizingAnchor((byte) 1);
               RowMeasurePolicy row = ImageLoader.rememberPainter(new Sizing(8.0F, anchor), SetterKeys.topAlignment, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentScope();
               Modifier rowModifier = ComposeMaps.applyModifier(composer, theme);
               composer.startNode();
               if (composer.inserting) {
                  composer.provide(nodeFactory);
               } else {
                  composer.createNode();
               }

               ComposeNodeHelper.set(SetterKeys.contentKey, composer, row);
               ComposeNodeHelper.set(SetterKeys.scopeKey, composer, locals);
               Integer hash = hashCode;
               ComposeNodeHelper.set(SetterKeys.hashKey, composer, hash);
               ComposeNodeHelper.init(composer);
               ComposeNodeHelper.set(SetterKeys.modifierKey, composer, rowModifier);
               // The two chips read two remembered slots in a fixed order, so they stay distinct
               // even though both are keyed on the same view model.
               boolean pending = filter.equals("pending");
               boolean changed = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new FilterAction(viewModel, (byte) 1);
                  composer.updateRememberedValue(remembered);
               }

               Chips.filterChip(pending, (Function0) remembered, AlertDialogHost.pendingLabel, null, false, null, null, null, null, composer, 384);
               // The view model is checked a second time here so that the recent chip's slot has
               // its own change check.
               boolean recent = filter.equals("recent");
               boolean changedAgain = composer.changedInstance(viewModel);
               Object rememberedRecent = composer.rememberedValue();
               if (changedAgain || rememberedRecent == empty) {
                  rememberedRecent = new FilterAction(viewModel, (byte) 2);
                  composer.updateRememberedValue(rememberedRecent);
               }

               Chips.filterChip(recent, (Function0) rememberedRecent, AlertDialogHost.recentLabel, null, false, null, null, null, null, composer, 384);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 7 draws a single semibold heading made from the date label and the number of
         // events.
         case 7: {
            List events = (List) valueRef;
            MutableState dateLabel = (MutableState) contextRef;
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) flags;
            if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
               // With a label of "X" and three events the heading is "X — 3 event(s)"; the count
               // is always given in digits and the suffix does not change for one event.
               String heading = (String) dateLabel.getValue() + " \u2014 " + events.size() + " event(s)";
               TextStyleSpec headingStyle = ((TypeScale) composer.consume(CompositionKeys.DEFAULT_KEY)).headingStyle;
               TextRenderer.draw(heading, null, 0L, 0L, FontWeightSpec.semiBold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 8 builds a progress Modifier. It always runs, wraps itself in a group and returns
         // the Modifier that applyProgress produces instead of Unit.
         case 8: {
            Function0 source = (Function0) valueRef;
            Function1 applyProgress = (Function1) contextRef;
            Composer composer = (Composer) composerArg;
            composer.startGroup(759876635);
            // rememberedValue takes no key, so these remembered values are told apart only by the
            // order of the calls; the same order must hold on every pass.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = Derived.of(source);
               composer.updateRememberedValue(remembered);
            }

            MutableState target = (MutableState) remembered;
            // The controller is built once from the derived state's value on the first pass,
            // together with the track brush and a threshold made from the primary brush.
            Object rememberedController = composer.rememberedValue();
            if (rememberedController == empty) {
               NestedScrollOffsets initial = (NestedScrollOffsets) target.getValue();
               long packed = initial.packed;
               ProgressBrush trackBrush = ProgressDefaults.trackBrush;
               long primary = ProgressDefaults.primaryBrush;
               NestedScrollOffsets threshold = new NestedScrollOffsets(primary);
               rememberedController = new ProgressController(initial, trackBrush, threshold, 8);
               composer.updateRememberedValue(rememberedController);
            }

            ProgressController controller = (ProgressController) rememberedController;
            // The effect that links the derived target to the controller is rebuilt and relaunched
            // when the controller instance changes.
            boolean changed = composer.changedInstance(controller);
            Object rememberedEffect = composer.rememberedValue();
            if (changed || rememberedEffect == empty) {
               rememberedEffect = new SuspendCall(target, controller, null, (byte) 20);
               composer.updateRememberedValue(rememberedEffect);
            }

            AlertDialogHost.launchedEffect((Function2) rememberedEffect, composer, unit);
            StateHolder2 progress = controller.progressColor;
            boolean progressChanged = composer.changed(progress);
            Object rememberedReader = composer.rememberedValue();
            if (progressChanged || rememberedReader == empty) {
               rememberedReader = new StateReader(progress);
               composer.updateRememberedValue(rememberedReader);
            }

            // The reader lambda over controller.progressColor is what applyProgress receives; the
            // Modifier it returns is passed straight to the caller.
            Modifier result = (Modifier) applyProgress.invoke((Function0) rememberedReader);
            composer.endGroup(false);
            return result;
         }
         // Kind 9 shows an add button only for an admin report list; a null list or a non-admin
         // list opens an empty group instead.
         case 9: {
            ServiceReportList list = (ServiceReportList) valueRef;
            Function0 onAdd = (Function0) contextRef;
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) flags;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               if (list != null && list.isAdmin) {
                  composer.startGroup(-199104780);
                  ComposeKit.iconButton(onAdd, null, false, null, null, null, ContentSingletons.addIcon, composer, 805306368, 510);
               } else {
                  composer.startGroup(-1877227066);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 10 shows "Opening…" while the state holds true and the label otherwise. The state
         // must hold a non-null Boolean, because the value is unboxed.
         case 10: {
            String label = (String) valueRef;
            MutableState opening = (MutableState) contextRef;
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) flags;
            if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
               TextRenderer.draw(((Boolean) opening.getValue()).booleanValue() ? "Opening\u2026" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 11 applies a resolved Typeface to part of a Spannable: the style comes in as scope
         // and the character range as composerArg and flags, and no composer is used.
         case 11: {
            Spannable spannable = (Spannable) valueRef;
            TypefaceHost host = (TypefaceHost) contextRef;
            SpanStyleSpec style = (SpanStyleSpec) scope;
            int start = (Integer) composerArg;
            int end = (Integer) flags;
            FontFamilySpec family = style.fontFamily;
            FontWeightSpec weight = style.fontWeight;
            // A missing weight falls back to normal, a missing style to 0 and a missing synthesis
            // to 65535, so the resolver always receives values.
            FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.normal : weight;
            FontStyleSpec fontStyle = style.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisSpec synthesis = style.fontSynthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            TypefaceResolver resolver = (TypefaceResolver) host.resolverState;
            // The resolver instance is read from host.resolverState, and its fontResolver turns
            // family, weight, style and synthesis into a ResolvedTypeface.
            ResolvedTypeface resolved = ((FontResolver) resolver.fontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
            Typeface typeface;
            // A result that is a ResolvedTypeface gives its value directly; for any other result a
            // new entry linked to the previous head becomes resolver.cache, and that entry's
            // typeface is used.
            if (!(resolved instanceof ResolvedTypeface)) {
               TypefaceCacheEntry previous = resolver.cache;
               Object cached = (resolver.cache = new TypefaceCacheEntry(resolved, previous)).typeface;
               typeface = (Typeface) cached;
            } else {
               Object loaded = resolved.value;
               typeface = (Typeface) loaded;
            }

            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either end of the
            // range does not take on the typeface.
            spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
            return unit;
         }
         // Kind 12 builds a pointer input Modifier for drag handling. Like kind 8 it has no skip
         // check and returns a Modifier from inside its own group.
         case 12: {
            GestureConfig config = (GestureConfig) valueRef;
            DragState dragState = (DragState) contextRef;
            Composer composer = (Composer) composerArg;
            composer.startGroup(-102778667);
            // The coroutine scope and the pressed state are each created once; pressed starts as
            // null.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = AlertDialogHost.rememberScope(composer);
               composer.updateRememberedValue(remembered);
            }

            CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) remembered;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
               rememberedState = StateFactory.mutableState(null);
               composer.updateRememberedValue(rememberedState);
            }

            MutableState pressed = (MutableState) rememberedState;
            // rememberUpdated keeps the latest config reachable from the handler without
            // rebuilding it each time the config alone changes.
            MutableState latestConfig = StateFactory.rememberUpdated(config, composer);
            boolean changed = composer.changed(dragState);
            Object rememberedDispose = composer.rememberedValue();
            // The dispose callback is rebuilt, and the effect rekeyed, when the drag state
            // changes; it receives both pressed and the drag state.
            if (changed || rememberedDispose == empty) {
               rememberedDispose = new DisposeLambda(pressed, dragState, (byte) 19);
               composer.updateRememberedValue(rememberedDispose);
            }

            AlertDialogHost.disposableEffect(dragState, (Function1) rememberedDispose, composer);
            // Uses | so all three change checks run on every pass; the handler is rebuilt when the
            // scope instance, the drag state or the updated config holder changes.
            boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(dragState) | composer.changed(latestConfig);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
               rememberedHandler = new PointerHandler(coroutineScope, pressed, dragState, latestConfig);
               composer.updateRememberedValue(rememberedHandler);
            }

            // The modifier is keyed on the drag state, so a new drag state gives a fresh pointer
            // input.
            Modifier result = PointerModifiers.pointerInput(theme, dragState, (PointerInputEventHandler) rememberedHandler);
            composer.endGroup(false);
            return result;
         }
         // Kinds 13 and 14 use the private renderers, which read value and context in the same way
         // as the inline cases.
         case 13:
            return renderTicketDetail(scope, composerArg, flags);
         case 14:
            return renderTicketSummary(scope, composerArg, flags);
         // Any kind not listed above, including negative values, draws the form filter: a search
         // row with a text field and a clear button, then a row with an incomplete-only checkbox.
         default: {
            FormUiState filter = (FormUiState) valueRef;
            FormViewModel viewModel = (FormViewModel) contextRef;
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) flags;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               VerticalAlignment centered = SetterKeys.iconKey;
               SizingAnchor anchor = new SizingAnchor((byte) 1);
               // The search row spaces its children by 8 and centres them vertically; it is closed
               // by the endGroup(true) after the clear button.
               RowMeasurePolicy searchRow = ImageLoader.rememberPainter(new Sizing(8.0F, anchor), centered, composer, 54);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentScope();
               Modifier searchModifier = ComposeMaps.applyModifier(composer, theme);
               composer.startNode();
               if (composer.inserting) {
                  composer.provide(nodeFactory);
               } else {
                  composer.createNode();
               }

               ComposerKey setContent = SetterKeys.contentKey;
               ComposeNodeHelper.set(setContent, composer, searchRow);
               ComposerKey setScope = SetterKeys.scopeKey;
               ComposeNodeHelper.set(setScope, composer, locals);
               Integer hash = hashCode;
               ComposerKey setHash = SetterKeys.hashKey;
               ComposeNodeHelper.set(setHash, composer, hash);
               ComposeNodeHelper.init(composer);
               ComposerKey setModifier = SetterKeys.modifierKey;
               ComposeNodeHelper.set(setModifier, composer, searchModifier);
               String query = filter.q;
               boolean changed = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  // The reference to setQ has arity 1 and is rebuilt when the view model instance
                  // changes, so typing always reaches the current view model.
                  remembered = new FunctionReference(1, viewModel, FormViewModel.class, "setQ", "setQ(Ljava/lang/String;)V", 0, (byte) 8);
                  composer.updateRememberedValue(remembered);
               }

               FunctionReference setQuery = (FunctionReference) remembered;
               WeightModifier weight = new WeightModifier(1.0F, true);
               // The field takes weight 1.0 and shows the current query from the filter state, so
               // the text shown is the view model's value rather than local state.
               TextFields.outlinedField(query, (Function1) setQuery, weight, false, false, null, null, SearchContents.searchIcon, null, null, null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);
               // A separate slot holds the clear action; it is keyed on the same view model check
               // as the query reference.
               boolean clearChanged = composer.changedInstance(viewModel);
               Object rememberedClear = composer.rememberedValue();
               if (clearChanged || rememberedClear == empty) {
                  rememberedClear = new ClearAction(viewModel, (byte) 0);
                  composer.updateRememberedValue(rememberedClear);
               }

               ComposeKit.tonalIconButton((Function0) rememberedClear, null, false, ShapeFactory.rounded(12.0F), null, null, null, null, SearchContents.clearIcon, composer, 805306368, 502);
               composer.endGroup(true);
               // The checkbox row uses the shared background spacing and is closed by the final
               // endGroup(true).
               RowMeasurePolicy toggleRow = ImageLoader.rememberPainter(AlertDialogHost.backgroundBrush, centered, composer, 48);
               int toggleHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap toggleLocals = composer.currentScope();
               Modifier toggleModifier = ComposeMaps.applyModifier(composer, theme);
               composer.startNode();
               if (composer.inserting) {
                  composer.provide(nodeFactory);
               } else {
                  composer.createNode();
               }

               ComposeNodeHelper.set(setContent, composer, toggleRow);
               ComposeNodeHelper.set(setScope, composer, toggleLocals);
               ComposeSupport.setCompositeKeyHash(toggleHash, composer, setHash, composer);
               ComposeNodeHelper.set(setModifier, composer, toggleModifier);
               // The checkbox reflects filter.detailed and toggling it calls setIncomplete on the
               // view model with the new Boolean value.
               boolean incompleteOnly = filter.detailed;
               boolean toggleChanged = composer.changedInstance(viewModel);
               Object rememberedToggle = composer.rememberedValue();
               if (toggleChanged || rememberedToggle == empty) {
                  rememberedToggle = new FunctionReference(1, viewModel, FormViewModel.class, "setIncomplete", "setIncomplete(Z)V", 0, (byte) 9);
                  composer.updateRememberedValue(rememberedToggle);
               }

               Checkboxes.checkbox(incompleteOnly, (Function1) (FunctionReference) rememberedToggle, null, false, null, composer, 0, 60);
               TextRenderer.draw("Show only incomplete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(CompositionKeys.DEFAULT_KEY)).bodyStyle, composer, 6, 0, 131070);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * General constructor used for every kind; the caller must pair kind with value and context of
    * the types that kind's case casts to.
    */
   public HelpdeskComposeLambda(Object value, Object context, byte kind) {
      this.kind = kind;
      this.value = value;
      this.context = context;
   }
}
