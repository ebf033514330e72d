/*
 * Bundles many small Compose content lambdas and a few callbacks behind one Function3 class, so a
 * single type can stand in for each of them. Each instance carries a kind byte fixed at
 * construction and one captured object. invoke switches on kind, casts the captured object and its
 * three arguments to the types that branch expects, and runs that body. Most branches draw UI
 * through the Composer passed as the second argument: they first ask skipIfUnchanged whether to
 * run, and otherwise call skipToGroupEnd. The other branches handle a throwable, dispose a
 * resource, forward scroll offsets, build a modifier or update a text-field selection. The kind
 * and the captured type must match, or the casts throw ClassCastException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.AvailabilityResponse;
import ac.srmasc.helpdesk.data.BookingDetailResponse;
import ac.srmasc.helpdesk.data.BookingReport;
import ac.srmasc.helpdesk.data.ExportRow;
import ac.srmasc.helpdesk.data.FeedbackResponse;
import ac.srmasc.helpdesk.data.FormSection;
import ac.srmasc.helpdesk.data.ImpactReview;
import ac.srmasc.helpdesk.data.ResetChoice;
import ac.srmasc.helpdesk.data.TicketDetailResponse;
import ac.srmasc.helpdesk.data.TrkStats;
import ac.srmasc.helpdesk.data.User;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// One class for many small lambdas: `kind` picks the body, `captured` holds the captured value.
public final class HelpdeskComposableLambda implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 25 each have their own case, and 12, 14 to
     * 16, 18 to 22, 24 and 25 are handed to private methods. Any other value, negative bytes
     * included, falls to the default branch, which draws the TrkStats rows.
     */
    public final byte kind;
    /**
     * The one value the chosen body works on, such as a ResetChoice, a User, a Context or a
     * Channel2. Each branch casts it to its own type without a check, so it must match kind. Both
     * fields are final, so an instance always runs the same body on the same object.
     */
    public final Object captured;

    /**
     * Builds the kind-21 lambda, whose invoke goes to handleError and closes the given channel.
     * Only the channel is kept as the captured value.
     */
    public HelpdeskComposableLambda(Channel2 channel2, ForwardingContinuation forwardingContinuation) {
        this.kind = (byte) 21;
        this.captured = channel2;
    }

    /**
     * Draws one reset choice as a padded, full-width column: its name in the headline style, then
     * its department as a caption in the secondary text colour when one is set. When
     * skipIfUnchanged returns false, the group is skipped and the earlier output stands. The
     * receiver is checked only through getClass, which throws NullPointerException when it is
     * null.
     */
    private final Object renderResetChoice(Object obj, Object obj2, Object obj3) {
        ResetChoice resetChoice = (ResetChoice) this.captured;
        ContentScope items = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        items.getClass();
        // The run decision rests on bit 0 of the flags and on whether bits 0 and 4 together differ
        // from 16. For flags 16 the second argument is false and bit 0 is 0. For flags 0 or 17 the
        // second argument is true.
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            // Full width first, then 14 padding on every side. The result is materialised against
            // the composer before the node group opens.
            Modifier m = EmptySerializerArray.padded(Dimens.fillFraction(ThemeDefaults.empty, 1.0f), 14.0f);
            MeasurePolicy loadImage = ImageLoaders.loadImage(ColorTheme.placeholderPainter, SetterKeys.start, composer, 0);
            // The composite key hash, the current recompose scope and the materialised modifier
            // are all read before startRestartGroup opens the node's group. The setValue calls
            // below then store them into that node.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            RecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
            Modifier materialize = ComposeMaps.materialize(composer, m);
            Constants2.DEFAULT.getClass();
            composer.startRestartGroup();
            // On the first composition the composer is inserting, so a new layout node is made
            // from Ui.nodeFactory. On later runs the existing node is kept and skipCurrentGroup
            // moves past it, and the setValue calls below then apply to that kept node.
            if (composer.inserting) {
                composer.insertNode(Ui.nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNodeHelper.setValue(SetterKeys.factoryKey, composer, loadImage);
            ComposeNodeHelper.setValue(SetterKeys.scopeKey, composer, currentRecomposeScope);
            Integer valueOf = hashCode;
            ComposeNodeHelper.setValue(SetterKeys.hashKey, composer, valueOf);
            ComposeNodeHelper.createNode(composer);
            ComposeNodeHelper.setValue(SetterKeys.modifierKey, composer, materialize);
            String str = resetChoice.name;
            CompositionKey compositionKey = CompositionKeys.DEFAULT_KEY;
            TextRenderer.drawText(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(compositionKey)).headlineStyle, composer, 0, 0, 131070);
            String str2 = resetChoice.department;
            // A null or whitespace-only department is turned into null, so both cases take the
            // same no-caption branch below. For example, a department of three spaces draws
            // nothing, while Physics draws a caption.
            if (str2 == null || StringUtils.isBlank(str2)) {
                str2 = null;
            }
            // The two branches open replaceable groups with adjacent keys, so the composer can
            // tell which one ran last time when the department appears or disappears. Both
            // branches are closed by the shared endGroup(false) below.
            if (str2 == null) {
                composer.startReplaceableGroup(-1153807951);
            } else {
                composer.startReplaceableGroup(-1153807950);
                TextStyleSpec textStyle = ((TypeScale) composer.consume(compositionKey)).captionStyle;
                long j = ((ColorPalette) composer.consume(AppLocals.colorsKey)).secondaryText;
                TextRenderer.drawText(str2, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // The caption's replaceable group is closed first and the column node second, keeping
            // the nesting in reverse of the order it was opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a picker's summary text from the captured list. With no items it asks the user to
     * choose. Otherwise it shows the count, so a list of 3 gives "3 selected — tap to change".
     * Only the list's size is read, not its items, and the receiver is null-checked through
     * getClass.
     */
    private final Object renderSelectionSummary(Object obj, Object obj2, Object obj3) {
        List list = (List) this.captured;
        ModifierAdjuster makeText = (ModifierAdjuster) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        makeText.getClass();
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            TextRenderer.drawText(list.isEmpty() ? "Choose…" : list.size() + " selected — tap to change", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks a photo button label by priority. A newly picked file shows its name after "Photo: ".
     * Failing that, an already saved photo invites replacement. Failing both, the optional add
     * prompt is shown. A picked file named a.jpg gives "Photo: a.jpg" even when a saved photo also
     * exists.
     */
    private final Object renderPhotoLabel(Object obj, Object obj2, Object obj3) {
        PhotoState photoState = (PhotoState) this.captured;
        ModifierAdjuster makeText = (ModifierAdjuster) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        makeText.getClass();
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            PhotoFile photoFile = photoState.pickedFile;
            TextRenderer.drawText(photoFile != null ? "Photo: ".concat(photoFile.name) : photoState.savedPhoto != null ? "Photo saved — tap to replace" : "Add photo (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a form section header as a column with 6 top padding. The title is drawn in bold, in
     * the palette's primary colour and the title style. When the subtitle is not null, a caption
     * in the secondary text colour follows. Unlike renderResetChoice, a whitespace-only subtitle
     * that is not null is still drawn.
     */
    private final Object renderFormSection(Object obj, Object obj2, Object obj3) {
        FormSection formSection = (FormSection) this.captured;
        Scope scope = (Scope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            // Only the top inset, 6, gets a non-zero value here.
            Modifier y = EmptySerializerArray.paddingOf(ThemeDefaults.empty, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            MeasurePolicy loadImage = ImageLoaders.loadImage(ColorTheme.placeholderPainter, SetterKeys.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            RecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
            Modifier materialize = ComposeMaps.materialize(composer, y);
            Constants2.DEFAULT.getClass();
            composer.startRestartGroup();
            if (composer.inserting) {
                composer.insertNode(Ui.nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNodeHelper.setValue(SetterKeys.factoryKey, composer, loadImage);
            ComposeNodeHelper.setValue(SetterKeys.scopeKey, composer, currentRecomposeScope);
            Integer valueOf = hashCode;
            ComposeNodeHelper.setValue(SetterKeys.hashKey, composer, valueOf);
            ComposeNodeHelper.createNode(composer);
            ComposeNodeHelper.setValue(SetterKeys.modifierKey, composer, materialize);
            String str = formSection.title;
            CompositionKey compositionKey = CompositionKeys.DEFAULT_KEY;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(compositionKey)).titleStyle;
            TextRenderer.drawText(str, null, ((ColorPalette) composer.consume(AppLocals.colorsKey)).primary, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String str2 = formSection.subtitle;
            // The adjacent keys in the two branches let the composer match the subtitle group
            // whether or not a subtitle was present on the previous run.
            if (str2 == null) {
                composer.startReplaceableGroup(-1728306188);
            } else {
                composer.startReplaceableGroup(-1728306187);
                TextStyleSpec textStyle = ((TypeScale) composer.consume(compositionKey)).captionStyle;
                long j = ((ColorPalette) composer.consume(AppLocals.colorsKey)).secondaryText;
                TextRenderer.drawText(str2, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Sending…" while the captured state's sending flag is set and "Send request"
     * otherwise. The flag is read each time the body runs, not captured once.
     */
    private final Object renderSendButtonLabel(Object obj, Object obj2, Object obj3) {
        SendState sendState = (SendState) this.captured;
        ModifierAdjuster makeText = (ModifierAdjuster) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        makeText.getClass();
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            TextRenderer.drawText(sendState.sending ? "Sending…" : "Send request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as the send label, driven by the timetable state's saving flag: "Saving…" while
     * it is set, "Save timetable" otherwise.
     */
    private final Object renderSaveButtonLabel(Object obj, Object obj2, Object obj3) {
        TimetableState timetableState = (TimetableState) this.captured;
        ModifierAdjuster makeText = (ModifierAdjuster) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        makeText.getClass();
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            TextRenderer.drawText(timetableState.saving ? "Saving…" : "Save timetable", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the captured state's error text in the palette's disabled colour. A null error is
     * swapped for a fallback string before drawing, so drawText is called either way and the group
     * has the same shape with or without an error.
     */
    private final Object renderFieldValue(Object obj, Object obj2, Object obj3) {
        LabViewState textState = (LabViewState) this.captured;
        Scope scope = (Scope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            String str = textState.error;
            if (str == null) {
                str = "";
            }
            TextRenderer.drawText(str, null, ((ColorPalette) composer.consume(AppLocals.colorsKey)).disabled, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Completion callback for the kind-21 instance. It clears the channel's handler slot through
     * Channel2.handlerUpdater, then closes the channel with no cause, whatever throwable arrives
     * as the first argument.
     */
    private final Object handleError(Object obj, Object obj2, Object obj3) {
        Channel2 channel2 = (Channel2) this.captured;
        Throwable th = (Throwable) obj;
        Unit unit = (Unit) obj2;
        CoroutineContext coroutineContext = (CoroutineContext) obj3;
        // Clearing comes first, so by the time closeWith runs the channel no longer holds this
        // handler.
        Channel2.handlerUpdater.set(channel2, null);
        channel2.closeWith(null);
        return Unit.INSTANCE;
    }

    /**
     * Draws a user's profile fields as icon rows, separated by dividers, inside a column. It
     * builds five (icon, label, value) triples for username, email, phone, department and
     * designation, keeps only those whose value is not blank, and draws the rest in that order.
     * For example, a user with a blank phone and a blank department gets three rows and two
     * dividers.
     */
    private final Object renderUserProfile(Object obj, Object obj2, Object obj3) {
        User user = (User) this.captured;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        contentScope.getClass();
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            MeasurePolicy loadImage = ImageLoaders.loadImage(ColorTheme.placeholderPainter, SetterKeys.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            RecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
            Modifier materialize = ComposeMaps.materialize(composer, ThemeDefaults.empty);
            Constants2.DEFAULT.getClass();
            composer.startRestartGroup();
            if (composer.inserting) {
                composer.insertNode(Ui.nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNodeHelper.setValue(SetterKeys.factoryKey, composer, loadImage);
            ComposeNodeHelper.setValue(SetterKeys.scopeKey, composer, currentRecomposeScope);
            Integer valueOf = hashCode;
            ComposeNodeHelper.setValue(SetterKeys.hashKey, composer, valueOf);
            ComposeNodeHelper.createNode(composer);
            ComposeNodeHelper.setValue(SetterKeys.modifierKey, composer, materialize);
            ImageVector imageVector = ColorTheme.userIcon;
            // The account icon is built only when the static ColorTheme.userIcon is still null,
            // and later calls reuse it. The path is laid out on a 24 by 24 viewport as three
            // closed subpaths, each closed before the next moveTo.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = IconDefaults.defaultFillType;
                long j = ColorLong.iconTint;
                LongBox longBox = new LongBox(j);
                PathBuilder pathBuilder = new PathBuilder((byte) 1);
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 6.0f);
                pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                pathBuilder.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
                pathBuilder.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                pathBuilder.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                pathBuilder.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                pathBuilder.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                pathBuilder.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                pathBuilder.close();
                // addPath attaches the finished node list with the tint held in longBox, and build
                // produces the ImageVector that is stored for reuse.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, longBox);
                imageVector = imageVectorBuilder.build();
                ColorTheme.userIcon = imageVector;
            }
            String str = user.username;
            Triple labeledValue = new Triple(imageVector, "Username", str);
            // The email, phone and badge icons come from their own helpers. Only the account and
            // designation icons are built inline in this method.
            ImageVector emailIcon = ContactIcons.emailIcon();
            String str2 = user.email;
            // Null optional fields are replaced before the blank filter runs, so the filter never
            // sees a null value for email, phone, department or designation.
            if (str2 == null) {
                str2 = "";
            }
            Triple labeledValue2 = new Triple(emailIcon, "Email", str2);
            ImageVector phoneIcon = Collections2.phoneIcon();
            String str3 = user.phone;
            if (str3 == null) {
                str3 = "";
            }
            Triple labeledValue3 = new Triple(phoneIcon, "Phone", str3);
            ImageVector badgeIcon = ComposableLambdas.badgeIcon();
            String str4 = user.department;
            if (str4 == null) {
                str4 = "";
            }
            Triple labeledValue4 = new Triple(badgeIcon, "Department", str4);
            ImageVector imageVector2 = CoroutineContextUtils.cachedIcon;
            // Same build-once pattern as the account icon, cached in
            // CoroutineContextUtils.cachedIcon. The designation icon's path has six closed
            // subpaths on the same 24 by 24 viewport.
            if (imageVector2 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = IconDefaults.defaultFillType;
                long j2 = ColorLong.iconTint;
                LongBox longBox2 = new LongBox(j2);
                PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                pathBuilder2.moveTo(20.0f, 7.0f);
                pathBuilder2.horizontalLineToRelative(-5.0f);
                pathBuilder2.verticalLineTo(4.0f);
                pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                pathBuilder2.verticalLineToRelative(3.0f);
                pathBuilder2.horizontalLineTo(4.0f);
                pathBuilder2.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                pathBuilder2.verticalLineToRelative(11.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(16.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.verticalLineTo(9.0f);
                pathBuilder2.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(9.0f, 12.0f);
                pathBuilder2.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder2.reflectiveCurveTo(9.83f, 15.0f, 9.0f, 15.0f);
                pathBuilder2.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder2.reflectiveCurveTo(8.17f, 12.0f, 9.0f, 12.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(12.0f, 18.0f);
                pathBuilder2.horizontalLineTo(6.0f);
                pathBuilder2.verticalLineToRelative(-0.75f);
                pathBuilder2.curveToRelative(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                pathBuilder2.reflectiveCurveToRelative(3.0f, 0.5f, 3.0f, 1.5f);
                pathBuilder2.verticalLineTo(18.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(13.0f, 9.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineTo(4.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineTo(9.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(18.0f, 16.5f);
                pathBuilder2.horizontalLineToRelative(-4.0f);
                pathBuilder2.verticalLineTo(15.0f);
                pathBuilder2.horizontalLineToRelative(4.0f);
                pathBuilder2.verticalLineTo(16.5f);
                pathBuilder2.close();
                pathBuilder2.moveTo(18.0f, 13.5f);
                pathBuilder2.horizontalLineToRelative(-4.0f);
                pathBuilder2.verticalLineTo(12.0f);
                pathBuilder2.horizontalLineToRelative(4.0f);
                pathBuilder2.verticalLineTo(13.5f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, longBox2);
                imageVector2 = imageVectorBuilder2.build();
                CoroutineContextUtils.cachedIcon = imageVector2;
            }
            String str5 = user.designation;
            if (str5 == null) {
                str5 = "";
            }
            // The order of this array is the order of the rows on screen.
            List listOf = Collections2.listOf((Object[]) new Triple[]{labeledValue, labeledValue2, labeledValue3, labeledValue4, new Triple(imageVector2, "Designation", str5)});
            ArrayList arrayList = new ArrayList();
            Iterator<Object> it = listOf.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // A triple is kept only when its value is not blank, so a value made only of
                // spaces is dropped as well.
                if (!StringUtils.isBlank((CharSequence) ((Triple) next).getThird())) {
                    arrayList.add(next);
                }
            }
            // The row loop sits in its own replaceable group because the number of kept rows can
            // change between runs.
            composer.startReplaceableGroup(708096605);
            int i3 = 0;
            for (Object obj4 : arrayList) {
                int i4 = i3 + 1;
                // i3 can only go negative if the counter wraps past Integer.MAX_VALUE. This guards
                // the index against overflow before any row is drawn with it.
                if (i3 < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                Triple labeledValue5 = (Triple) obj4;
                HelpdeskComposables.IconTitleRow((ImageVector) labeledValue5.getFirst(), (String) labeledValue5.getSecond(), (String) labeledValue5.getThird(), composer, 0);
                // A divider follows every row except the last. With three rows, indices 0 and 1
                // get one and index 2 does not. Each branch opens a group with its own key, so the
                // divider slot is matched across runs. The divider is inset 60 at the start and
                // uses the palette's divider colour.
                if (i3 < arrayList.size() - 1) {
                    composer.startReplaceableGroup(-43172318);
                    Card.divider(EmptySerializerArray.paddingOf(ThemeDefaults.empty, 60.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((ColorPalette) composer.consume(AppLocals.colorsKey)).divider, composer, 6, 2);
                } else {
                    composer.startReplaceableGroup(-1338245756);
                }
                composer.endGroup(false);
                i3 = i4;
            }
            // Closes the row-loop group, then endGroup(true) closes the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the given modifier extended with an offset-tracking element, rather than Unit. It
     * remembers one MutableState of NestedScrollOffsets starting at 0, plus two callbacks built
     * over that state: a ValueBinding over the captured ValueSource and a DensityBinding over the
     * current density. Both go into a kind-8 HelpdeskComposeLambda that is composed onto the
     * modifier. The remembered reads run in a fixed order (state, value callback, density
     * callback), because rememberedValue returns slots in the order they were stored.
     */
    private final Object createDraggableModifier(Object obj, Object obj2, Object obj3) {
        ValueSource valueSource = (ValueSource) this.captured;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        composer.startReplaceableGroup(1980580247);
        Density density = (Density) composer.consume(CompositionLocals.density);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.emptyMarker;
        // The empty marker means nothing was remembered in this slot yet. The state is therefore
        // created only on the first run and then kept across later runs.
        if (rememberedValue == emptyMarker) {
            rememberedValue = ScreenRouter.stateOf(new NestedScrollOffsets(0L));
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        // changedInstance compares the ValueSource by identity. A new source instance rebuilds the
        // callback, and the same instance reuses the one already remembered.
        boolean changed = composer.changedInstance(valueSource);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ValueBinding(valueSource, mutableState, (byte) 26);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 actionCallback = (Function0) rememberedValue2;
        // Keyed on density through changed, so a density change rebuilds the conversion callback
        // while the shared offset state stays as it is.
        boolean changed2 = composer.changed(density);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new DensityBinding(density, mutableState, (byte) 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 consumer2 = (Function1) rememberedValue3;
        Transform transform = TransformDefaults.identity;
        // Both callbacks were built over the same mutableState, so they share the offset it holds.
        Modifier composeWith = ComposeMaps.composeWith(modifier, new HelpdeskComposeLambda(actionCallback, consumer2, (byte) 8));
        // Closes the group opened by startReplaceableGroup at the top before the modifier is
        // returned.
        composer.endGroup(false);
        return composeWith;
    }

    /**
     * Hands the captured ticket to TicketSummaryCard with flags 8 when the skip check allows it.
     * Otherwise the previous card is kept.
     */
    private final Object renderTicketDetail(Object obj, Object obj2, Object obj3) {
        TicketDetailResponse ticketDetailResponse = (TicketDetailResponse) this.captured;
        Scope scope = (Scope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            TicketDetailResponse.Companion companion = TicketDetailResponse.Companion;
            ObfuscatedHelpers.TicketSummaryCard(ticketDetailResponse, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Routes each call by kind. For most kinds the arguments are a scope, the Composer and boxed
     * change flags. Kinds 5, 21 and 23 take a throwable and a context, kind 6 takes two offsets
     * and a flag, and kind 7 takes two scroll samples and offsets. Branch 6 returns a Boolean and
     * branch 24 a Modifier; the rest return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.captured;
        // Result of the selection branch (kind 6). It stays false unless that branch dispatches an
        // edit.
        boolean z = false;
        switch (b) {
            // Draws the help screen inside a column. It holds a branded card with a logo, two
            // header lines and a description, then a contact section with call, email and
            // problem-report rows, then the FAQ list and a footer. The captured Context is used
            // only to build the contact actions.
            case 0:
                Context context = (Context) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // If the caller left the scope's change bits (values 2 and 4) unset, they are
                // filled in here: 4 when the scope changed, 2 when it did not. Flags 0 with an
                // unchanged scope give 2, and 2 & 19 is 2, not 18, so the skip check's second
                // argument is true. Flags 16 give 18 and make that argument false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if (!composer.skipIfUnchanged(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The outer column takes the column scope's weight with the fill value, a
                // remembered shadow and 16 padding.
                Modifier m = EmptySerializerArray.padded(Shadows.shadowed(EmptySerializerArray.scopedModifier(ThemeDefaults.empty, columnScope).weight(Dimens.fill), Shadows.rememberShadow(composer), true), 16.0f);
                // Children of the outer column use a Sizing of 14. The brand card below uses 6.
                MeasurePolicy loadImage = ImageLoaders.loadImage(new Sizing(14.0f, new Preconditions((byte) 1)), SetterKeys.start, composer, 6);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                RecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
                Modifier materialize = ComposeMaps.materialize(composer, m);
                Constants2.DEFAULT.getClass();
                composer.startRestartGroup();
                if (composer.inserting) {
                    composer.insertNode(Ui.nodeFactory);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposeNodeHelper.setValue(SetterKeys.factoryKey, composer, loadImage);
                ComposeNodeHelper.setValue(SetterKeys.scopeKey, composer, currentRecomposeScope);
                Integer valueOf = hashCode;
                ComposeNodeHelper.setValue(SetterKeys.hashKey, composer, valueOf);
                ComposeNodeHelper.createNode(composer);
                ComposeNodeHelper.setValue(SetterKeys.modifierKey, composer, materialize);
                // The brand card is full width with a brand-colour background and 22 rounded
                // corners. The 20 padding is applied after the background, so it sits inside the
                // coloured area.
                Modifier m2 = EmptySerializerArray.padded(Backgrounds.background(Dimens.fillFraction(ThemeDefaults.empty, 1.0f), SummaryModel.brandColor, Shapes.roundedCorner(22.0f)), 20.0f);
                MeasurePolicy loadImage2 = ImageLoaders.loadImage(new Sizing(6.0f, new Preconditions((byte) 1)), SetterKeys.start, composer, 6);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                RecomposeScope currentRecomposeScope2 = composer.currentRecomposeScope();
                Modifier materialize2 = ComposeMaps.materialize(composer, m2);
                composer.startRestartGroup();
                if (composer.inserting) {
                    composer.insertNode(Ui.nodeFactory);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposerKey setFactoryKey = SetterKeys.factoryKey;
                ComposeNodeHelper.setValue(setFactoryKey, composer, loadImage2);
                ComposerKey setScopeKey = SetterKeys.scopeKey;
                ComposeNodeHelper.setValue(setScopeKey, composer, currentRecomposeScope2);
                ComposerKey setHashKey = SetterKeys.hashKey;
                ConcatHelpers.setCompositeHash(hashCode2, composer, setHashKey, composer);
                ComposerKey setModifierKey = SetterKeys.modifierKey;
                ComposeNodeHelper.setValue(setModifierKey, composer, materialize2);
                // A row centred vertically holds the logo box and the two header lines.
                RowMeasurePolicy loadAsync = ImageLoader.loadAsync(ColorTheme.loadingPainter, SetterKeys.centerVertical, composer, 48);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                RecomposeScope currentRecomposeScope3 = composer.currentRecomposeScope();
                Modifier materialize3 = ComposeMaps.materialize(composer, ThemeDefaults.empty);
                composer.startRestartGroup();
                if (composer.inserting) {
                    composer.insertNode(Ui.nodeFactory);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposeNodeHelper.setValue(setFactoryKey, composer, loadAsync);
                ComposeNodeHelper.setValue(setScopeKey, composer, currentRecomposeScope3);
                ConcatHelpers.setCompositeHash(hashCode3, composer, setHashKey, composer);
                ComposeNodeHelper.setValue(setModifierKey, composer, materialize3);
                long cardTextColor = ColorLong.fullAlpha;
                // The logo sits centred in a 54 box with a ColorLong.fullAlpha background and the
                // default shape. The image is sized 44, leaving a margin of 5 on each side.
                Modifier m3 = HelpdeskComposables.withBackgroundColor(Dimens.sizeDp(ThemeDefaults.empty, 54.0f), cardTextColor, Shapes.defaultShape());
                BorderStroke defaultFor = BorderDefaults.defaultFor(SetterKeys.center, false);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                RecomposeScope currentRecomposeScope4 = composer.currentRecomposeScope();
                Modifier materialize4 = ComposeMaps.materialize(composer, m3);
                composer.startRestartGroup();
                if (composer.inserting) {
                    composer.insertNode(Ui.nodeFactory);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposeNodeHelper.setValue(setFactoryKey, composer, defaultFor);
                ComposeNodeHelper.setValue(setScopeKey, composer, currentRecomposeScope4);
                ConcatHelpers.setCompositeHash(hashCode4, composer, setHashKey, composer);
                ComposeNodeHelper.setValue(setModifierKey, composer, materialize4);
                Painter painterResource = UiHelpers.painterResource(2130968588, composer);
                Modifier m4 = Dimens.sizeDp(ThemeDefaults.empty, 44.0f);
                Collections2.drawImage(painterResource, null, m4, null, null, 0.0f, composer, 440, 120);
                // Closes the logo box. The header text column that follows is its sibling inside
                // the row.
                composer.endGroup(true);
                // The header text column is inset 14 at the start, away from the logo.
                Modifier y = EmptySerializerArray.paddingOf(ThemeDefaults.empty, 14.0f, 0.0f, 0.0f, 0.0f, 14);
                MeasurePolicy loadImage3 = ImageLoaders.loadImage(ColorTheme.placeholderPainter, SetterKeys.start, composer, 0);
                int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                RecomposeScope currentRecomposeScope5 = composer.currentRecomposeScope();
                Modifier materialize5 = ComposeMaps.materialize(composer, y);
                composer.startRestartGroup();
                if (composer.inserting) {
                    composer.insertNode(Ui.nodeFactory);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposeNodeHelper.setValue(setFactoryKey, composer, loadImage3);
                ComposeNodeHelper.setValue(setScopeKey, composer, currentRecomposeScope5);
                ConcatHelpers.setCompositeHash(hashCode5, composer, setHashKey, composer);
                ComposeNodeHelper.setValue(setModifierKey, composer, materialize5);
                CompositionKey compositionKey2 = CompositionKeys.DEFAULT_KEY;
                TextRenderer.drawText("Example Developers", null, cardTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(compositionKey2)).bodyStyle, composer, 390, 0, 131066);
                // The second header line uses the card text colour at 85 % alpha, in the caption
                // style.
                TextRenderer.drawText("Example Digital Unit", null, ColorLong.withAlpha(0.85f, cardTextColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(compositionKey2)).captionStyle, composer, 390, 0, 131066);
                // These two calls close the header text column and then the row, in reverse of the
                // order they were opened.
                composer.endGroup(true);
                composer.endGroup(true);
                // The description runs across the card below the row, padded 6 above, at the same
                // 85 % alpha as the second header line.
                TextRenderer.drawText("Example Institute · We build and look after this app, the support website and the college's other web systems. Tell us if something doesn't work or you need a hand.", EmptySerializerArray.paddingOf(ThemeDefaults.empty, 0.0f, 6.0f, 0.0f, 0.0f, 13), ColorLong.withAlpha(0.85f, cardTextColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(compositionKey2)).captionStyle, composer, 438, 0, 131064);
                // Closes the brand card. Everything after this is placed directly in the outer
                // column.
                composer.endGroup(true);
                // Section label in the label style and the secondary text colour, with a spacing
                // value built from 1 by TextUnits.spacing.
                TextRenderer.drawText("CONTACT", null, ((ColorPalette) composer.consume(AppLocals.colorsKey)).secondaryText, 0L, null, TextUnits.spacing(1.0f, 4294967296L), null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(compositionKey2)).labelStyle, composer, 6, 0, 130810);
                ImageVector phoneIcon2 = Collections2.phoneIcon();
                // Each contact row's action is remembered in its own slot and rebuilt only when
                // the Context instance changes. The byte 0, 1 or 2 picks which ContactActions
                // behaviour the row gets.
                boolean changed = composer.changedInstance(context);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.emptyMarker;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ContactActions(context, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ShareRouter.contactRow(phoneIcon2, "Call the helpdesk", "+00 00 0000 0000", (ContactActions) rememberedValue, composer, 432);
                ImageVector emailIcon2 = ContactIcons.emailIcon();
                boolean changed2 = composer.changedInstance(context);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ContactActions(context, (byte) 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ShareRouter.contactRow(emailIcon2, "Email the helpdesk", "support@college.example", (ContactActions) rememberedValue2, composer, 432);
                ImageVector imageVector = ContactIcons.bugReportIcon;
                // The bug-report icon is built only while ContactIcons.bugReportIcon is null, on a
                // 24 by 24 viewport. pathBuilder2 is the same builder under a second name, so
                // every call appends to one path of three closed subpaths.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = IconDefaults.defaultFillType;
                    long j = ColorLong.iconTint;
                    LongBox longBox = new LongBox(j);
                    PathBuilder pathBuilder = new PathBuilder((byte) 1);
                    pathBuilder.moveTo(20.0f, 8.0f);
                    pathBuilder.horizontalLineToRelative(-2.81f);
                    PathBuilder pathBuilder2 = pathBuilder;
                    pathBuilder2.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                    pathBuilder.lineTo(17.0f, 4.41f);
                    pathBuilder.lineTo(15.59f, 3.0f);
                    pathBuilder.lineToRelative(-2.17f, 2.17f);
                    pathBuilder2.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                    pathBuilder2.curveToRelative(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                    pathBuilder.lineTo(8.41f, 3.0f);
                    pathBuilder.lineTo(7.0f, 4.41f);
                    pathBuilder.lineToRelative(1.62f, 1.63f);
                    pathBuilder2.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                    pathBuilder.lineTo(4.0f, 8.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(2.09f);
                    pathBuilder2.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.lineTo(4.0f, 12.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder2.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                    pathBuilder.lineTo(4.0f, 16.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(2.81f);
                    pathBuilder2.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                    pathBuilder2.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                    pathBuilder.lineTo(20.0f, 18.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(-2.09f);
                    pathBuilder2.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                    pathBuilder.verticalLineToRelative(-1.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-1.0f);
                    pathBuilder2.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                    pathBuilder.lineTo(20.0f, 10.0f);
                    pathBuilder.lineTo(20.0f, 8.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0f, 12.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, longBox);
                    imageVector = imageVectorBuilder.build();
                    ContactIcons.bugReportIcon = imageVector;
                }
                ImageVector imageVector2 = imageVector;
                boolean changed3 = composer.changedInstance(context);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ContactActions(context, (byte) 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ShareRouter.contactRow(imageVector2, "Report a problem with the app", "Opens an e-mail with your app and phone details", (ContactActions) rememberedValue3, composer, 432);
                TextRenderer.drawText("FREQUENTLY ASKED QUESTIONS", EmptySerializerArray.paddingOf(ThemeDefaults.empty, 0.0f, 6.0f, 0.0f, 0.0f, 13), ((ColorPalette) composer.consume(AppLocals.colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(compositionKey2)).labelStyle, composer, 54, 0, 131064);
                // FAQ rows sit in a replaceable group because the size of ShareRouter.faqEntries
                // decides how many rows exist. Each Pair's first and second strings go to faqRow
                // in that order.
                composer.startReplaceableGroup(-751564290);
                for (Pair actionEntry : (List<Pair>) ShareRouter.faqEntries) {
                    ShareRouter.faqRow((String) actionEntry.getFirst(), (String) actionEntry.getSecond(), composer, 0);
                }
                composer.endGroup(false);
                // The footer is tagged to centre horizontally and padded 8 vertically, in the
                // footer style and the secondary text colour.
                TextRenderer.drawText("Campus Support v1.0.7", EmptySerializerArray.paddingSymmetric(new SemanticsTag(SetterKeys.centerHorizontal), 0.0f, 8.0f, 1), ((ColorPalette) composer.consume(AppLocals.colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(compositionKey2)).footerStyle, composer, 0, 0, 131064);
                // Closes the outer column opened at the start of this branch.
                composer.endGroup(true);
                return unit;
            // Draws a menu tile for a MenuRow: a box filled with a gradient from the row's colour
            // to a dimmed version of it, two translucent decorative boxes at its corners, and a
            // column holding an icon, an optional count badge, the title and the subtitle.
            case 1:
                MenuRow row = (MenuRow) obj4;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (!composer2.skipIfUnchanged(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                FillModifier fill = Dimens.fill;
                ColorLong[] colorLongArr = new ColorLong[2];
                long j2 = row.color;
                colorLongArr[0] = new ColorLong(j2);
                // The gradient's second stop is ProgressRouter.dimmed of the same colour, so each
                // tile's gradient follows its own row colour.
                long dimmed = ProgressRouter.dimmed(j2);
                colorLongArr[1] = new ColorLong(dimmed);
                Modifier m5 = HelpdeskComposables.withBackground(fill, new GradientBrush(Collections2.listOf((Object[]) colorLongArr), 0L, 9187343241974906880L), null, 6);
                BorderStroke defaultFor2 = BorderDefaults.defaultFor(SetterKeys.topStart, false);
                int hashCode6 = Long.hashCode(composer2.compositeKeyHash);
                RecomposeScope currentRecomposeScope6 = composer2.currentRecomposeScope();
                Modifier materialize6 = ComposeMaps.materialize(composer2, m5);
                Constants2.DEFAULT.getClass();
                composer2.startRestartGroup();
                if (composer2.inserting) {
                    composer2.insertNode(Ui.nodeFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                ComposerKey setFactoryKey2 = SetterKeys.factoryKey;
                ComposeNodeHelper.setValue(setFactoryKey2, composer2, defaultFor2);
                ComposerKey setScopeKey2 = SetterKeys.scopeKey;
                ComposeNodeHelper.setValue(setScopeKey2, composer2, currentRecomposeScope6);
                Integer num5 = hashCode6;
                ComposerKey setHashKey2 = SetterKeys.hashKey;
                ComposeNodeHelper.setValue(setHashKey2, composer2, num5);
                ComposeNodeHelper.createNode(composer2);
                ComposerKey setModifierKey2 = SetterKeys.modifierKey;
                ComposeNodeHelper.setValue(setModifierKey2, composer2, materialize6);
                // The first decorative box is sized 90, offset by 70 and -26, at 12 % alpha and
                // aligned to the top end. The second is sized 54, offset by -18 and 22, at 10 %
                // alpha and aligned to the bottom start. Both are emitted before the content
                // column, so the column draws over them.
                Modifier offsetBy = ColorTheme.offsetBy(Dimens.sizeDp(ThemeDefaults.empty, 90.0f), 70.0f, -26.0f);
                long j3 = ColorLong.fullAlpha;
                long alphaColor = ColorLong.withAlpha(0.12f, j3);
                Shape shape = Shapes.rectangle;
                BorderDefaults.drawBox(SemanticsKeys.tagWith(HelpdeskComposables.withBackgroundColor(offsetBy, alphaColor, shape), SetterKeys.topEnd), composer2, 0);
                BorderDefaults.drawBox(SemanticsKeys.tagWith(HelpdeskComposables.withBackgroundColor(ColorTheme.offsetBy(Dimens.sizeDp(ThemeDefaults.empty, 54.0f), -18.0f, 22.0f), ColorLong.withAlpha(0.1f, j3), shape), SetterKeys.bottomStart), composer2, 0);
                Modifier m6 = EmptySerializerArray.padded(fill, 14.0f);
                VerticalArrangement spacing = ColorTheme.vectorPainter;
                MeasurePolicy loadImage4 = ImageLoaders.loadImage(spacing, SetterKeys.start, composer2, 6);
                int hashCode7 = Long.hashCode(composer2.compositeKeyHash);
                RecomposeScope currentRecomposeScope7 = composer2.currentRecomposeScope();
                Modifier materialize7 = ComposeMaps.materialize(composer2, m6);
                composer2.startRestartGroup();
                if (composer2.inserting) {
                    composer2.insertNode(Ui.nodeFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                ComposeNodeHelper.setValue(setFactoryKey2, composer2, loadImage4);
                ComposeNodeHelper.setValue(setScopeKey2, composer2, currentRecomposeScope7);
                ConcatHelpers.setCompositeHash(hashCode7, composer2, setHashKey2, composer2);
                ComposeNodeHelper.setValue(setModifierKey2, composer2, materialize7);
                // The top row spans the full width: the icon box at the start, a weighted spacer,
                // then the badge, which the spacer pushes to the end.
                Modifier m9 = Dimens.fillFraction(ThemeDefaults.empty, 1.0f);
                RowMeasurePolicy loadAsync2 = ImageLoader.loadAsync(ColorTheme.loadingPainter, SetterKeys.centerVertical, composer2, 48);
                int hashCode8 = Long.hashCode(composer2.compositeKeyHash);
                RecomposeScope currentRecomposeScope8 = composer2.currentRecomposeScope();
                Modifier materialize8 = ComposeMaps.materialize(composer2, m9);
                composer2.startRestartGroup();
                if (composer2.inserting) {
                    composer2.insertNode(Ui.nodeFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                ComposeNodeHelper.setValue(setFactoryKey2, composer2, loadAsync2);
                ComposeNodeHelper.setValue(setScopeKey2, composer2, currentRecomposeScope8);
                ConcatHelpers.setCompositeHash(hashCode8, composer2, setHashKey2, composer2);
                ComposeNodeHelper.setValue(setModifierKey2, composer2, materialize8);
                // The icon box is sized 42, with a 24 % alpha background and 15 rounded corners,
                // and holds the row's icon at size 24, centred.
                Modifier m7 = HelpdeskComposables.withBackgroundColor(Dimens.sizeDp(ThemeDefaults.empty, 42.0f), ColorLong.withAlpha(0.24f, j3), Shapes.roundedCorner(15.0f));
                BorderStroke defaultFor3 = BorderDefaults.defaultFor(SetterKeys.center, false);
                int hashCode9 = Long.hashCode(composer2.compositeKeyHash);
                RecomposeScope currentRecomposeScope9 = composer2.currentRecomposeScope();
                Modifier materialize9 = ComposeMaps.materialize(composer2, m7);
                composer2.startRestartGroup();
                if (composer2.inserting) {
                    composer2.insertNode(Ui.nodeFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                ComposeNodeHelper.setValue(setFactoryKey2, composer2, defaultFor3);
                ComposeNodeHelper.setValue(setScopeKey2, composer2, currentRecomposeScope9);
                ConcatHelpers.setCompositeHash(hashCode9, composer2, setHashKey2, composer2);
                ComposeNodeHelper.setValue(setModifierKey2, composer2, materialize9);
                IconRenderer.drawIconRow(row.icon, null, Dimens.sizeDp(ThemeDefaults.empty, 24.0f), j3, composer2, 3504, 0);
                composer2.endGroup(true);
                // This weight 1 spacer takes whatever width the row has left.
                BorderDefaults.drawBox(new Weight(1.0f, true), composer2, 0);
                Number number = row.count;
                // A count that is null, zero or below means no badge. For example, 0 skips it,
                // while 5 draws a badge with 5 passed to CountLabel. The two branches use adjacent
                // group keys, so the badge can appear or vanish between runs.
                Number number2 = (number == null || number.intValue() <= 0) ? null : number;
                if (number2 == null) {
                    composer2.startReplaceableGroup(1538643258);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(1538643259);
                    int intValue3 = number2.intValue();
                    // The badge content is wrapped by composableLambda under a fixed key, so its
                    // lambda keeps the same identity across runs. Inside it is a kind-2 CountLabel
                    // over the count and the row.
                    Scaffold.scaffold(null, Shapes.defaultShape(), j3, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1478083126, new CountLabel(intValue3, row, (byte) 2), composer2), composer2, 12583296, 121);
                    composer2.endGroup(false);
                }
                // Closes the top row. The title column follows below it in the padded column.
                composer2.endGroup(true);
                MeasurePolicy loadImage5 = ImageLoaders.loadImage(ColorTheme.placeholderPainter, SetterKeys.start, composer2, 0);
                int hashCode10 = Long.hashCode(composer2.compositeKeyHash);
                RecomposeScope currentRecomposeScope10 = composer2.currentRecomposeScope();
                Modifier materialize10 = ComposeMaps.materialize(composer2, ThemeDefaults.empty);
                composer2.startRestartGroup();
                if (composer2.inserting) {
                    composer2.insertNode(Ui.nodeFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                ComposeNodeHelper.setValue(setFactoryKey2, composer2, loadImage5);
                ComposeNodeHelper.setValue(setScopeKey2, composer2, currentRecomposeScope10);
                ConcatHelpers.setCompositeHash(hashCode10, composer2, setHashKey2, composer2);
                ComposeNodeHelper.setValue(setModifierKey2, composer2, materialize10);
                String str = row.title;
                CompositionKey compositionKey3 = CompositionKeys.DEFAULT_KEY;
                TextRenderer.drawText(str, null, j3, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 1, 0, ((TypeScale) composer2.consume(compositionKey3)).headlineStyle, composer2, 1573248, 24576, 114618);
                // The subtitle uses the same colour as the title at 88 % alpha, in the footer
                // style.
                TextRenderer.drawText(row.subtitle, null, ColorLong.withAlpha(0.88f, j3), 0L, null, 0L, null, 0L, 0, false, 2, 2, ((TypeScale) composer2.consume(compositionKey3)).footerStyle, composer2, 384, 221184, 81914);
                // Three closes in order: the text column, the padded column and the gradient box.
                composer2.endGroup(true);
                composer2.endGroup(true);
                composer2.endGroup(true);
                return unit;
            // Hands the captured booking report to Card.renderReport with flags 8 when the skip
            // check allows it.
            case 2:
                BookingReport bookingReport = (BookingReport) obj4;
                Scope scope = (Scope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer3.skipIfUnchanged(intValue4 & 1, (intValue4 & 17) != 16)) {
                    BookingReport.Companion companion2 = BookingReport.Companion;
                    Card.renderReport(bookingReport, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Draws a section titled with the review's title. Its body is a kind-6 ProgramLambda
            // over the same review, wrapped as a composable lambda under a fixed key.
            case 3:
                ImpactReview impactReview = (ImpactReview) obj4;
                Scope scope2 = (Scope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer4.skipIfUnchanged(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Card.renderSection(impactReview.title, ComposableLambdas.composableLambda(-1430676687, new ProgramLambda(impactReview, (byte) 6), composer4), composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // The button label switches from the submit wording to the edit wording once the
            // booking's report is not null.
            case 4:
                BookingDetailResponse bookingDetailResponse = (BookingDetailResponse) obj4;
                ModifierAdjuster makeText2 = (ModifierAdjuster) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                makeText2.getClass();
                if (composer5.skipIfUnchanged(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextRenderer.drawText(bookingDetailResponse.report != null ? "Edit event report (Phase 2 & 3)" : "Submit event report (Phase 2 & 3)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Error callback: passes the throwable to the captured ErrorReporter and returns Unit.
            case 5:
                ErrorReporter errorReporter = (ErrorReporter) obj4;
                Throwable th2 = (Throwable) obj;
                CoroutineContext coroutineContext2 = (CoroutineContext) obj3;
                errorReporter.report(th2);
                return unit;
            // Applies a requested selection to a text field and returns whether an edit was
            // dispatched. Offsets go through offsetMapping.mapOffset unless the flag argument is
            // true, in which case they are used as given. Nothing happens when hasSelection is
            // false or when the resulting range already equals the current selection.
            case 6:
                TextFieldController textFieldController = (TextFieldController) obj4;
                int intValue7 = ((Integer) obj).intValue();
                int intValue8 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                if (!booleanValue) {
                    intValue7 = textFieldController.offsetMapping.mapOffset(intValue7);
                }
                int mapOffset = !booleanValue ? textFieldController.offsetMapping.mapOffset(intValue8) : intValue8;
                if (textFieldController.hasSelection) {
                    // The selection is packed into one long, with the start in the upper 32 bits
                    // and the end in the lower 32. A value with start 3 and end 7 unpacks to i6 =
                    // 3 and i7 = 7, and a request for 3 to 7 then changes nothing.
                    long j5 = textFieldController.textFieldValue.selection;
                    int i5 = SelectionDefaults.unset;
                    int i6 = (int) (j5 >> 32);
                    int i7 = (int) (j5 & 4294967295L);
                    if (intValue7 != i6 || mapOffset != i7) {
                        int min = Math.min(intValue7, mapOffset);
                        SelectionMode selectionMode = SelectionMode.None;
                        // A range that starts below zero or ends past the text length turns the
                        // selection off and sets mode None without dispatching, so false is
                        // returned. For a text of length 5, the range 2 to 6 is rejected and 2 to
                        // 5 is accepted.
                        if (min < 0 || Math.max(intValue7, mapOffset) > textFieldController.textFieldValue.annotatedText.text.length()) {
                            TextFieldController.SelectionSource valueSource = textFieldController.selectionSource;
                            valueSource.setEnabled(false);
                            valueSource.setSelectionMode(selectionMode);
                        } else {
                            // With the flag set, or a collapsed range where start equals end, the
                            // selection is turned off. Otherwise the selection is marked as
                            // changed. Either way the edit is dispatched and the branch returns
                            // true.
                            if (booleanValue || intValue7 == mapOffset) {
                                TextFieldController.SelectionSource valueSource2 = textFieldController.selectionSource;
                                valueSource2.setEnabled(false);
                                valueSource2.setSelectionMode(selectionMode);
                            } else {
                                textFieldController.selectionSource.setChanged(true);
                            }
                            // The TextEdit carries the current annotated text with the new range
                            // from UiHelpers.rangeOf, and it is sent through the host's editor.
                            textFieldController.host.editor.dispatch(new TextEdit(textFieldController.textFieldValue.annotatedText, UiHelpers.rangeOf(intValue7, mapOffset), null));
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            // Passes the second scroll sample's packed offset to the captured consumer as a new
            // NestedScrollOffsets. The first sample and the third argument are not read.
            case 7:
                Function1 consumer2 = (Function1) obj4;
                ScrollSample scrollSample = (ScrollSample) obj;
                ScrollSample scrollSample2 = (ScrollSample) obj2;
                NestedScrollOffsets nestedScrollOffsets = (NestedScrollOffsets) obj3;
                consumer2.invoke(new NestedScrollOffsets(scrollSample2.packedOffset));
                return unit;
            // Bold title that joins day and date with a comma and a space: day Mon and date X give
            // "Mon, X".
            case 8:
                AvailabilityResponse availabilityResponse = (AvailabilityResponse) obj4;
                Scope scope3 = (Scope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer6.skipIfUnchanged(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextRenderer.drawText(availabilityResponse.day + ", " + availabilityResponse.date, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer6.consume(CompositionKeys.DEFAULT_KEY)).titleStyle, composer6, 1572864, 0, 131006);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Draws one export row as three lines: a header of id, status and optional priority in
            // the primary colour, then the title in the emphasis style, then a caption of details
            // in the secondary text colour.
            case 9:
                ExportRow exportRow = (ExportRow) obj4;
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (composer7.skipIfUnchanged(intValue10 & 1, (intValue10 & 17) != 16)) {
                    int i8 = exportRow.id;
                    String str2 = exportRow.status;
                    String str3 = exportRow.priority;
                    // Priority gets its own separator only when present. Id 42, status open and
                    // priority high give "#42 · open · high"; without a priority the header is
                    // "#42 · open".
                    String str4 = "#" + i8 + " · " + str2 + (str3 != null ? " · ".concat(str3) : "");
                    CompositionKey compositionKey4 = CompositionKeys.DEFAULT_KEY;
                    TextStyleSpec labelStyle = ((TypeScale) composer7.consume(compositionKey4)).labelStyle;
                    TextRenderer.drawText(str4, null, ((ColorPalette) composer7.consume(AppLocals.colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer7, 0, 0, 131066);
                    TextRenderer.drawText(exportRow.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer7.consume(compositionKey4)).emphasisStyle, composer7, 0, 0, 131070);
                    String str5 = exportRow.user;
                    String str6 = str5 != null ? "by ".concat(str5) : null;
                    String str7 = exportRow.staff;
                    String str8 = str7 != null ? "→ ".concat(str7) : null;
                    String str9 = exportRow.created_at;
                    // created_at is cut to its first 10 characters by StringUtils.truncate, user
                    // gets a "by " prefix, staff an arrow prefix, and the rating becomes that many
                    // stars, so a rating of 4 gives four ★ characters.
                    String truncate = str9 != null ? StringUtils.truncate(str9, 10) : null;
                    Number number3 = exportRow.rating;
                    // The four detail parts are passed to the joiner in a fixed order (user,
                    // staff, date, rating) with two spaces, a dot and two spaces between them.
                    String joinToString$default = Joiner.joinToString$default(Lists.asList(new String[]{str6, str8, truncate, number3 != null ? StringRepeat.repeat("★", number3.intValue()) : null}), "  ·  ", null, null, null, 62);
                    TextStyleSpec textStyle = ((TypeScale) composer7.consume(compositionKey4)).captionStyle;
                    long j6 = ((ColorPalette) composer7.consume(AppLocals.colorsKey)).secondaryText;
                    TextRenderer.drawText(joinToString$default, null, j6, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Shows the event title in the body style, then a caption padded 4 above. The
            // caption's text is built by ConcatHelpers.concatenate from maxQuestions and the two
            // fixed pieces of guidance.
            case 10:
                FeedbackResponse feedbackResponse = (FeedbackResponse) obj4;
                Scope scope4 = (Scope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer8.skipIfUnchanged(intValue11 & 1, (intValue11 & 17) != 16)) {
                    String str10 = feedbackResponse.eventTitle;
                    CompositionKey compositionKey5 = CompositionKeys.DEFAULT_KEY;
                    TextRenderer.drawText(str10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer8.consume(compositionKey5)).bodyStyle, composer8, 0, 0, 131070);
                    String concatenate = ConcatHelpers.concatenate(feedbackResponse.maxQuestions, "Each group gets its own questions (up to ", "). Save a group's questions to create its feedback link and QR code.");
                    TextStyleSpec textStyle2 = ((TypeScale) composer8.consume(compositionKey5)).captionStyle;
                    long j7 = ((ColorPalette) composer8.consume(AppLocals.colorsKey)).secondaryText;
                    TextRenderer.drawText(concatenate, EmptySerializerArray.paddingOf(ThemeDefaults.empty, 0.0f, 4.0f, 0.0f, 0.0f, 13), j7, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer8, 48, 0, 131064);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Wraps the captured content slot in a column padded 16 with a Sizing of 8, then
            // renders the slot into it through ConcatHelpers.renderSlot.
            case 11:
                ContentSlot contentSlot = (ContentSlot) obj4;
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (composer9.skipIfUnchanged(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Modifier m8 = EmptySerializerArray.padded(ThemeDefaults.empty, 16.0f);
                    MeasurePolicy loadImage6 = ImageLoaders.loadImage(new Sizing(8.0f, new Preconditions((byte) 1)), SetterKeys.start, composer9, 6);
                    int hashCode11 = Long.hashCode(composer9.compositeKeyHash);
                    RecomposeScope currentRecomposeScope11 = composer9.currentRecomposeScope();
                    Modifier materialize11 = ComposeMaps.materialize(composer9, m8);
                    Constants2.DEFAULT.getClass();
                    composer9.startRestartGroup();
                    if (composer9.inserting) {
                        composer9.insertNode(Ui.nodeFactory);
                    } else {
                        composer9.skipCurrentGroup();
                    }
                    ComposeNodeHelper.setValue(SetterKeys.factoryKey, composer9, loadImage6);
                    ComposeNodeHelper.setValue(SetterKeys.scopeKey, composer9, currentRecomposeScope11);
                    Integer valueOf2 = hashCode11;
                    ComposeNodeHelper.setValue(SetterKeys.hashKey, composer9, valueOf2);
                    ComposeNodeHelper.createNode(composer9);
                    ComposeNodeHelper.setValue(SetterKeys.modifierKey, composer9, materialize11);
                    ConcatHelpers.renderSlot(0, contentSlot, composer9, true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                return renderResetChoice(obj, obj2, obj3);
            // The label depends only on whether a file is captured: null shows the choose prompt,
            // and any file shows the change prompt.
            case 13:
                PhotoFile photoFile2 = (PhotoFile) obj4;
                ModifierAdjuster makeText3 = (ModifierAdjuster) obj;
                Composer composer10 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                makeText3.getClass();
                if (composer10.skipIfUnchanged(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextRenderer.drawText(photoFile2 == null ? "Choose file" : "Change file", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 14:
                return renderSelectionSummary(obj, obj2, obj3);
            case 15:
                return renderPhotoLabel(obj, obj2, obj3);
            case 16:
                return renderFormSection(obj, obj2, obj3);
            // Only the pair's first element is drawn, as a section title.
            case 17:
                Pair sectionHeader = (Pair) obj4;
                Scope scope5 = (Scope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer11.skipIfUnchanged(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ItemHost.SectionTitle((String) sectionHeader.getFirst(), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 18:
                return renderSendButtonLabel(obj, obj2, obj3);
            case 19:
                return renderSaveButtonLabel(obj, obj2, obj3);
            case 20:
                return renderFieldValue(obj, obj2, obj3);
            case 21:
                return handleError(obj, obj2, obj3);
            case 22:
                return renderUserProfile(obj, obj2, obj3);
            // Completion callback that disposes the captured Disposable, whatever throwable, unit
            // or context arrive with the call.
            case 23:
                Disposable disposable = (Disposable) obj4;
                Throwable th3 = (Throwable) obj;
                Unit unit2 = (Unit) obj2;
                CoroutineContext coroutineContext3 = (CoroutineContext) obj3;
                disposable.dispose();
                return unit;
            case 24:
                return createDraggableModifier(obj, obj2, obj3);
            case 25:
                return renderTicketDetail(obj, obj2, obj3);
            // Any kind not listed above lands here and draws tracking stats as eight rows: events,
            // phases 1 to 4, feedback, quiz and complete. Only the quiz row gets a suffix, "/"
            // followed by quizN, so a quiz count of 3 with quizN 10 reads 3 with "/10".
            default:
                TrkStats trkStats = (TrkStats) obj4;
                ProgressScope progressScope = (ProgressScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                progressScope.getClass();
                if (composer12.skipIfUnchanged(intValue15 & 1, (intValue15 & 17) != 16)) {
                    int i9 = trkStats.total;
                    ProgressRouter.statRow("Events", i9, null, composer12, 6, 4);
                    int i10 = trkStats.p1;
                    ProgressRouter.statRow("Phase 1", i10, null, composer12, 6, 4);
                    int i11 = trkStats.p2;
                    ProgressRouter.statRow("Phase 2", i11, null, composer12, 6, 4);
                    int i12 = trkStats.p3;
                    ProgressRouter.statRow("Phase 3", i12, null, composer12, 6, 4);
                    int i13 = trkStats.p4;
                    ProgressRouter.statRow("Phase 4", i13, null, composer12, 6, 4);
                    int i14 = trkStats.fb;
                    ProgressRouter.statRow("Feedback", i14, null, composer12, 6, 4);
                    int i15 = trkStats.quiz;
                    ProgressRouter.statRow("Quiz", i15, "/" + trkStats.quizN, composer12, 6, 0);
                    int i16 = trkStats.full;
                    ProgressRouter.statRow("Complete", i16, null, composer12, 6, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * General constructor. The caller must pair kind with a captured object of the type that
     * branch casts to, because nothing checks the pairing here.
     */
    public HelpdeskComposableLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
