/*
 * Gathers static helpers for a helpdesk Android app built on Jetpack Compose. It covers byte
 * helpers (deflate, inflate, little-endian reads and writes), packed-duration math with an
 * ISO-8601 duration parser, coroutine plumbing, an emoji-font provider lookup, lazily cached
 * vector icons and the composables that draw the request form. HelpdeskEntry obtains a
 * RequestsViewModel, turns its form into a FormState and hands both to scaffold content.
 * FormFieldContent routes each FormField by its type string to DateField, TimeField,
 * MultiSelectField, PersonsField, FileField or an outlined text field, whose callbacks write into
 * the text, multi, file or persons maps of that FormState. The composables share one slot
 * discipline: they read remembered values with nextSlot in a fixed order, create them on the empty
 * marker via updateValue, and register a restart lambda when a scope is returned, so the order of
 * slot reads must stay the same across recompositions.
 */
package unnamed;

import androidx.core.provider.FontRequest;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.core.util.Preconditions;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DispatchException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.time.DurationUnitKt;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.DurationUnit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.BlockedDate;
import ac.srmasc.helpdesk.data.FormDef;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.SubmitResponse;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.inputmethod.HandwritingGesture;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlinx.serialization.KSerializer;

/**
 * Mostly a holder of static helpers; the instance methods at the end rely on a subclass to supply
 * getIntervals, which is why the class is abstract.
 */
public abstract class HelpdeskUtil {
    public static ImageVector iconCache;
    public static ImageVector outlineIcon;

    /**
     * Compresses the whole array in memory at BEST_SPEED. Closing the DeflaterOutputStream in
     * try-with-resources finishes the deflate stream and writes its trailer into outputStream.
     * end() in finally frees the Deflater's native memory, which the stream does not release on
     * close when the caller supplies the Deflater, as here.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater compressor = new Deflater(Deflater.BEST_SPEED);

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(outputStream, compressor)) {
            deflaterStream.write(data);
        } finally {
            compressor.end();
        }
        // toByteArray runs after the stream is closed, so the bytes form a complete zlib-wrapped
        // deflate stream, the format a default java.util.zip.Inflater such as the one in
        // inflateStream expects.
        return outputStream.toByteArray();
    }

    /**
     * Returns a FontRequestEmojiCompatConfig aimed at the first system-installed provider that
     * answers the emoji-font intent, or null when no such provider exists or its package cannot be
     * found. The signature helper is chosen by SDK level: API 28 and newer get KeyMapperApi28,
     * older devices KeyMapper, both built with the byte tag 9, and only their getSignatures is
     * used here.
     */
    public static FontRequestEmojiCompatConfig createDefaultEmojiConfig(Context context) {
        KeyMapper factory;
        if (Build.VERSION.SDK_INT >= 28) {
            factory = new KeyMapperApi28((byte) 9);
        } else {
            factory = new KeyMapper((byte) 9);
        }

        FontRequestEmojiCompatConfig callback;

        PackageManager packageManager = context.getPackageManager();
        // Fails fast with the given message if the context has no PackageManager, since every
        // later step queries it.
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Asks for content providers, not activities, that handle the action; flags 0 adds no
        // query flags.
        List<ResolveInfo> resolveInfos = packageManager.queryIntentContentProviders(fontProviderIntent, 0);

        // The first provider that belongs to a system app is used.
        ProviderInfo providerInfo = null;
        for (ResolveInfo resolveInfo : resolveInfos) {
            ProviderInfo info = resolveInfo.providerInfo;
            // Resolve results without provider info are skipped instead of ending the search.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // The FLAG_SYSTEM bit must be set; entries lacking applicationInfo or belonging to
            // non-system apps are passed over, so an emoji font shipped by an ordinary app is
            // ignored.
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                providerInfo = info;
                break;
            }
        }

        FontRequest fontRequest = null;
        if (providerInfo != null) {
            try {
                String providerAuthority = providerInfo.authority;
                String providerPackage = providerInfo.packageName;
                // The package can disappear between the query and this lookup; the resulting
                // NameNotFoundException is caught below and leaves fontRequest null.
                Signature[] signatures = factory.getSignatures(packageManager, providerPackage);

                // Each certificate becomes its raw encoded bytes. The list is wrapped in
                // singletonList because FontRequest takes a list of certificate sets, and here all
                // of the provider's certificates form one set.
                List<byte[]> hashes = new ArrayList<>();
                for (Signature signature : signatures) {
                    hashes.add(signature.toByteArray());
                }

                // Authority and package come from the matched provider, so the request is sent to
                // it; the query string names the font the provider must serve.
                fontRequest = new FontRequest(providerAuthority, providerPackage, "emojicompat-emoji-font", Collections.singletonList(hashes));
            } catch (PackageManager.NameNotFoundException e) {
                // Log.wtf records the failure without throwing; the method carries on and returns
                // null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }

        // A null return tells the caller that no emoji font provider was usable, so callers must
        // handle null.
        if (fontRequest != null) {
            callback = new FontRequestEmojiCompatConfig(context, fontRequest);
        } else {
            callback = null;
        }

        return callback;

    }

    /**
     * Builds an unstarted coroutine from a two-argument suspend block with a receiver and a
     * completion. A block that is a BaseContinuationImpl, the class compiled suspend lambdas
     * extend, is asked to create a fresh instance of itself; any other Function2 goes through
     * IntrinsicsKt.createCoroutineUnintercepted. The result is not intercepted, so resuming it
     * runs on the resuming thread until the block first suspends.
     */
    public static Continuation intercept(Continuation receiver, Continuation completion, Function2 block) {
        // getClass() works as a null check: a null block throws NullPointerException here before
        // any coroutine is created.
        block.getClass();

        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
        }
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);

    }

    /**
     * Reads a composition local on behalf of a modifier node. The node must be attached, because
     * only an attached node has a layout node whose local map can be read; the cast assumes every
     * LocalConsumer passed in is also a ModifierNode.
     */
    public static final Object readCompositionLocal(LocalConsumer node, LocalKey local) {
        if (!((ModifierNode) node).node.isAttached) {
            ErrorHelpers.throwIllegalState("Cannot read LocalKey because the Modifier node is not currently attached.");
        }
        // The map belongs to the layout node the modifier sits on, so the value reflects the
        // providers above that node.
        LocalValueMap localMap = (LocalValueMap) ComposableLambdas.requireLayoutNode(node).localMap;
        localMap.getClass();
        return ComposableLambdas.readLocal(localMap, local);
    }

    /**
     * Packs a raw count the way convertDuration's out-of-range branch needs: shift left one bit
     * and set the low bit. Example: 5 (binary 101) becomes 11 (binary 1011). isInNanosRaw reports
     * true for exactly such values with the low bit set. The input must lie within plus or minus
     * 2^62 for the shift to keep its sign and magnitude.
     */
    public static final long packRawDuration(long j2) {
        Duration.companion.getClass();
        int marker = DurationConstants.marker;

        return (j2 << 1) + 1L;
    }

    /**
     * Handles a handwriting gesture by committing its fallback text. With no fallback text it
     * returns 3 and sends nothing; otherwise it sends one CommitTextCommand holding the text and
     * the argument 1 to sink and returns 5. Callers tell the two outcomes apart only by those
     * codes.
     */
    public static int handleHandwritingFallback(HandwritingGesture handwritingGesture, EditCommandSink sink) {
        String fallbackText = handwritingGesture.getFallbackText();

        if (fallbackText == null) {
            return 3;
        }

        sink.apply(new CommitTextCommand(fallbackText, 1));
        return 5;
    }

    /**
     * Builds text layout constraints from incoming ones. The incoming max width is honoured only
     * when soft wrap is on or overflow is 2, 4 or 5, and only if that width is bounded; otherwise
     * the upper bound is Integer.MAX_VALUE. The width is the rounded-up intrinsic width clamped
     * into the allowed range, unless min and max are equal, in which case that fixed value is
     * used. The result is built from 0, that width, 0 and the incoming maxHeight.
     */
    public static final long constrainedHeight(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        boolean includeMaxConstraints = softWrap || overflow == 2 || overflow == 4 || overflow == 5;

        int maxWidth;
        if (!includeMaxConstraints || !PackedSize.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = PackedSize.maxWidth(constraints);
        }

        int width;
        if (PackedSize.minWidth(constraints) != maxWidth) {
            // Example: minWidth 0, bounded maxWidth 300, softWrap true, maxIntrinsicWidth 120.4:
            // ceil gives 121, which lies inside 0..300, so width is 121; an intrinsic width of 512
            // is clamped to 300. With softWrap false and overflow 1 the bound is
            // Integer.MAX_VALUE, so 512 passes through.
            width = ComposeUtil.coerceIn(ComposeNodeHelper.ceilToInt(maxIntrinsicWidth), PackedSize.minWidth(constraints), maxWidth);
        } else {
            width = maxWidth;
        }

        int maxHeight = PackedSize.maxHeight(constraints);
        return CommonUtils.createConstraints(0, width, 0, maxHeight);
    }

    /**
     * Reverses the order of three dash-separated parts and joins them with slashes, so "a-b-c"
     * becomes "c/b/a". Input that splits into fewer or more than three parts is returned
     * unchanged, so malformed text passes through untouched.
     */
    public static final String reorderDate(String date) {
        List<String> parts = StringUtils.split(date, new String[]{"-"});

        // Setting parts to null marks the shape as rejected; the branch below then leaves date as
        // it was.
        if (parts.size() != 3) {
            parts = null;
        }

        if (parts != null) {
            date = parts.get(2) + "/" + parts.get(1) + "/" + parts.get(0);
        }

        return date;
    }

    /**
     * Builds the filled drop-down arrow icon on first use and keeps it in the static field
     * arrowDropDownIcon; once stored, later calls return that same instance.
     */
    public static ImageVector getArrowDropDownIcon() {
        ImageVector cached = HelpdeskUtil.arrowDropDownIcon;

        if (cached != null) {
            return cached;
        }

        // All four dimension arguments are 24, so path coordinates below are in a 24 by 24 space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int color = VectorDefaults.defaultFillType;
        SolidColor brush = new SolidColor(ColorConstants.black);

        // The path is a triangle: start at (7,10), move by (5,5) to (12,15), then by (5,-5) to
        // (17,10), and close back to (7,10), which draws a downward-pointing arrow.
        ArrayList path = new ArrayList<>(32);
        path.add(new PathMoveTo(7.0F, 10.0F));
        path.add(new PathRelativeLineTo(5.0F, 5.0F));
        path.add(new PathRelativeLineTo(5.0F, -5.0F));
        path.add(PathClose.INSTANCE);

        ImageVectorBuilder.addPath(builder, path, 0, brush);
        cached = builder.build();
        HelpdeskUtil.arrowDropDownIcon = cached;
        return cached;
    }

    public static ImageVector arrowDropDownIcon;

    /**
     * Same lazy cache pattern as getArrowDropDownIcon, storing into assignmentIcon; this icon
     * builds its path with PathBuilder commands and passes path.nodes to the builder.
     */
    public static final ImageVector getAssignmentIcon() {
        ImageVector cached = HelpdeskUtil.assignmentIcon;

        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int color = VectorDefaults.defaultFillType;
        SolidColor brush = new SolidColor(ColorConstants.black);

        PathBuilder path = new PathBuilder((byte) 1);
        // Outer shape: a rectangle from (3,3) to (21,21) whose corners are curves of size 2, with
        // a tab rising to y=1 around x=12 along the top edge between x=9.18 and x=14.82.
        path.moveTo(19.0F, 3.0F);
        path.horizontalLineToRelative(-4.18F);
        path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
        path.lineTo(5.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // A separate small round subpath of radius 1 centred on (12,4), drawn with one relative
        // curve and three reflective curves.
        path.moveTo(12.0F, 3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        // Three horizontal bars follow: x 7 to 14 at y 15..17, and x 7 to 17 at y 11..13 and y
        // 7..9.
        path.moveTo(14.0F, 17.0F);
        path.lineTo(7.0F, 17.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(17.0F, 13.0F);
        path.lineTo(7.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(2.0F);
        path.close();

        path.moveTo(17.0F, 9.0F);
        path.lineTo(7.0F, 9.0F);
        path.lineTo(7.0F, 7.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(2.0F);
        path.close();

        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        cached = builder.build();
        HelpdeskUtil.assignmentIcon = cached;
        return cached;
    }

    public static ImageVector assignmentIcon;

    /**
     * Returns a DateTimeFormatter for a pattern and locale, creating it once per key in the
     * caller-owned cache. The key is "P:" followed by the pattern and the locale's language tag,
     * so one pattern under en-US and fr-FR yields two entries. The map is a plain LinkedHashMap
     * passed in by the caller, who owns it and any synchronisation around it.
     */
    public static DateTimeFormatter getCachedFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        StringBuilder t = new StringBuilder("P:");
        t.append(pattern);
        t.append(locale.toLanguageTag());

        String cacheKey = t.toString();
        DateTimeFormatter cached = (DateTimeFormatter) cache.get(cacheKey);

        if (cached == null) {
            cached = DateTimeFormatter.ofPattern(pattern, locale);
            // withDecimalStyle makes digits, signs and the decimal point follow the locale;
            // ofPattern alone uses the standard ASCII decimal style.
            cached = cached.withDecimalStyle(DecimalStyle.of(locale));
            cache.put(cacheKey, cached);
        }

        // getClass() is only a non-null assertion; cached is already non-null at this point.
        cached.getClass();
        return cached;
    }

    /**
     * Reinterprets the high 32 bits of a packed long as an IEEE float. Example: 0x3F800000 in the
     * high half yields 1.0f whatever the low half holds; the shift by 32 followed by the int cast
     * keeps exactly those 32 bits.
     */
    public static final float unpackFloatHigh(long j2) {
        return Float.intBitsToFloat((int) (j2 >> 32));
    }

    /**
     * Makes a serializer accept null by wrapping it in NullableSerializer, unless its descriptor
     * already reports nullable, in which case the same serializer is returned; calling this twice
     * therefore does not nest wrappers.
     */
    public static final KSerializer nullable(KSerializer kSerializer) {
        kSerializer.getClass();

        if (kSerializer.getDescriptor().isNullable()) {
            return kSerializer;
        } else {
            return new NullableSerializer(kSerializer);
        }
    }

    /**
     * Delivers an exception raised in a coroutine. A DispatchException is first replaced by its
     * cause, so handlers see the underlying error. If the context holds a handler under
     * exceptionHandlerKey it gets the exception and the method returns; without a handler, or when
     * the handler throws, the exception goes to KeyCodes.handleUncaughtException.
     */
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable e) {
        if (e instanceof DispatchException) {
            e = e.getCause();
        }

        try {
            ErrorHandler handler = (ErrorHandler) coroutineContext.get(CompositionKeys.exceptionHandlerKey);
            if (handler != null) {
                handler.handleException(coroutineContext, e);
                return;
            }
        } catch (Throwable origE2) {
            // When the handler throws something other than what it was given, both are kept: the
            // handler failure becomes the cause of a new RuntimeException and the original is
            // attached as suppressed. If the handler rethrows the very same object, that object is
            // passed on as is, so it is not wrapped around itself.
            if (e != origE2) {
                RuntimeException ex = new RuntimeException("Exception while trying to handle coroutine exception", origE2);
                ContextProvider.addSuppressed(ex, e);
                e = ex;
            }

            KeyCodes.handleUncaughtException(coroutineContext, e);
            return;
        }
        KeyCodes.handleUncaughtException(coroutineContext, e);
    }

    /**
     * Returns the intercepted form of a continuation, computed once per ViewModelBase instance and
     * cached in impl.owner. On the first call the context's ContinuationInterceptor, if present,
     * wraps the continuation; without one the continuation itself is cached. A continuation that
     * is not a ViewModelBase comes back unchanged and nothing is cached.
     */
    public static Continuation interceptedContinuation(Continuation p) {
        p.getClass();

        ViewModelBase impl = p instanceof ViewModelBase ? (ViewModelBase) p : null;

        if (impl != null) {
            // A non-null owner short-circuits the interceptor lookup, so every later call returns
            // the same object.
            Continuation result = impl.owner;
            if (result == null) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.getContext().get(ContinuationInterceptor.Key);
                result = interceptor != null ? interceptor.interceptContinuation(impl) : impl;
                impl.owner = result;
            }
            return result;
        }

        return p;
    }

    /**
     * Invokes a two-argument block with the composer and the integer 1 as its second argument,
     * after getClass() rejects a null block and ColorScheme.checkArity is given the expected arity
     * 2.
     */
    public static final void invokeBlock(Composer composer, Function2 block) {
        block.getClass();
        ColorScheme.checkArity(2, block);
        block.invoke(composer, 1);
    }

    /**
     * Tests bit 1 (value 2) of a packed value; compareValues uses it as a tie-breaker. Example: 6
     * (binary 110) gives true, 5 (binary 101) gives false.
     */
    public static final boolean isInfiniteRaw(long j) {
        return (j & 2L) != 0L;
    }

    /**
     * Tests the low bit, which packRawDuration sets and convertDuration's in-range branch leaves
     * clear; compareValues uses it as its first ordering key. Example: 11 gives true, 10 gives
     * false.
     */
    public static final boolean isInNanosRaw(long j) {
        return (j & 1L) != 0L;
    }

    /**
     * Appends " *" to the label of required fields, so a required "Room" becomes "Room *" and
     * optional labels pass through unchanged. The date, time, radio, file, multi-select and
     * persons fields use it for their titles.
     */
    public static final String labelWithRequiredMark(FormField field) {
        String label = field.label;
        if (field.required) {
            label = label + " *";
        }
        return label;
    }

    /**
     * Parses an ISO-8601 duration string such as "PT1H30M".
     *
     * @throws IllegalArgumentException if the given string is not a valid ISO duration string.
     */
    public static long parseIsoDuration(String string) {
        // Rejections in this parser call Logger2.illegalArgument and then return 0, apart from the
        // unknown-unit case below, which throws IllegalArgumentException directly; the empty
        // string is the first such rejection.
        if (string.length() == 0) {
            Logger2.illegalArgument("The string is empty");
            return 0L;
        }

        int index;
        boolean isNegative;
        // A leading sign applies to the whole duration and is applied only after all components
        // are summed; components can also carry their own signs, handled per component below.
        char firstChar = string.charAt(0);
        if (firstChar == '+') {
            index = 1;
            isNegative = false;
        } else if (firstChar == '-') {
            index = 1;
            isNegative = true;
        } else {
            index = 0;
            isNegative = false;
        }

        // A lone "+" or "-" has nothing after it and is rejected here.
        if (string.length() <= index) {
            Logger2.illegalArgument("No components");
            return 0L;
        }

        // The designator P must come right after the optional sign, so "1H" and "-T1H" are
        // rejected.
        if (string.charAt(index) != 'P') {
            Logger2.illegalArgument("");
            return 0L;
        }

        index++;
        // "P" with nothing after it has no components and is rejected.
        if (index == string.length()) {
            Logger2.illegalArgument("");
            return 0L;
        }

        // Parser state: isTimeComponent turns true after T, lastUnit remembers the previous
        // component's unit to enforce descending order, duration accumulates the whole-number
        // parts and nanoseconds holds the fractional-seconds part.
        boolean isTimeComponent = false;
        DurationUnit lastUnit = null;
        long duration = 0L;
        long nanoseconds = 0L;

        while (index < string.length()) {
            char c = string.charAt(index);
            // T may appear once and must be followed by at least one character: "PT" is rejected
            // because nothing follows, and "PT1HT1M" because the second T arrives with
            // isTimeComponent already true.
            if (c == 'T') {
                if (!isTimeComponent) {
                    index++;
                    if (index != string.length()) {
                        isTimeComponent = true;
                        continue;
                    }
                }
                Logger2.illegalArgument("");
                return 0L;
            }

            LongLimits limits = LongLimits.INSTANCE;
            int startIndex;
            int numberMultiplier;
            // Each component may carry its own sign; numberMultiplier is applied to its value, so
            // "PT-5M" contributes minus five minutes.
            if (c == '+') {
                startIndex = index + 1;
                numberMultiplier = 1;
            } else if (c == '-') {
                startIndex = index + 1;
                numberMultiplier = -1;
            } else {
                startIndex = index;
                numberMultiplier = 1;
            }

            // Leading zeros are skipped before the digit loop so they do not count toward the
            // overflow limit; "PT000005S" parses like "PT5S".
            while (startIndex < string.length() && string.charAt(startIndex) == '0') {
                startIndex++;
            }

            // signLength lets the check below tell a component with no digits apart from one with
            // digits: after only a sign, startIndex still equals index plus signLength.
            int signLength = c == '+' || c == '-' ? 1 : 0;
            long number = 0L;
            while (startIndex < string.length()) {
                char numChar = string.charAt(startIndex);
                if (numChar < '0' || numChar >= ':') {
                    break;
                }

                int digit = numChar - '0';

                // Before each multiply-and-add the value is compared with the prefix and
                // last-digit limits from LongLimits, so number*10+digit never goes past the limit
                // they define.
                if (number <= limits.maxPrefix && (number != limits.maxPrefix || digit <= limits.maxLastDigit)) {
                    number = number * 10 + digit;
                    startIndex++;
                } else {
                    // Too many digits: skip the rest and saturate.
                    while (startIndex < string.length() && string.charAt(startIndex) >= '0' && string.charAt(startIndex) < ':') {
                        startIndex++;
                    }
                    // The saturated value 4611686018427387903 is one of the two magnitudes that
                    // addDurations treats specially, so an oversized component stays pinned
                    // instead of wrapping around.
                    number = 4611686018427387903L;
                    break;
                }
            }

            // Fails when the string ends before a unit letter, as in "PT5", or when no digit was
            // read, as in "PTS" or "PT-S". Skipped leading zeros already advanced startIndex, so
            // they count as digits and "PT0S" passes.
            if (startIndex == string.length() || startIndex == index + signLength) {
                Logger2.illegalArgument("");
                return 0L;
            }

            char unitChar = string.charAt(startIndex);
            // The unit starts as SECONDS, the unit the fractional branch below converts with; a
            // unit letter read afterwards may replace it.
            DurationUnit unit = DurationUnit.SECONDS;

            // Fractional seconds: up to 6 digits go into fraction and up to 9 further digits into
            // nanoseconds1; any digits beyond those 15 are skipped, and the fraction must end in
            // S.
            if (unitChar == '.') {
                int fractionStart = startIndex + 1;
                int fractionEndIndex = Math.min(startIndex + 7, string.length());

                int fractionIndex = fractionStart;
                int fraction = 0;
                for (; fractionIndex < fractionEndIndex; fractionIndex++) {
                    char fractionChar = string.charAt(fractionIndex);
                    if (fractionChar < '0' || fractionChar >= ':') {
                        break;
                    }
                    fraction = fraction * 10 + (fractionChar - '0');
                }

                // Right-pads the fraction to 6 digits. Example: ".5" reads one digit, so fraction
                // 5 is multiplied by 10 five times to give 500000.
                int fractionPadding = 6 - (fractionIndex - fractionStart);
                for (int i = 0; i < fractionPadding; i++) {
                    fraction *= 10;
                }

                int nanosecondsEndIndex = Math.min(fractionIndex + 9, string.length());

                startIndex = fractionIndex;
                int nanoseconds1 = 0;
                for (; startIndex < nanosecondsEndIndex; startIndex++) {
                    char nanoChar = string.charAt(startIndex);
                    if (nanoChar < '0' || nanoChar >= ':') {
                        break;
                    }
                    nanoseconds1 = nanoseconds1 * 10 + (nanoChar - '0');
                }

                // Right-pads the second group to 9 digits in the same way; with no digits in it,
                // it stays 0.
                int nanosecondsPadding = 9 - (startIndex - fractionIndex);
                for (int i = 0; i < nanosecondsPadding; i++) {
                    nanoseconds1 *= 10;
                }

                while (startIndex < string.length() && string.charAt(startIndex) >= '0' && string.charAt(startIndex) < ':') {
                    startIndex++;
                }

                // Rejects a dot with no digits ("PT1.S"), a fraction running to the end of the
                // string, and a fraction followed by any letter other than S, such as "PT1.5M".
                if (startIndex == fractionStart || startIndex == string.length() || string.charAt(startIndex) != 'S') {
                    Logger2.illegalArgument("");
                    return 0L;
                }

                long sign = numberMultiplier;
                // value is the fraction as a 15-digit integer. unit is still SECONDS here, whose
                // ordinal in DurationUnit is 3, so the switch takes case 3 with factor 1e-06.
                // Worked example for "PT1.5S": fraction 500000, nanoseconds1 0, value 5e14, times
                // 1e-06 gives 5e8, so nanoseconds becomes 500000000, half a second.
                double value = fraction * 1000000000L + nanoseconds1;
                long rounded;
                double factor;

                switch (unit.ordinal()) {
                    case 0:
                        factor = 1e-15;
                        rounded = MathUtils.roundToLong(value * factor);
                        break;
                    case 1:
                        factor = 1e-12;
                        rounded = MathUtils.roundToLong(value * factor);
                        break;
                    case 2:
                        factor = 1e-09;
                        rounded = MathUtils.roundToLong(value * factor);
                        break;
                    case 3:
                        factor = 1e-06;
                        rounded = MathUtils.roundToLong(value * factor);
                        break;
                    case 4:
                        factor = 6e-05;
                        rounded = MathUtils.roundToLong(value * factor);
                        break;
                    case 5:
                        factor = 0.0036;
                        rounded = MathUtils.roundToLong(value * factor);
                        break;
                    case 6:
                        factor = 0.0864;
                        rounded = MathUtils.roundToLong(value * factor);
                        break;
                    default:
                        Logger2.illegalArgumentWith(unit, "Unknown unit: ");
                        rounded = 0L;
                        break;
                }
                // The component's sign applies to its fraction too; the whole part, the 1 in
                // "PT1.5S", is added to duration separately once the S is handled below.
                nanoseconds = rounded * sign;
            }

            // After a fraction, startIndex rests on the S checked above, so this letter lookup
            // keeps SECONDS.
            char unitChar2 = string.charAt(startIndex);
            DurationUnit days = DurationUnit.DAYS;
            if (unitChar2 == 'D') {
                unit = days;
            } else if (unitChar2 == 'H') {
                unit = DurationUnit.HOURS;
            } else if (unitChar2 == 'M') {
                unit = DurationUnit.MINUTES;
            } else if (unitChar2 != 'S') {
                unit = null;
            }

            // An unrecognised letter, such as the Y in "P1Y", ends parsing with an
            // IllegalArgumentException that names the letter.
            if (unit == null) {
                StringBuilder message = new StringBuilder();
                message.append("Unknown duration unit short name: ");
                message.append(string.charAt(startIndex));
                throw new IllegalArgumentException(message.toString());
            }

            // Units must strictly decrease in DurationUnit order: "PT1M1H" and "PT1H1H" are
            // rejected, while "PT1H30M" is accepted because HOURS ranks above MINUTES.
            if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                Logger2.illegalArgument("Unexpected order of duration components");
                return 0L;
            }

            // Days are allowed only before T, and H, M and S only after it. Since D is the largest
            // unit, the order check guarantees nothing came before it, so plain assignment here
            // equals adding to a zero total.
            if (unit == days) {
                if (isTimeComponent) {
                    Logger2.illegalArgument("");
                    return 0L;
                }
                duration = RemoteImage.toMillis(number, unit) * numberMultiplier;
            } else {
                if (!isTimeComponent) {
                    Logger2.illegalArgument("");
                    return 0L;
                }
                // addDurations keeps saturated totals pinned and returns 9223372036854759646 when
                // saturated values of opposite signs meet; this parser treats that result as
                // invalid input.
                duration = addDurations(duration, RemoteImage.toMillis(number, unit) * numberMultiplier);
                if (duration == 9223372036854759646L) {
                    Logger2.illegalArgument("");
                    return 0L;
                }
            }

            // Moves past the unit letter so the next turn of the loop starts a new component.
            index = startIndex + 1;
            lastUnit = unit;
        }

        // The whole-unit total and the fractional nanoseconds are converted separately and joined
        // with Duration.plus, so "PT1.5S" ends as one second plus 500000000 nanoseconds.
        long millisDuration = convertDuration(duration, DurationUnit.MILLISECONDS);
        long nanosDuration = convertDuration(nanoseconds, DurationUnit.NANOSECONDS);
        long result = Duration.plus(millisDuration, nanosDuration);

        // The leading minus is applied last; a result equal to Duration.INFINITE is returned as it
        // is instead of being negated.
        if (isNegative) {
            if (result == Duration.INFINITE) {
                return result;
            }
            result = Duration.negate(result);
        }

        return result;
    }

    /**
     * Deletes a packed text range and tidies the spaces next to it. j holds the start in its high
     * 32 bits and the end in its low 32 bits. With adjustRange set, a run of non-newline
     * whitespace on one side is pulled into the range when the other side is whitespace or
     * punctuation. The edit is sent to sink as one batch: move the cursor to the range end, then
     * delete the range length before it.
     */
    public static void applyWordBreaks(long j, StyledText text, boolean adjustRange, EditCommandSink sink) {
        if (adjustRange) {
            int zero = TextRanges.zero;
            int start = (int) (j >> 32);
            int end = (int) (j & 0xFFFFFFFFL);
            // At either edge of the text the missing neighbour is taken as a newline, code point
            // 10.
            int codePointAfter = 10;
            int codePointBefore;
            if (start > 0) {
                codePointBefore = Character.codePointBefore(text, start);
            } else {
                codePointBefore = 10;
            }
            if (end < text.text.length()) {
                codePointAfter = Character.codePointAt(text, end);
            }

            // Example: text "foo bar." with range 4..7 covering "bar": the code point before is a
            // space and the one after is ".", so start walks back over the space to 3 and the
            // range becomes 3..7, which covers " bar" and leaves "foo." after the delete.
            if (RemoteImage.isWhitespaceExceptNewline(codePointBefore)
                    && (RemoteImage.isWhitespace(codePointAfter) || RemoteImage.isPunctuation(codePointAfter))) {
                // The walk moves start left one code point at a time, 1 or 2 chars for surrogate
                // pairs, and stops at the text start or at the first code point that is not
                // whitespace-except-newline.
                do {
                    start -= Character.charCount(codePointBefore);
                    if (start == 0) {
                        break;
                    }
                    codePointBefore = Character.codePointBefore(text, start);
                } while (RemoteImage.isWhitespaceExceptNewline(codePointBefore));
                j = TextRanges.packRange(start, end);
            } else if (RemoteImage.isWhitespaceExceptNewline(codePointAfter)
                    && (RemoteImage.isWhitespace(codePointBefore) || RemoteImage.isPunctuation(codePointBefore))) {
                // Mirror case: spaces after the range are pulled in when the code point before it
                // is whitespace or punctuation; end stops at the text end or at the first code
                // point that does not match.
                while (true) {
                    end += Character.charCount(codePointAfter);
                    if (end != text.text.length()) {
                        codePointAfter = Character.codePointAt(text, end);
                        if (RemoteImage.isWhitespaceExceptNewline(codePointAfter)) {
                            continue;
                        }
                    }
                    j = TextRanges.packRange(start, end);
                    break;
                }
            }
        }

        int cursor;
        // The selection collapses to a cursor at the range end, so deleting length characters
        // before it removes the range; both commands go into one BatchEditCommand so they are
        // applied together.
        SetSelectionCommand selection = new SetSelectionCommand(cursor = (int) (0xFFFFFFFFL & j), cursor);
        int length = TextRanges.getLength(j);
        EditCommand[] commands = {selection, new DeleteSurroundingCommand(length, 0)};

        sink.apply(new BatchEditCommand(commands));
    }

    /**
     * Checks a picked document and, when it passes, loads it into a DataRecord. The name comes
     * from the provider's display name, the extension must be jpg, jpeg or png, or also pdf when
     * isHelpdeskImage is false, and the content may be at most 2097152 bytes. A failure returns a
     * FileValidationResult with a user-facing message and no record; success returns the record
     * and no message.
     */
    public static final FileValidationResult validateUploadedFile(ContentResolver resolver, Uri uri, boolean isHelpdeskImage) {
        try {
            Cursor cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
            String fileName = "file";
            // A provider that returns no cursor, or an empty one, leaves the name as "file", which
            // has no dot and therefore fails the type check.
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        String displayName = cursor.getString(0);
                        if (displayName != null) {
                            fileName = displayName;
                        }
                    }
                } catch (Throwable e) {
                    // If reading throws, the cursor is still closed: closeFinally attaches any
                    // close failure to the original exception as suppressed, and the original is
                    // rethrown. On success the cursor is closed once just below.
                    try {
                        throw e;
                    } finally {
                        closeFinally(cursor, e);
                    }
                }
                cursor.close();
            }

            // The extension is the text after the index StringUtils.lastIndexOf returns for '.',
            // lower-cased with Locale.ROOT so the device locale does not affect it. Example:
            // "Scan.Final.PDF" gives "pdf"; a name without a dot gives "", which no allowed list
            // contains.
            int lastDotIndex = StringUtils.lastIndexOf(fileName, '.', 0, 6);

            String extension;
            if (lastDotIndex == -1) {
                extension = "";
            } else {
                extension = fileName.substring(lastDotIndex + 1, fileName.length());
            }

            String lowerExtension = extension.toLowerCase(Locale.ROOT);
            lowerExtension.getClass();

            List<String> allowedExtensions;
            if (isHelpdeskImage) {
                allowedExtensions = Dialog.listOf(new String[]{"jpg", "jpeg", "png"});
            } else {
                allowedExtensions = Dialog.listOf(new String[]{"pdf", "jpg", "jpeg", "png"});
            }

            // Example: with isHelpdeskImage true, "notes.pdf" is refused with the image-only
            // message, though pdf would pass otherwise.
            if (!allowedExtensions.contains(lowerExtension)) {
                String errorMessage;
                if (isHelpdeskImage) {
                    errorMessage = "Only JPG or PNG images are allowed.";
                } else {
                    errorMessage = "Only PDF, JPG or PNG files are allowed.";
                }
                return new FileValidationResult(null, errorMessage);
            }

            InputStream inputStream = resolver.openInputStream(uri);
            if (inputStream != null) {
                byte[] bytes;
                try {
                    // The size limit is applied only after the whole stream has been read into
                    // memory; closeFinally again keeps the original exception if closing also
                    // fails.
                    bytes = CommonUtils.readBytes(inputStream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        closeFinally(inputStream, e);
                    }
                }
                inputStream.close();

                // 2097152 is 2 × 1024 × 1024; a file of exactly that many bytes is accepted.
                if (bytes.length > 2097152) {
                    return new FileValidationResult(null, "That file is over 2 MB.");
                }

                String mimeType = resolver.getType(uri);

                // When the provider reports no MIME type, it is derived from the extension; jpg
                // and jpeg both end at image/jpeg because only pdf and png are tested by name.
                if (mimeType == null) {
                    if (lowerExtension.equals("pdf")) {
                        mimeType = "application/pdf";
                    } else if (lowerExtension.equals("png")) {
                        mimeType = "image/png";
                    } else {
                        mimeType = "image/jpeg";
                    }
                }

                DataRecord validatedAttachment = new DataRecord(fileName, mimeType, bytes);
                return new FileValidationResult(validatedAttachment, null);
            }
            // A null stream from openInputStream becomes a user message instead of an exception.
            return new FileValidationResult(null, "Couldn't read that file.");
        } catch (Throwable undeclared) {
            // Checked exceptions from the resolver are rethrown undeclared through sneakyThrow, so
            // this method can throw IOException without declaring it; the throw keyword satisfies
            // the compiler's need for a return or throw on this path.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads exactly length bytes, looping because a single read may deliver fewer. Example: for
     * length 8, reads returning 5 and then 3 fill the buffer. Reaching end of stream first calls
     * Logger2.illegalState with the expected length, and the method then returns null.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] buffer = new byte[length];

        int bytesRead;
        for (int i = 0; i < length; i += bytesRead) {
            bytesRead = inputStream.read(buffer, i, length - i);
            if (bytesRead < 0) {
                Logger2.illegalState(StringConcat.withInt("Not enough bytes to read: ", length));
                return null;
            }
        }
        return buffer;
    }

    /**
     * Composable for the main helpdesk screen. It remembers, in a fixed slot order, a coroutine
     * scope, states for a result, an error, a loading flag starting false and a blocked date, and
     * a MessageRepository. It launches a SuspendBlock built from the app, the scope and three of
     * those states, shows an alert dialog while a blocked date is set, and lays out a scaffold
     * whose slots use onCapture, the messages, onViewMessages and a body sharing the same states.
     */
    public static final void HelpdeskScreen(ContentSlot2 onCapture, ContentSlot2 onViewMessages, Composer composer, int i) {
        onCapture.getClass();
        onViewMessages.getClass();

        composer.startGroup(-28510848);

        // Change bits: onCapture contributes 4 when changed and 2 when not, onViewMessages 32 and
        // 16, combined with the bits passed in as i. The content runs when shouldSkipContent
        // returns true; its second argument is false only when the masked bits equal 18, both
        // parameters reported unchanged and bit 0 clear.
        int flags = i | (composer.changed(onCapture) ? 4 : 2) | (composer.changed(onViewMessages) ? 32 : 16);

        if (composer.shouldSkipContent(flags & 1, (flags & 0x13) != 18)) {
            Context applicationContext = ((Context) composer.consume(CompositionErrors.localContext)).getApplicationContext();
            applicationContext.getClass();
            HelpdeskApp app = (HelpdeskApp) applicationContext;

            // Slots are matched by position: each nextSlot returns what the same call stored on
            // the previous composition, so adding, removing or reordering a remembered value here
            // would hand the wrong objects to every later read.
            Object slot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.marker;
            if (slot == empty) {
                slot = ColorScheme.rememberCoroutineScope(composer);
                composer.updateValue(slot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) slot;

            Object resultSlot = composer.nextSlot();
            if (resultSlot == empty) {
                resultSlot = Unit0.mutableStateOf(null);
                composer.updateValue(resultSlot);
            }
            MutableState resultState = (MutableState) resultSlot;

            Object errorSlot = composer.nextSlot();
            if (errorSlot == empty) {
                errorSlot = Unit0.mutableStateOf(null);
                composer.updateValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;

            Object loadingSlot = composer.nextSlot();
            if (loadingSlot == empty) {
                loadingSlot = Unit0.mutableStateOf(Boolean.FALSE);
                composer.updateValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;

            Object blockedDateSlot = composer.nextSlot();
            if (blockedDateSlot == empty) {
                blockedDateSlot = Unit0.mutableStateOf(null);
                composer.updateValue(blockedDateSlot);
            }
            MutableState blockedDateState = (MutableState) blockedDateSlot;

            Object messagesSlot = composer.nextSlot();
            if (messagesSlot == empty) {
                messagesSlot = new MessageRepository();
                composer.updateValue(messagesSlot);
            }
            MessageRepository messages = (MessageRepository) messagesSlot;

            // The effect block is rebuilt when the scope or the application instance changes, and
            // on first composition; the effect itself is keyed on Unit.
            boolean changedDeps = composer.changed(coroutineScope) | composer.changed(app);
            Object effect = composer.nextSlot();
            if (changedDeps || effect == empty) {
                SuspendBlock block = new SuspendBlock(app, coroutineScope, loadingState, errorState, resultState, null, (byte) 1);
                composer.updateValue(block);
                effect = block;
            }
            ColorScheme.launchedEffect((Function2) effect, composer, Unit.INSTANCE);

            BlockedDate blockedDate = (BlockedDate) blockedDateState.getValue();

            // Each branch opens a replace group with its own key, so the dialog's remembered slots
            // exist only while a blocked date is present and are dropped once it is cleared.
            if (blockedDate == null) {
                composer.startReplaceGroup(1037690391);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1037690392);

                // The dismiss action is remembered once and built over blockedDateState; the
                // confirm content is a new lambda on each pass through this branch, capturing all
                // the states, the message repository, the app and the current blocked date.
                Object dismissSlot = composer.nextSlot();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(blockedDateState, (byte) 7);
                    composer.updateValue(dismissSlot);
                }

                Function0 onDismiss = (Function0) dismissSlot;
                HelpdeskScreenLambda confirmContent = new HelpdeskScreenLambda(coroutineScope, blockedDateState,
                        loadingState, errorState, resultState, messages, app, blockedDate);
                ColorScheme.alertDialog(onDismiss, ComposableLambdas.rememberLambda(-547605485, confirmContent, composer),
                        null, ComposableLambdas.rememberLambda(-555604459, new StateDismissContent(blockedDateState, (byte) 4), composer),
                        TextComposables.dialogIcon,
                        ComposableLambdas.rememberLambda(1579880728, new ProgramLambda(blockedDate, (byte) 3), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);

                composer.endGroup(false);
            }

            // The scaffold gets onCapture for one slot, the message repository for the snackbar
            // slot, onViewMessages for another and a body built over the scope, app and four
            // states, so the body and the dialog write the same state objects.
            ComposeUtil.scaffold(null, ComposableLambdas.rememberLambda(-375738820, new CallbackContent(onCapture, (byte) 1), composer), null,
                    ComposableLambdas.rememberLambda(571299066, new SnackbarContent(messages, (byte) 1), composer),
                    ComposableLambdas.rememberLambda(1044818009, new CallbackContent(onViewMessages, (byte) 2), composer), 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1540736657, new HelpdeskBodyContent(coroutineScope, app, loadingState, errorState,
                            resultState, blockedDateState), composer), composer, 805334064, 485);
        } else {
            composer.skipCurrentGroup();
        }

        // The scope's updateScope receives the original arguments and i, which recomposition of
        // this scope uses to call the composable again.
        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.updateScope = new HelpdeskScreenRestart(onCapture, onViewMessages, i, (byte) 0);
        }
    }

    /**
     * Inflates exactly compressedSize bytes of zlib data from the stream into a new array of
     * uncompressedSize bytes. Input is read in chunks of at most 2048 bytes and never past
     * compressedSize, and each chunk is inflated into the next free part of the output array.
     * Every failure becomes an IllegalStateException: an early end of stream, corrupt data, too
     * few bytes read, or an inflater that has not finished.
     */
    public static byte[] inflateStream(FileInputStream inputStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();

        byte[] resultBytes;
        try {
            resultBytes = new byte[uncompressedSize];
            int totalBytesRead = 0;
            byte[] buffer = new byte[2048];

            int inflatedBytesCopied = 0;
            // The loop ends when the inflater reports the end of the compressed data, asks for a
            // preset dictionary, or all compressedSize bytes have been fed; a stream that needs a
            // dictionary leaves early and then fails one of the checks below.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int bytesRead = inputStream.read(buffer, 0, Math.min(buffer.length, compressedSize - totalBytesRead));

                if (bytesRead < 0) {
                    StringBuilder message = new StringBuilder();
                    message.append("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected ");
                    message.append(compressedSize);
                    message.append(" bytes");
                    throw new IllegalStateException(message.toString());
                }

                inflater.setInput(buffer, 0, bytesRead);

                try {
                    // Output goes into resultBytes right after the bytes already produced, limited
                    // to the space left before uncompressedSize.
                    int inflatedBytes = inflater.inflate(resultBytes, inflatedBytesCopied, uncompressedSize - inflatedBytesCopied);

                    inflatedBytesCopied += inflatedBytes;
                    totalBytesRead += bytesRead;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }

            // The byte count must equal compressedSize. Reads never take bytes past that count, so
            // stopping before it is reached fails here.
            if (totalBytesRead != compressedSize) {
                StringBuilder message = new StringBuilder();
                message.append("Didn't read enough bytes during decompression. expected=");
                message.append(compressedSize);
                message.append(" actual=");
                message.append(totalBytesRead);
                throw new IllegalStateException(message.toString());
            }

            if (!inflater.finished()) {
                String message = "Inflater did not finish";
                throw new IllegalStateException(message);
            }
        } finally {
            // end() frees the inflater's native memory on success and on every exception path.
            inflater.end();
        }

        return resultBytes;
    }

    /**
     * Sets the loading flag from the argument, clears any error and then launches a SubmitBlock in
     * coroutineScope with the app and the three states, using the empty context and the default
     * start mode. The writes come first, so the coroutine starts with the error already cleared.
     */
    public static final void resetAndSubmit(CoroutineScope coroutineScope, MutableState loadingState, MutableState errorState, HelpdeskApp app, MutableState resultState, boolean loading) {
        loadingState.setValue(loading);
        errorState.setValue(null);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitBlock(app, resultState, errorState, loadingState, null));
    }

    /**
     * Reads numBytes bytes and assembles them least significant first, the layout writeLong
     * produces. Example: bytes 0x34 then 0x12 with numBytes 2 give 0x1234. Masking with 0xFF keeps
     * a byte such as 0xFF from sign-extending to -1 before the shift; the shift index*8 stays
     * below 64 only for numBytes up to 8.
     */
    public static long readLittleEndianLong(InputStream stream, int numBytes) throws IOException {
        byte[] buffer = readFully(stream, numBytes);
        long result = 0;

        for (int index = 0; index < numBytes; index++) {
            int byteValue = buffer[index] & 0xFF;
            result += (long) byteValue << (index * 8);
        }

        return result;
    }

    /**
     * Composable for a clickable surface whose colours and elevation depend on collapsed. Each
     * parameter gets a three-bit group of change bits, 2 shifted into its group meaning unchanged
     * and 4 meaning changed; default$ext marks parameters the caller omitted (2 modifier, 0x20
     * thickness, 0x40 shape, 0x80 icon). AlertDialogHost.clickableSurface draws it with colours
     * chosen from colors by collapsed and the elevation read from thickness.elevationState.
     */
    public static final void CollapsibleSection(
            Object onToggle, Modifier modifier, boolean collapsed, Object contentBrush, CollapsibleColors colors, CollapsibleShape thickness, Object shape, Node icon, ContentSlot content, Composer composer, int changed, int default$ext
    ) {
        composer.startGroup(2136075085);

        int flags;
        // A parameter's bits are computed here only when the caller left its group at 0, meaning
        // the caller did not already know whether that argument changed.
        if ((changed & 6) == 0) {
            flags = (composer.changed(onToggle) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        int modifierDefault = default$ext & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(modifier) ? 32 : 16;
        }

        // 0x180 is set unconditionally for collapsed, so that parameter is never compared with its
        // previous value.
        flags |= 0x180;
        if ((changed & 0xC00) == 0) {
            flags |= composer.changedInstance(contentBrush) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(colors) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            if ((default$ext & 0x20) == 0) {
                flags |= composer.changedInstance(thickness) ? 131072 : 65536;
            } else {
                flags |= 65536;
            }
        }

        int shapeDefault = default$ext & 0x40;
        if (shapeDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(shape) ? 1048576 : 524288;
        }

        int iconDefault = default$ext & 0x80;
        if (iconDefault != 0) {
            flags |= 0xC00000;
        } else if ((changed & 0xC00000) == 0) {
            flags |= composer.changedInstance(icon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changed(content) ? 67108864 : 33554432;
        }

        // 0x2492493 keeps bit 0 and the "unchanged" bit of every parameter group; the masked value
        // equals 38347922 (0x2492492) only when every group reports unchanged and bit 0 is clear,
        // the one case in which the content may be skipped.
        if (composer.shouldSkipContent(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.startDefaultsGroup();
            // When bit 0 of changed is set and the remembered defaults are still valid, the
            // defaults group is skipped and the caller's values are used as given, with the
            // thickness bits cleared if thickness was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if ((default$ext & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                // Otherwise omitted parameters are filled in: the modifier becomes
                // ColorTheme.INSTANCE, thickness comes from KeyCodes.elevation(0.0F, 63), and
                // shape and icon become null.
                if (modifierDefault != 0) {
                    modifier = ColorTheme.INSTANCE;
                }
                if ((default$ext & 0x20) != 0) {
                    thickness = KeyCodes.elevation(0.0F, 63);
                    flags &= ~0x70000;
                }
                if (shapeDefault != 0) {
                    shape = null;
                }
                if (iconDefault != 0) {
                    icon = null;
                }
                collapsed = true;
            }
            composer.endDefaults();

            Node actualIcon;

            // Without an icon, a Node is remembered in this slot so the same instance goes to
            // elevationState and the surface on every recomposition; the two branches use
            // different group keys, so switching between them drops the remembered Node.
            if (icon == null) {
                composer.startReplaceGroup(1577885006);
                Object defaultIcon = composer.nextSlot();
                if (defaultIcon == ComposerEmpty.marker) {
                    defaultIcon = new Node();
                    composer.updateValue(defaultIcon);
                }
                actualIcon = (Node) defaultIcon;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-226195799);
                composer.endGroup(false);

                actualIcon = icon;
            }

            // The final flag expression forwards this call's change bits to the callee, shifted
            // into the positions of its own parameters.
            AlertDialogHost.clickableSurface(onToggle, modifier, collapsed, contentBrush,
                    collapsed ? colors.containerColor : colors.disabledContainerColor,
                    collapsed ? colors.contentColor : colors.disabledContentColor, 0.0F,
                    ((Weight) thickness.elevationState(collapsed, actualIcon, composer, flags >> 6 & 0xe | flags >> 9 & 0x380).getValue()).value,
                    shape, actualIcon, ComposableLambdas.rememberLambda(-1347531112, new SlotContent(content, (byte) 1), composer),
                    composer, flags & 0x1ffe | flags << 6 & 0xe000000, 64);

        } else {
            composer.skipCurrentGroup();
        }

        // Restart registration carries changed and default$ext, so omitted parameters are filled
        // in again when the scope is recomposed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CollapsibleSectionRestart(onToggle, modifier, collapsed, contentBrush, colors, thickness, shape, icon,
                    content, changed, default$ext, (byte) 1);
        }
    }

    /**
     * Turns a boxed Result.Failure into the failure value ResultKt.createFailure builds from its
     * exception; any other value, successful results included, comes back unchanged.
     */
    public static final Object unwrapResult(Object o) {
        Object unwrapped = o;

        if (unwrapped instanceof Result.Failure) {
            unwrapped = ResultKt.createFailure(((Result.Failure) o).exception);
        }

        return unwrapped;
    }

    /**
     * Non-clickable counterpart to CollapsibleSection: AlertDialogHost.surface is drawn with
     * colors.containerColor and colors.contentColor, the elevation from thickness.elevationState
     * with true, and the slot named onClick as its content. Only default$ext bits 1 (modifier) and
     * 0x10 (shape) are read; whenever defaults are computed, thickness is replaced by
     * KeyCodes.elevation(0.0F, 63).
     */
    public static final void ContentSection(Modifier modifier, Object gradientBrush, CollapsibleColors colors, CollapsibleShape thickness, Object shape, ContentSlot onClick, Composer composer, int changed, int default$ext) {
        composer.startGroup(1359693790);

        int modifierDefault = default$ext & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else {
            flags = changed | (composer.changedInstance(modifier) ? 4 : 2);
        }
        flags |= (composer.changedInstance(gradientBrush) ? 32 : 16) | (composer.changedInstance(colors) ? 256 : 128);

        int shapeDefault = default$ext & 0x10;
        if (shapeDefault != 0) {
            flags |= 0x6400;
        } else {
            flags |= 0x400 | (composer.changedInstance(shape) ? 16384 : 8192);
        }

        // 0x12493 and 74898 (0x12492) play the same skip role as in CollapsibleSection for this
        // smaller parameter set.
        if (composer.shouldSkipContent(flags & 1, (0x12493 & flags) != 74898)) {
            composer.startDefaultsGroup();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                flags &= ~0x1C00;
            } else {
                if (modifierDefault != 0) {
                    modifier = ColorTheme.INSTANCE;
                }

                thickness = KeyCodes.elevation(0.0F, 63);
                flags &= ~0x1C00;

                if (shapeDefault != 0) {
                    shape = null;
                }
            }
            composer.endDefaults();

            AlertDialogHost.surface(modifier, gradientBrush, colors.containerColor, colors.contentColor, 0.0F,
                    ((Weight) thickness.elevationState(true, null, composer, 54).getValue()).value, shape,
                    ComposableLambdas.rememberLambda(-97109725, new SlotContent(onClick, (byte) 0), composer),
                    composer, flags & 0xe | 0xc00000 | flags & 0x70 | flags << 6 & 0x380000, 16);

        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentSectionRestart(modifier, gradientBrush, colors, thickness, shape, onClick, changed, default$ext);
        }
    }

    /**
     * Formats an object as its class name, "@" and its identity hash in lower-case hex padded to
     * at least seven digits. Anonymous classes use getName because getSimpleName is empty for
     * them. Example: an instance of Foo whose identity hash is 0xabc prints as "Foo@0000abc".
     */
    public static final String identityToString(Object o) {
        String className = o.getClass().isAnonymousClass() ? o.getClass().getName() : o.getClass().getSimpleName();

        int identityHash = System.identityHashCode(o);
        Object[] args = new Object[]{identityHash};
        String hashString = String.format("%07x", Arrays.copyOf(args, 1));

        return InlineHelpers.concat3(className, "@", hashString);
    }

    /**
     * Composable field that shows label and value on a full-width rounded card 56 high and opens a
     * date picker dialog when the card is tapped. showDatePicker is remembered false, and the open
     * action, the dismiss action and the confirm content are each built over it. The value is not
     * written here: DatePickerConfirm receives the picker state, onValueChange and the flag.
     */
    public static final void DateField(String label, String value, Function1 onValueChange, Composer composer, int changed) {
        composer.startGroup(-1650787985);

        int flags = changed | (composer.changedInstance(label) ? 4 : 2) | (composer.changedInstance(value) ? 32 : 16)
                | (composer.changed(onValueChange) ? 256 : 128);

        if (composer.shouldSkipContent(flags & 1, (flags & 0x93) != 146)) {
            Object slot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.marker;
            if (slot == empty) {
                slot = Unit0.mutableStateOf(Boolean.FALSE);
                composer.updateValue(slot);
            }
            MutableState showDatePicker = (MutableState) slot;

            Object openAction = composer.nextSlot();
            if (openAction == empty) {
                openAction = new ToggleStateAction(showDatePicker, (byte) 22);
                composer.updateValue(openAction);
            }

            Dialog.clickableCard((Function0) openAction, Sizing.height(Sizing.fillMaxWidth(ColorTheme.INSTANCE, 1.0F), 56.0F), false,
                    Shape0.rounded(12.0F), null, null, null,
                    ComposableLambdas.rememberLambda(782383421, new PickerFieldContent(value, label, (byte) 0), composer), composer,
                    805306422, 500);

            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-1248935146);
                // The picker state is remembered inside the dialog's replace group, so it is
                // created when the dialog opens and discarded when it closes; each opening starts
                // from a new state.
                DatePickerStateHolder pickerState = DatePickerDefaults.rememberState(composer);

                Object dismissAction = composer.nextSlot();
                if (dismissAction == empty) {
                    dismissAction = new ToggleStateAction(showDatePicker, (byte) 23);
                    composer.updateValue(dismissAction);
                }

                Dialog0.datePickerDialog((Function0) dismissAction,
                        ComposableLambdas.rememberLambda(-1418798942, new DatePickerConfirm(pickerState, onValueChange, showDatePicker, (byte) 0), composer),
                        null, ComposableLambdas.rememberLambda(-2003570592, new StateDismissContent(showDatePicker, (byte) 17), composer),
                        null, null, null, ComposableLambdas.rememberLambda(-563930581, new DatePickerContent(pickerState, (byte) 2), composer),
                        composer, 100666422);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1248384493);
                composer.endGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PickerFieldRestart(label, value, onValueChange, changed, (byte) 0);
        }
    }

    /**
     * Converts a value in unit into the packed duration format. maxNsDuration is the largest
     * magnitude in unit that still fits in 4611686018426999999 nanoseconds. Inside that range the
     * value becomes nanoseconds shifted left with the low bit 0. Outside it, units of a
     * millisecond or more go through RemoteImage.toMillis with the sign kept, smaller units
     * through TimeUnit and ComposeUtil.coerceMillis, and both are packed by packRawDuration with
     * the low bit 1.
     */
    public static final long convertDuration(long j2, DurationUnit unit) {
        TimeUnit timeUnit = DurationUnitKt.toTimeUnit(unit);
        TimeUnit nanos = TimeUnit.NANOSECONDS;
        long maxNsDuration = timeUnit.convert(4611686018426999999L, nanos);

        // Example: 5 SECONDS is in range, becomes 5000000000 nanoseconds and is returned as
        // 10000000000.
        if (-maxNsDuration <= j2 && j2 <= maxNsDuration) {
            long converted = nanos.convert(j2, timeUnit);
            KeyMapper companion = Duration.companion;
            int marker = DurationConstants.marker;
            return converted << 1;
        }
        if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            long sign = Long.signum(j2);
            // Long.MIN_VALUE is replaced with -Long.MAX_VALUE before Math.abs, because the
            // absolute value of Long.MIN_VALUE does not fit in a long and stays negative.
            return packRawDuration(RemoteImage.toMillis(Math.abs(j2 < -9223372036854775807L ? -9223372036854775807L : j2), unit) * sign);
        }
        return packRawDuration(ComposeUtil.coerceMillis(TimeUnit.MILLISECONDS.convert(j2, timeUnit)));
    }


    /**
     * Renders a single form field according to its type.
     */
    public static final void FormFieldContent(FormField field, FormState formState, Composer composer, int i) {
        // The node keys and alignments are read once and reused by every branch below that emits a
        // layout node.
        ComposerKey setModifier = CompositionKeys.setModifier;
        ComposerKey setCompositeKeyHash = CompositionKeys.setCompositeKeyHash;
        ComposerKey setLocalMap = CompositionKeys.setLocalMap;
        ComposerKey setMeasurePolicy = CompositionKeys.setMeasurePolicy;
        HorizontalAlignment alignStart = CompositionKeys.alignStart;
        VerticalArrangement arrangementTop = ColorScheme.arrangementTop;

        composer.startGroup(-529910503);

        // Change bits as elsewhere: field contributes 4 or 2, formState 32 or 16; masked with 0x13
        // and compared with 18 to decide whether the content runs.
        int flags = i | (composer.changed(field) ? 4 : 2) | (composer.changedInstance(formState) ? 32 : 16);

        done: {
            if (composer.shouldSkipContent(flags & 1, (flags & 0x13) != 18)) {
                String type = field.type;
                String hint = field.hint;
                String key = field.key;
                // The switch dispatches on String.hashCode, and each case confirms with equals
                // because different strings can share a hash; a mismatch falls through to the
                // unsupported-field text. The five text-like types leave through the textInput
                // label to the shared outlined text field after the switch.
                int typeHash = type.hashCode();
                ColorTheme modifierRoot = ColorTheme.INSTANCE;
                EmptyMarker empty = ComposerEmpty.marker;
                String text = "";
                Ui nodeConstructor = NodeConstructors.layoutNode;

                textInput: {
                    switch (typeHash) {
                        case -1034364087:
                            if (!type.equals("number")) {
                                break;
                            }
                            break textInput;
                        case -1003243718:
                            if (!type.equals("textarea")) {
                                break;
                            }
                            break textInput;
                        case -906021636: {
                            if (!type.equals("select")) {
                                break;
                            }
                            // select: a column holding a dropdown box, an optional hint for the
                            // selected option and the field hint. The column is a layout node that
                            // is created on first insertion and reused otherwise, then given its
                            // measure policy, local map, key hash and modifier in that order.
                            composer.startReplaceGroup(1857151443);
                            ColumnMeasurePolicy columnPolicy = ResourceLoader.columnPolicy(arrangementTop, alignStart, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Modifier modifier = KeyCodes.materializeModifier(composer, modifierRoot);
                            ComposeUiNode.companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
                            ComposeNodeHelper.set(setLocalMap, composer, localMap);
                            ComposeNodeHelper.set(setCompositeKeyHash, composer, keyHash);
                            ComposeNodeHelper.applyHash(composer);
                            ComposeNodeHelper.set(setModifier, composer, modifier);

                            Object slot = composer.nextSlot();
                            if (slot == empty) {
                                slot = Unit0.mutableStateOf(Boolean.FALSE);
                                composer.updateValue(slot);
                            }
                            // expanded is remembered false; a missing selection reads as "", and
                            // that string is the key looked up in optionHints.
                            MutableState expanded = (MutableState) slot;
                            String selected = (String) formState.text.get(key);
                            if (selected == null) {
                                selected = "";
                            }
                            boolean isExpanded = (Boolean) expanded.getValue();
                            Object onExpandedChange = composer.nextSlot();
                            if (onExpandedChange == empty) {
                                onExpandedChange = new ExpandedChangeAction(expanded, (byte) 21);
                                composer.updateValue(onExpandedChange);
                            }
                            ComposableLambdas.dropdownMenuBox(isExpanded, (Function1) onExpandedChange, null,
                                    ComposableLambdas.rememberLambda(-219667635, new SelectMenuContent(field, selected, expanded, formState, (byte) 8), composer),
                                    composer, 3120);
                            // The option hint appears only when optionHints has an entry for the
                            // current selection; each branch keeps its own group key.
                            String optionHint = (String) field.optionHints.get(selected);
                            if (optionHint == null) {
                                composer.startReplaceGroup(1865343598);
                            } else {
                                composer.startReplaceGroup(1865343599);
                                HintText(optionHint, composer, 0);
                            }
                            composer.endGroup(false);
                            HintText(hint, composer, 0);
                            // endGroup(true) closes the node started above and endGroup(false) the
                            // replace group; each node-emitting branch ends with this pair.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break done;
                        }
                        case -678441026: {
                            if (!type.equals("persons")) {
                                break;
                            }
                            composer.startReplaceGroup(1857212267);
                            FormField.Companion companion = FormField.Companion;
                            // persons, file and multi delegate to their own composables, passing
                            // the field and formState change bits (masks 0xe and 0x70) together
                            // with the constant 8.
                            PersonsField(field, formState, composer, 8 | flags & 0xe | flags & 0x70);
                            composer.endGroup(false);
                            break done;
                        }
                        case 3076014: {
                            if (!type.equals("date")) {
                                break;
                            }
                            composer.startReplaceGroup(1857201943);
                            ColumnMeasurePolicy columnPolicy = ResourceLoader.columnPolicy(arrangementTop, alignStart, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Modifier modifier = KeyCodes.materializeModifier(composer, modifierRoot);
                            ComposeUiNode.companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
                            ComposeNodeHelper.set(setLocalMap, composer, localMap);
                            ComposeNodeHelper.set(setCompositeKeyHash, composer, keyHash);
                            ComposeNodeHelper.applyHash(composer);
                            ComposeNodeHelper.set(setModifier, composer, modifier);

                            String label = labelWithRequiredMark(field);
                            String current = (String) formState.text.get(key);
                            if (current == null) {
                                current = "";
                            }
                            // onChange is rebuilt when formState changed (bits 0x70 equal 32) or
                            // the field changed (bits 0xe equal 4, or composer.changed(field) when
                            // the caller could not tell); otherwise the remembered callback is
                            // reused. FieldValueChange gets tag 1 here, 2 for time and 0 for the
                            // text inputs.
                            int stateChanged = (flags & 0x70) == 32 ? 1 : 0;
                            int invalid = ((flags & 0xe) != 4 && !composer.changed(field) ? 0 : 1) | stateChanged;
                            Object onChange = composer.nextSlot();
                            if (invalid != 0 || onChange == empty) {
                                onChange = new FieldValueChange(formState, field, (byte) 1);
                                composer.updateValue(onChange);
                            }
                            DateField(label, current, (Function1) onChange, composer, 0);
                            HintText(hint, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break done;
                        }
                        case 3143036: {
                            if (!type.equals("file")) {
                                break;
                            }
                            composer.startReplaceGroup(1857211080);
                            FormField.Companion companion = FormField.Companion;
                            FileField(field, formState, composer, 8 | flags & 0xe | flags & 0x70);
                            composer.endGroup(false);
                            break done;
                        }
                        case 3237038:
                            // info fields render only their label as bodyMedium text; no value is
                            // read or written.
                            if (type.equals("info")) {
                                composer.startReplaceGroup(1857117555);
                                TextRenderer.text(field.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((TypeScale) composer.consume(TypographyLocal.local)).bodyMedium, composer, 0, 0, 131070);
                                composer.endGroup(false);
                                break done;
                            }
                            break;
                        case 3556653:
                            if (!type.equals("text")) {
                                break;
                            }
                            break textInput;
                        case 3560141: {
                            if (!type.equals("time")) {
                                break;
                            }
                            composer.startReplaceGroup(1857206582);
                            ColumnMeasurePolicy columnPolicy = ResourceLoader.columnPolicy(arrangementTop, alignStart, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Modifier modifier = KeyCodes.materializeModifier(composer, modifierRoot);
                            ComposeUiNode.companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
                            ComposeNodeHelper.set(setLocalMap, composer, localMap);
                            ComposeNodeHelper.set(setCompositeKeyHash, composer, keyHash);
                            ComposeNodeHelper.applyHash(composer);
                            ComposeNodeHelper.set(setModifier, composer, modifier);

                            String label = labelWithRequiredMark(field);
                            String current = (String) formState.text.get(key);
                            if (current == null) {
                                current = "";
                            }
                            int stateChanged = (flags & 0x70) == 32 ? 1 : 0;
                            int invalid = ((flags & 0xe) != 4 && !composer.changed(field) ? 0 : 1) | stateChanged;
                            Object onChange = composer.nextSlot();
                            if (invalid != 0 || onChange == empty) {
                                onChange = new FieldValueChange(formState, field, (byte) 2);
                                composer.updateValue(onChange);
                            }
                            TimeField(label, current, (Function1) onChange, composer, 0);
                            HintText(hint, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break done;
                        }
                        case 104256825: {
                            if (!type.equals("multi")) {
                                break;
                            }
                            composer.startReplaceGroup(1857200713);
                            FormField.Companion companion = FormField.Companion;
                            MultiSelectField(field, formState, composer, 8 | flags & 0xe | flags & 0x70);
                            composer.endGroup(false);
                            break done;
                        }
                        case 106642798:
                            if (!type.equals("phone")) {
                                break;
                            }
                            break textInput;
                        case 108270587: {
                            if (!type.equals("radio")) {
                                break;
                            }
                            // radio: the label as a semi-bold title, then one full-width row per
                            // option holding a radio button and its text, then the hint.
                            composer.startReplaceGroup(1857182232);
                            ColumnMeasurePolicy columnPolicy = ResourceLoader.columnPolicy(arrangementTop, alignStart, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Modifier modifier = KeyCodes.materializeModifier(composer, modifierRoot);
                            ComposeUiNode.companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
                            ComposeNodeHelper.set(setLocalMap, composer, localMap);
                            ComposeNodeHelper.set(setCompositeKeyHash, composer, keyHash);
                            ComposeNodeHelper.applyHash(composer);
                            ComposeNodeHelper.set(setModifier, composer, modifier);

                            String label = labelWithRequiredMark(field);
                            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocal.local)).titleSmall;
                            TextRenderer.text(label, null, 0L, 0L, TextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 1572864, 0, 131006);
                            String selected = (String) formState.text.get(key);
                            if (selected == null) {
                                selected = "";
                            }
                            composer.startReplaceGroup(-1771073754);
                            for (String option : (List<String>) field.options) {
                                Modifier rowModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
                                VerticalAlignment centerVertically = CompositionKeys.centerVertically;
                                RowMeasurePolicy rowPolicy = ImageLoader.rowPolicy(ColorScheme.arrangementStart, centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValueMap rowLocalMap = composer.currentLocalMap();
                                Modifier rowMaterialized = KeyCodes.materializeModifier(composer, rowModifier);
                                ComposeUiNode.companion.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeHelper.set(setMeasurePolicy, composer, rowPolicy);
                                ComposeNodeHelper.set(setLocalMap, composer, rowLocalMap);
                                ComposeNodeHelper.set(setCompositeKeyHash, composer, rowKeyHash);
                                ComposeNodeHelper.applyHash(composer);
                                ComposeNodeHelper.set(setModifier, composer, rowMaterialized);

                                // The stored string is compared with each option, so a missing
                                // value, read as "", selects nothing unless an option is the empty
                                // string. The select callback is rebuilt when formState, field or
                                // this option changes.
                                boolean isSelected = selected.equals(option);
                                boolean invalid = (flags & 0x70) == 32 | ((flags & 0xe) == 4 || composer.changed(field))
                                        | composer.changedInstance(option);
                                Object onSelect = composer.nextSlot();
                                if (invalid || onSelect == empty) {
                                    onSelect = new FieldUpdateAction(formState, field, option, (byte) 15);
                                    composer.updateValue(onSelect);
                                }
                                UiHelpers.radioButton(isSelected, (Function0) onSelect, null, false, null, composer, 0);
                                // Options without an entry in optionLabels show their raw value.
                                String optionLabel = (String) field.optionLabels.get(option);
                                if (optionLabel == null) {
                                    optionLabel = option;
                                }
                                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocal.local)).bodyMedium;
                                TextRenderer.text(optionLabel, new Weight0(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        bodyStyle, composer, 0, 0, 131068);
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            HintText(hint, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break done;
                        }
                        case 1216985755:
                            if (!type.equals("password")) {
                                break;
                            }
                            break textInput;
                        default:
                            break;
                    }

                    // Any type without a case, or whose hash matched but whose text did not, is
                    // shown as its label followed by " (unsupported field)".
                    composer.startReplaceGroup(1857213407);
                    TextRenderer.text(field.label + " (unsupported field)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    composer.endGroup(false);
                    break done;
                }

                // Text-like fields: text, textarea, number, phone and password.
                composer.startReplaceGroup(1857122227);
                ColumnMeasurePolicy columnPolicy = ResourceLoader.columnPolicy(arrangementTop, alignStart, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier modifier = KeyCodes.materializeModifier(composer, modifierRoot);
                ComposeUiNode.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
                ComposeNodeHelper.set(setLocalMap, composer, localMap);
                ComposeNodeHelper.set(setCompositeKeyHash, composer, keyHash);
                ComposeNodeHelper.applyHash(composer);
                ComposeNodeHelper.set(setModifier, composer, modifier);

                // A missing value shows as empty text.
                String current = (String) formState.text.get(key);
                if (current != null) {
                    text = current;
                }
                String placeholder = field.placeholder;
                ContentSlot placeholderSlot;
                // The placeholder slot is created only for fields that have a placeholder;
                // otherwise the text field receives null.
                if (placeholder == null) {
                    composer.startReplaceGroup(-1496960661);
                    composer.endGroup(false);
                    placeholderSlot = null;
                } else {
                    composer.startReplaceGroup(-1496960660);
                    placeholderSlot = ComposableLambdas.rememberLambda(-1718218643, new TextLambda(placeholder, (byte) 9), composer);
                    composer.endGroup(false);
                }
                // Read-only fields are also disabled. textarea is the one type shown with 3 lines
                // and without single-line mode, and password text is masked by
                // PasswordTransformation.
                boolean readOnly = field.readonly;
                boolean enabled = !readOnly;
                boolean singleLine = !FormSingletons.areEqual(type, "textarea");
                int lines = FormSingletons.areEqual(type, "textarea") ? 3 : 1;
                VisualTransformation transformation = FormSingletons.areEqual(type, "password") ? new PasswordTransformation() : ContentState.none;
                Object defaultOptions = KeyboardOptions.DEFAULT;
                // Keyboard type by field type, again confirmed with equals after the hash: number
                // 3, phone 4, password 7, anything else 1.
                int typeHash2 = type.hashCode();
                int keyboardType;
                if (typeHash2 != -1034364087) {
                    if (typeHash2 != 106642798) {
                        if (typeHash2 == 1216985755 && type.equals("password")) {
                            keyboardType = 7;
                        } else {
                            keyboardType = 1;
                        }
                    } else if (type.equals("phone")) {
                        keyboardType = 4;
                    } else {
                        keyboardType = 1;
                    }
                } else if (type.equals("number")) {
                    keyboardType = 3;
                } else {
                    keyboardType = 1;
                }
                KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, 0, 123);
                Modifier fieldModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
                int stateChanged = (flags & 0x70) == 32 ? 1 : 0;
                int invalid = ((flags & 0xe) != 4 && !composer.changed(field) ? 0 : 1) | stateChanged;
                Object onChange = composer.nextSlot();
                if (invalid != 0 || onChange == empty) {
                    onChange = new FieldValueChange(formState, field, (byte) 0);
                    composer.updateValue(onChange);
                }
                OutlinedTextFields.outlinedTextField(text, (Function1) onChange, fieldModifier, enabled, readOnly, null,
                        ComposableLambdas.rememberLambda(-954505464, new FormFieldContent(field, (byte) 2), composer), placeholderSlot,
                        null, null, transformation, keyboardOptions, null, singleLine, 0, lines, null, null, composer, 1573248, 0,
                        7683872);
                HintText(hint, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.skipCurrentGroup();
            }
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FieldRestart(field, formState, i, (byte) 3);
        }
    }

    /**
     * Returns the mean size of the visible items by integer division plus the layout's spacing;
     * with no visible items it returns 0 without adding spacing. Example: sizes 100, 120 and 131
     * with spacing 8 give 351 / 3 = 117, plus 8, so 125.
     */
    public static final int averageHeight(ListLayoutInfo proseBlock) {
        List<ListItemInfo> blocks = proseBlock.visibleItems;
        if (blocks.isEmpty()) {
            return 0;
        }

        int sum = 0;
        for (ListItemInfo block : blocks) {
            sum += block.size;
        }

        int avgPageHeight = proseBlock.spacing;
        return (sum / blocks.size()) + avgPageHeight;
    }

    /**
     * Tappable row that opens a file picker, showing the chosen file name and any validation error.
     */
    public static final void FileField(FormField field, FormState formState, Composer composer, int i) {
        composer.startGroup(-1373944550);

        int flags = i | (composer.changed(field) ? 4 : 2) | (composer.changedInstance(formState) ? 32 : 16);

        if (composer.shouldSkipContent(flags & 1, (flags & 0x13) != 18)) {
            // The context from the composition local is handed to the document result handler.
            Context context = (Context) composer.consume(CompositionErrors.localContext);

            Object slot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.marker;
            if (slot == empty) {
                slot = Unit0.mutableStateOf(null);
                composer.updateValue(slot);
            }
            // errorMessage holds this field's last validation message, null when there is none; it
            // lives in this composable's slots, not in FormState.
            MutableState errorMessage = (MutableState) slot;

            ActivityResultContracts.OpenDocument contract = new ActivityResultContracts.OpenDocument();
            boolean contextChanged = composer.changed(context);
            int stateFlags = flags & 0x70;
            int fieldFlags = flags & 0xe;
            // The result handler is rebuilt when the context, formState or field changes, and
            // receives errorMessage along with them.
            boolean invalid = contextChanged | stateFlags == 32 | (fieldFlags == 4 || composer.changed(field));
            Object onResult = composer.nextSlot();
            if (invalid || onResult == empty) {
                onResult = new HelpdeskSuspendLambda(context, formState, field, errorMessage);
                composer.updateValue(onResult);
            }
            // The launcher is remembered with the current handler; onPick below is rebuilt
            // whenever the launcher instance changes.
            ActivityResultLauncher galleryLauncher = LauncherFactory.rememberLauncher(contract, (Function1) onResult, composer, 0);

            // The attachment is looked up by field key in formState.file; null means nothing has
            // been picked yet.
            DataRecord attachment = (DataRecord) formState.file.get(field.key);

            ColumnMeasurePolicy columnPolicy = ResourceLoader.columnPolicy(ColorScheme.arrangementTop, CompositionKeys.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ColorTheme modifierRoot = ColorTheme.INSTANCE;
            Modifier modifierElement = KeyCodes.materializeModifier(composer, modifierRoot);
            ComposeUiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            Ui nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerKey bx1 = CompositionKeys.setMeasurePolicy;
            ComposeNodeHelper.set(bx1, composer, columnPolicy);

            ComposerKey bx2 = CompositionKeys.setLocalMap;
            ComposeNodeHelper.set(bx2, composer, localMap);

            Integer valBx3 = keyHash;
            ComposerKey bx3 = CompositionKeys.setCompositeKeyHash;
            ComposeNodeHelper.set(bx3, composer, valBx3);

            ComposeNodeHelper.applyHash(composer);

            ComposerKey bx4 = CompositionKeys.setModifier;
            ComposeNodeHelper.set(bx4, composer, modifierElement);

            String label = labelWithRequiredMark(field);
            CompositionKey typographyLocal = TypographyLocal.local;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleSmall;
            TextStyles semiBold = TextStyles.semiBold;
            StateHolder2 errorState = errorMessage;
            TextRenderer.text(label, null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);

            VerticalAlignment centerVertically = CompositionKeys.centerVertically;
            RowMeasurePolicy rowPolicy = ImageLoader.rowPolicy(ColorScheme.arrangementStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = KeyCodes.materializeModifier(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(bx1, composer, rowPolicy);
            ComposeNodeHelper.set(bx2, composer, rowLocalMap);
            InlineHelpers.setHashAndApply(rowKeyHash, composer, bx3, composer);
            ComposeNodeHelper.set(bx4, composer, rowModifier);

            boolean launcherChanged = composer.changed(galleryLauncher);
            Object onPick = composer.nextSlot();
            if (launcherChanged || onPick == empty) {
                onPick = new LaunchAction(galleryLauncher, (byte) 1);
                composer.updateValue(onPick);
            }
            Dialog.clickableCard((Function0) onPick, null, false, Shape0.rounded(12.0F), null, null, null,
                    ComposableLambdas.rememberLambda(167718606, new ListContent(attachment, (byte) 13), composer), composer, 805306368, 502);

            // With an attachment, its file name is shown beside the card, followed by a remove
            // button whose action is built over formState and field and rebuilt when either
            // changes.
            if (attachment != null) {
                composer.startReplaceGroup(548973468);
                String fileName = attachment.fileName;
                TextStyleSpec smallStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                TextRenderer.text(fileName, Paddings.paddingOnly(modifierRoot, 10.0F, 0.0F, 0.0F, 0.0F, 14).then(new Weight0(1.0F, true)),
                        0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, smallStyle, composer, 0, 24576, 114684);
                int stateChanged = stateFlags == 32 ? 1 : 0;
                int invalidRemove = (fieldFlags != 4 && !composer.changed(field) ? 0 : 1) | stateChanged;
                Object onRemove = composer.nextSlot();
                if (invalidRemove != 0 || onRemove == empty) {
                    onRemove = new Handler2(formState, field, (byte) 27);
                    composer.updateValue(onRemove);
                }
                ColorScheme.iconButton((Function0) onRemove, null, false, null, null, FormSingletons.removeIcon, composer, 1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(549225250);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            // When set, the message is shown under the row in the theme's error colour.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(813395000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(813395001);
                TextRenderer.text(error, null, ((ColorScheme) composer.consume(Theme.local)).errorColor, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((TypeScale) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            }

            HintText(field.hint, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FieldRestart(field, formState, i, (byte) 0);
        }
    }

    /**
     * Calls a suspend block directly with argument v, without dispatching through an interceptor.
     * The continuation is wrapped first, in EmptyContextContinuation for the empty context and
     * ContextContinuation otherwise, and the wrapper is passed as the block's continuation. The
     * return value is whatever the block returns, which for a suspend lambda may be the coroutine
     * suspended marker.
     */
    public static Object callUninterceptedWith(Function2 block, Object v, Continuation continuation) {
        block.getClass();

        BaseContinuationImpl wrapper;
        CoroutineContext coroutineContext = continuation.getContext();

        if (coroutineContext == EmptyCoroutineContext.INSTANCE) {
            wrapper = new EmptyContextContinuation(continuation);
        } else {
            wrapper = new ContextContinuation(continuation, coroutineContext);
        }

        ColorScheme.checkArity(2, block);
        return block.invoke(v, wrapper);
    }

    /**
     * Composable entry to the request form. It builds a view-model factory whose initializer
     * captures the app, baseUrl and branding, obtains a RequestsViewModel from the current
     * ViewModelStoreOwner and observes its readOnlyState through collectWithLifecycle. From that
     * state it derives a FormState, a scroll effect keyed on the error list and a result dialog,
     * then hands form, formState, viewModel and uiState to the scaffold's top bar, bottom bar and
     * body.
     */
    public static final void HelpdeskEntry(String baseUrl, Map branding, ContentSlot2 onSubmitted, Function1 onViewMessages, Composer composer, int i) {
        onSubmitted.getClass();
        onViewMessages.getClass();

        composer.startGroup(2077419658);

        int flags = i | (composer.changedInstance(baseUrl) ? 4 : 2) | (composer.changedInstance(branding) ? 32 : 16)
                | (composer.changed(onSubmitted) ? 256 : 128) | (composer.changed(onViewMessages) ? 2048 : 1024);

        if (composer.shouldSkipContent(flags & 1, (flags & 0x493) != 1170)) {
            // The cast requires the application object to be a HelpdeskApp; any other Application
            // type throws ClassCastException here.
            Context appContext = ((Context) composer.consume(CompositionErrors.localContext)).getApplicationContext();
            appContext.getClass();

            HelpdeskApp app = (HelpdeskApp) appContext;

            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            FormViewModelInitializer initializer = new FormViewModelInitializer(app, baseUrl, branding, (byte) 1);
            builder.addInitializer(KClasses.of(RequestsViewModel.class), initializer);
            ViewModelProvider.Factory factory = builder.build();
            ViewModelStoreOwner owner = LocalOwners.current(composer);

            // Without an owner Logger2.illegalState is called with a message, and the method
            // returns.
            if (owner == null) {
                Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            // Creation extras come from the owner when it supplies defaults, otherwise the empty
            // set.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            RequestsViewModel viewModel = (RequestsViewModel) ComposeNodeHelper.getViewModel(KClasses.of(RequestsViewModel.class), owner, factory, extras, composer);
            MutableState uiState = collectWithLifecycle(viewModel.readOnlyState, composer);

            FormDef form = ((UiState5) uiState.getValue()).form;
            boolean formChanged = composer.changedInstance(form);
            Object slot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.marker;
            // FormState is rebuilt whenever the form instance changes, which discards values
            // entered into the previous one; a null form yields a null formState that the content
            // lambdas receive as is.
            if (formChanged || slot == empty) {
                if (form != null) {
                    slot = new FormState(form);
                } else {
                    slot = null;
                }
                composer.updateValue(slot);
            }
            FormState formState = (FormState) slot;

            Scheduler listState = Remember.listState(0, 3, composer);
            List errors = ((UiState5) uiState.getValue()).errors;
            // The effect block is rebuilt when the uiState or listState instance changes; the
            // launched effect is keyed on the errors list.
            boolean invalid = composer.changedInstance(uiState) | composer.changedInstance(listState);
            Object effect = composer.nextSlot();
            if (invalid || effect == empty) {
                effect = new ScrollToTopBlock(listState, uiState, null, (byte) 19);
                composer.updateValue(effect);
            }
            ColorScheme.launchedEffect((Function2) effect, composer, errors);

            SubmitResponse response = ((UiState5) uiState.getValue()).result;

            // The result dialog appears only while a SubmitResponse is present; its dismiss action
            // is remembered once, and its confirm content receives onViewMessages together with
            // the response.
            if (response == null) {
                composer.startReplaceGroup(-2069140797);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2069140796);
                Object dismiss = composer.nextSlot();
                if (dismiss == empty) {
                    dismiss = new NoOpAction((byte) 26);
                    composer.updateValue(dismiss);
                }
                ColorScheme.alertDialog((Function0) dismiss,
                        ComposableLambdas.rememberLambda(121318332, new ComposeLambda(onViewMessages, response, (byte) 17), composer), null, null,
                        FormSingletons.successIcon, ComposableLambdas.rememberLambda(-1279818239, new ProgramLambda(response, (byte) 21), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            }

            ComposeUtil.scaffold(null, ComposableLambdas.rememberLambda(-515134898, new ComposeLambda(form, onSubmitted, (byte) 18), composer),
                    ComposableLambdas.rememberLambda(-1156221041, new FormBottomBar(form, formState, viewModel, uiState), composer), null, null, 0,
                    0L, 0L, null,
                    ComposableLambdas.rememberLambda(1723723993, new LabPanelContent(form, formState, listState, uiState, viewModel), composer), composer,
                    805306800, 505);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CompositeCallback(baseUrl, branding, onSubmitted, onViewMessages, i);
        }
    }

    /**
     * Writes the low numBytes bytes of value, least significant first, the layout
     * readLittleEndianLong reads. Example: 0x1234 with numBytes 2 writes 0x34 then 0x12, and
     * higher bytes of value are dropped. A shift of 64 or more wraps, so meaningful sizes run from
     * 1 to 8.
     */
    public static void writeLong(OutputStream stream, long value, int numBytes) throws IOException {
        byte[] buffer = new byte[numBytes];

        for (int i = 0; i < numBytes; i++) {
            int shift = 8 * i;
            long shifted = value >> shift;
            byte byteValue = (byte) (shifted & 0xFF);
            buffer[i] = byteValue;
        }

        stream.write(buffer);
    }

    /**
     * Draws a hint as small label text in the theme's hint colour with padding; null or blank text
     * draws nothing. Only one parameter is tracked, so the skip test masks with 3 and compares
     * with 2.
     */
    public static final void HintText(String s, Composer composer, int i) {
        composer.startGroup(134165322);
        int changedBits = i | (composer.changedInstance(s) ? 4 : 2);

        if (composer.shouldSkipContent(changedBits & 1, (changedBits & 3) != 2)) {
            if (s != null && !StringUtils.isBlank(s)) {
                composer.startReplaceGroup(-1695383306);
                TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocal.local)).labelSmall;
                long color = ((ColorScheme) composer.consume(Theme.local)).hintColor;
                TextRenderer.text(s, Paddings.paddingOnly(ColorTheme.INSTANCE, 4.0F, 2.0F, 0.0F, 0.0F, 12), color, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, style, composer, changedBits & 0xe, 0, 131064);
            } else {
                composer.startReplaceGroup(-1695227624);
            }
            composer.endGroup(false);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextLambda(s, (byte) 8);
        }
    }

    /**
     * Writes the low 16 bits of value in little-endian order; 0x10002 writes 0x02 then 0x00.
     */
    public static void writeShort(ByteArrayOutputStream byteArrayOutputStream, int value) throws IOException {
        writeLong(byteArrayOutputStream, (long) value, 2);
    }

    /**
     * Same card-and-dialog structure as DateField, but the dialog is an alert dialog hosting a
     * time picker whose initial hour and minute come from the current value.
     */
    public static final void TimeField(String label, String value, Function1 onValueChange, Composer composer, int i) {
        composer.startGroup(1540253118);
        int changedFlags = i | (composer.changedInstance(label) ? 4 : 2) | (composer.changedInstance(value) ? 32 : 16)
                | (composer.changed(onValueChange) ? 256 : 128);
        if (composer.shouldSkipContent(changedFlags & 1, (changedFlags & 0x93) != 146)) {

            Object slot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.marker;
            if (slot == empty) {
                slot = Unit0.mutableStateOf(Boolean.FALSE);
                composer.updateValue(slot);
            }
            MutableState showDialog = (MutableState) slot;

            Object openAction = composer.nextSlot();
            if (openAction == empty) {
                openAction = new ToggleStateAction(showDialog, (byte) 21);
                composer.updateValue(openAction);
            }

            Dialog.clickableCard((Function0) openAction, Sizing.height(Sizing.fillMaxWidth(ColorTheme.INSTANCE, 1.0F), 56.0F), false,
                    Shape0.rounded(12.0F), null, null, null,
                    ComposableLambdas.rememberLambda(-736562128, new PickerFieldContent(value, label, (byte) 1), composer),
                    composer, 805306422, 500);

            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1749564252);

                // value is split on ":" and the first two parts parsed as integers; a missing or
                // unparsable hour defaults to 10 and a missing or unparsable minute to 0. Example:
                // "9:45" starts the picker at 9 and 45, "14" at 14 and 0, "abc" at 10 and 0.
                List allParts = StringUtils.split(value, new String[]{":"});

                String hoursStr = (String) CollectionsKt.getOrNull(allParts, 0);
                Integer parsedHours;
                int hours;
                if (hoursStr != null && (parsedHours = StringsKt.toIntOrNull(hoursStr)) != null) {
                    hours = parsedHours;
                } else {
                    hours = 10;
                }
                Number hoursNumber = hours;

                String minutesStr = (String) CollectionsKt.getOrNull(allParts, 1);
                Integer parsedMinutes;
                int minutes;
                if (minutesStr != null && (parsedMinutes = StringsKt.toIntOrNull(minutesStr)) != null) {
                    minutes = parsedMinutes;
                } else {
                    minutes = 0;
                }
                Number minutesNumber = minutes;

                // The picker state is remembered inside the dialog's group, so its initial time is
                // derived from value again each time the dialog opens.
                TimePickerState state = TimePickers.rememberState(hoursNumber.intValue(), minutesNumber.intValue(), true, composer, 384);

                Object dismissAction = composer.nextSlot();
                if (dismissAction == empty) {
                    dismissAction = new ToggleStateAction(showDialog, (byte) 25);
                    composer.updateValue(dismissAction);
                }

                ColorScheme.alertDialog((Function0) dismissAction,
                        ComposableLambdas.rememberLambda(-242615855, new TimePickerConfirm(onValueChange, state, showDialog, (byte) 0), composer),
                        null, ComposableLambdas.rememberLambda(2001942543, new StateDismissContent(showDialog, (byte) 19), composer), null,
                        ComposableLambdas.rememberLambda(1073812844, new TimePickerContent(state, (byte) 0), composer), null, 0L, 0L, 0L,
                        0L, null, composer, 1575990, 16308);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1748949212);
                composer.endGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new PickerFieldRestart(label, value, onValueChange, i, (byte) 1);
        }
    }

    /**
     * Pairs a name with an argument type that wraps the given serializer.
     */
    public static final NamedArgument createNamedSerializer(String str, KSerializer kSerializer) {
        return new NamedArgument(str, new SerializerArgType(kSerializer));
    }

    /**
     * Composable for a multi-choice field whose selection is a list stored under the field key in
     * formState.multi. With 10 options or fewer every option is a checkbox row; with more, a card
     * summarises the selection, the chosen values are listed as bullets, and tapping the card
     * opens a dialog built over the field, the selection, formState and a search query.
     */
    public static final void MultiSelectField(FormField field, FormState formState, Composer composer, int i) {
        ComposerKey setModifier = CompositionKeys.setModifier;
        ComposerKey setCompositeKeyHash = CompositionKeys.setCompositeKeyHash;
        ComposerKey setLocalMap = CompositionKeys.setLocalMap;
        ComposerKey setMeasurePolicy = CompositionKeys.setMeasurePolicy;
        composer.startGroup(206960827);
        int flags = i | (composer.changed(field) ? 4 : 2) | (composer.changedInstance(formState) ? 32 : 16);

        if (composer.shouldSkipContent(flags & 1, (flags & 0x13) != 18)) {
            ValueMap multiValues = formState.multi;
            String key = field.key;
            List options = field.options;

            List selected = (List) multiValues.get(key);
            if (selected == null) {
                // No stored list means nothing is selected.
                selected = EmptyList.INSTANCE;
            }

            Object slot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.marker;
            if (slot == empty) {
                slot = Unit0.mutableStateOf(Boolean.FALSE);
                composer.updateValue(slot);
            }
            MutableState showPicker = (MutableState) slot;

            ColumnMeasurePolicy columnPolicy = ResourceLoader.columnPolicy(ColorScheme.arrangementTop, CompositionKeys.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ColorTheme modifierRoot = ColorTheme.INSTANCE;
            Modifier modifier = KeyCodes.materializeModifier(composer, modifierRoot);
            ComposeUiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            Ui nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeHelper.set(setLocalMap, composer, localMap);
            InlineHelpers.setHashAndApply(keyHash, composer, setCompositeKeyHash, composer);
            ComposeNodeHelper.set(setModifier, composer, modifier);

            String label = labelWithRequiredMark(field);
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocal.local)).titleSmall;
            TextRenderer.text(label, null, 0L, 0L, TextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            HintText(field.hint, composer, 0);

            // Example: a field with 10 options shows 10 checkbox rows; with 11 it switches to the
            // card, bullet list and dialog.
            if (options.size() <= 10) {
                composer.startReplaceGroup(1876930185);
                for (String option : (List<String>) options) {
                    Modifier rowModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
                    VerticalAlignment centerVertically = CompositionKeys.centerVertically;
                    RowMeasurePolicy rowPolicy = ImageLoader.rowPolicy(ColorScheme.arrangementStart, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = KeyCodes.materializeModifier(composer, rowModifier);
                    ComposeUiNode.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeHelper.set(setLocalMap, composer, rowLocalMap);
                    InlineHelpers.setHashAndApply(rowKeyHash, composer, setCompositeKeyHash, composer);
                    ComposeNodeHelper.set(setModifier, composer, rowMaterialized);

                    boolean checked = selected.contains(option);
                    // Each row's callback is rebuilt when the field, formState, the selection list
                    // or the option changes, so it holds the current selection. The checkbox is
                    // disabled for options listed in field.locked.
                    boolean invalid = ((flags & 0xe) == 4 || composer.changed(field)) | (flags & 0x70) == 32 | composer.changed(selected)
                            | composer.changedInstance(option);
                    Object onCheckedChange = composer.nextSlot();
                    if (invalid || onCheckedChange == empty) {
                        onCheckedChange = new HelpdeskSuspendLambda(option, field, formState, selected, (byte) 4);
                        composer.updateValue(onCheckedChange);
                    }
                    RemoteImage.checkbox(checked, (Function1) onCheckedChange, null, !field.locked.contains(option), null, composer, 0, 52);
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocal.local)).bodyMedium;
                    TextRenderer.text(option, new Weight0(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1877324939);
                CornerShape shape = Shape0.rounded(12.0F);
                Modifier cardModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
                Object openAction = composer.nextSlot();
                if (openAction == empty) {
                    openAction = new ToggleStateAction(showPicker, (byte) 19);
                    composer.updateValue(openAction);
                }
                Function0 onOpen = (Function0) openAction;
                ContentSlot cardContent = ComposableLambdas.rememberLambda(-1436732089, new HelpdeskComposableLambda(selected, (byte) 14), composer);
                Dialog.clickableCard(onOpen, cardModifier, false, shape, null, null, null, cardContent, composer, 805306422, 500);
                Iterator iterator = selected.iterator();
                while (iterator.hasNext()) {
                    // Each selected value appears as its own line with a bullet character prefixed
                    // to the text.
                    String bullet = InlineHelpers.concat("\u2022 ", (String) iterator.next());
                    TextStyleSpec smallStyle = ((TypeScale) composer.consume(TypographyLocal.local)).bodySmall;
                    TextRenderer.text(bullet, Paddings.paddingOnly(modifierRoot, 6.0F, 2.0F, 0.0F, 0.0F, 12), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, smallStyle, composer, 48, 0, 131068);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);

            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-2001745709);
                // query starts as "" and lives in the dialog's group, so it starts empty again
                // each time the dialog reopens.
                Object querySlot = composer.nextSlot();
                if (querySlot == empty) {
                    querySlot = Unit0.mutableStateOf("");
                    composer.updateValue(querySlot);
                }
                MutableState query = (MutableState) querySlot;
                Object dismissAction = composer.nextSlot();
                if (dismissAction == empty) {
                    dismissAction = new ToggleStateAction(showPicker, (byte) 20);
                    composer.updateValue(dismissAction);
                }
                ColorScheme.alertDialog((Function0) dismissAction,
                        ComposableLambdas.rememberLambda(-1575908146, new StateDismissContent(showPicker, (byte) 16), composer), null, null,
                        ComposableLambdas.rememberLambda(-1381758646, new FormFieldContent(field, (byte) 0), composer),
                        ComposableLambdas.rememberLambda(-259479447, new CompositeCallback(field, selected, formState, query), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2000711673);
                composer.endGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new FieldRestart(field, formState, i, (byte) 1);
        }
    }

    /**
     * Updates a multi-select selection without mutating current, ignoring locked options entirely.
     * Checking appends the option and removes duplicates while keeping first-seen order;
     * unchecking removes the option's first occurrence. Example: current [a, b], checking a gives
     * [a, b, a] and then [a, b]; unchecking b gives [a]. The new list is stored under the field
     * key.
     */
    public static final void toggleOption(FormField field, FormState formState, List current, String opt, boolean checked) {
        if (!field.locked.contains(opt)) {
            ValueMap multiValues = formState.multi;
            String key = field.key;
            List updated;
            if (checked) {
                List added = CollectionsKt.plus(current, opt);
                updated = CollectionsKt.toList(new LinkedHashSet<>(added));
            } else {
                updated = CollectionsKt.minus(current, opt);
            }
            multiValues.put(key, updated);
        }
    }

    /**
     * Composable for a list of person entries stored under the field key in formState.persons.
     * editingIndex starts at -1 and is handed, with the document launcher, to each entry's card
     * and to FormUriLoader, the launcher's result handler. Each entry is drawn as a bordered
     * ContentSection, and an add card appears while the list is shorter than field.max.
     */
    public static final void PersonsField(FormField field, FormState formState, Composer composer, int i) {
        composer.startGroup(1003805248);

        int flags = i | (composer.changed(field) ? 4 : 2) | (composer.changedInstance(formState) ? 32 : 16);

        if (composer.shouldSkipContent(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionErrors.localContext);
            List persons = (List) formState.persons.get(field.key);
            if (persons == null) {
                persons = EmptyList.INSTANCE;
            }

            Object slot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.marker;
            if (slot == empty) {
                slot = Unit0.mutableStateOf(-1);
                composer.updateValue(slot);
            }
            MutableState editingIndex = (MutableState) slot;

            Object errorSlot = composer.nextSlot();
            if (errorSlot == empty) {
                errorSlot = Unit0.mutableStateOf(null);
                composer.updateValue(errorSlot);
            }
            MutableState errorMessage = (MutableState) errorSlot;

            ActivityResultContracts.OpenDocument contract = new ActivityResultContracts.OpenDocument();
            boolean contextChanged = composer.changed(context);
            int stateFlags = flags & 0x70;
            int fieldFlags = flags & 0xe;
            // The result handler is rebuilt when the context, formState, field or persons list
            // changes.
            boolean invalid = contextChanged | stateFlags == 32 | (fieldFlags == 4 || composer.changed(field)) | composer.changed(persons);
            Object onResult = composer.nextSlot();
            StateHolder2 errorState;
            if (!invalid && onResult != empty) {
                errorState = errorMessage;
            } else {
                onResult = new FormUriLoader(context, formState, field, persons, editingIndex, errorMessage);
                errorState = errorMessage;
                composer.updateValue(onResult);
            }
            ActivityResultLauncher launcher = LauncherFactory.rememberLauncher(contract, (Function1) onResult, composer, 0);

            ColumnMeasurePolicy columnPolicy = ResourceLoader.columnPolicy(new Sizing(8.0F, new Logger2((byte) 1)), CompositionKeys.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier modifier = KeyCodes.materializeModifier(composer, ColorTheme.INSTANCE);
            ComposeUiNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }

            ComposeNodeHelper.set(CompositionKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeHelper.set(CompositionKeys.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposeNodeHelper.set(CompositionKeys.setCompositeKeyHash, composer, hash);
            ComposeNodeHelper.applyHash(composer);
            ComposeNodeHelper.set(CompositionKeys.setModifier, composer, modifier);

            String label = labelWithRequiredMark(field);
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocal.local)).titleSmall;
            TextRenderer.text(label, null, 0L, 0L, TextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            HintText(field.hint, composer, 0);

            composer.startReplaceGroup(-1696131434);
            Iterator iterator = persons.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative counter here means the index overflowed; that case goes to
                // Dialog.throwIndexOverflow before the element is used.
                if (index < 0) {
                    Dialog.throwIndexOverflow();
                    throw null;
                }
                PersonEntry person = (PersonEntry) item;
                CornerShape shape = Shape0.rounded(12.0F);
                CompositionKey colorsLocal = Theme.local;
                CollapsibleIcon border = Dialog.borderStroke(1.0F, ((ColorScheme) composer.consume(colorsLocal)).outlineColor);
                // Each card gets the entry, its position, formState, field, the whole list, the
                // launcher and editingIndex, so an entry's controls can address it by index.
                ContentSection(null, shape, KeyCodes.cardColors(((ColorScheme) composer.consume(colorsLocal)).surfaceColor, composer, 24576), null,
                        border, ComposableLambdas.rememberLambda(183131814,
                                new FormScreenContent(person, formState, field, persons, index, launcher, editingIndex), composer),
                        composer, 196608, 9);
                index = nextIndex;
            }
            composer.endGroup(false);

            String error = (String) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(-1038635514);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1038635513);
                TextRenderer.text(error, null, ((ColorScheme) composer.consume(Theme.local)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypographyLocal.local)).bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            }

            // Example: with field.max 3 and three entries the add card is hidden; with two it is
            // shown. The add action is built over formState, field and the current list.
            if (persons.size() < field.max) {
                composer.startReplaceGroup(-1696068076);
                boolean stateChanged = stateFlags == 32;
                boolean invalidAdd = stateChanged | (fieldFlags == 4 || composer.changed(field)) | composer.changed(persons);
                Object onAdd = composer.nextSlot();
                if (invalidAdd || onAdd == empty) {
                    onAdd = new FieldUpdateAction(formState, field, persons, (byte) 14);
                    composer.updateValue(onAdd);
                }
                Dialog.clickableCard((Function0) onAdd, null, false, Shape0.rounded(12.0F), null, null, null, FormSingletons.addPersonLabel,
                        composer, 805306368, 502);
            } else {
                composer.startReplaceGroup(-1038381716);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new FieldRestart(field, formState, i, (byte) 2);
        }
    }

    /**
     * Stores a copy of items in formState.persons under the field key, with the element at index
     * replaced by value. An index outside the list matches no position, so the copy equals the
     * original. Example: [p0, p1, p2] with index 1 gives [p0, value, p2]. items itself is left
     * unchanged.
     */
    public static final void replaceItem(FormState formState, FormField field, List items, int index, PersonEntry value) {
        ValueMap persons = formState.persons;
        String key = field.key;
        ArrayList updated = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
        Iterator iterator = items.iterator();

        int position = 0;

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = position + 1;
            if (position < 0) {
                Dialog.throwIndexOverflow();
                throw null;
            }

            PersonEntry entry = (PersonEntry) item;
            if (position == index) {
                entry = value;
            }

            updated.add(entry);
            position = next;
        }

        persons.put(key, updated);
    }

    /**
     * Composable that provides a SlotHolder wrapping ColorScheme.defaultContent through the
     * cardColors composition local and composes a lambda built from modifier, a remembered
     * ContentHolder state, colors and that holder. The holder comes from rememberState, which
     * recreates it when the default content changes.
     */
    public static final void ContentWithLocal(Modifier modifier, LocalKey cardColors, ContentSlot colors, Composer composer, int i) {
        ContentSlot defaultContent = ColorScheme.defaultContent;
        composer.startGroup(-714464401);

        int changedState;
        if ((i & 6) == 0) {
            changedState = (composer.changedInstance(modifier) ? 4 : 2) | i;
        } else {
            changedState = i;
        }
        if ((i & 0x30) == 0) {
            changedState |= composer.changedInstance(cardColors) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedState |= composer.changed(defaultContent) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changedState |= composer.changed(colors) ? 2048 : 1024;
        }

        if (composer.shouldSkipContent(changedState & 1, (changedState & 0x493) != 1170)) {
            Object slot = composer.nextSlot();
            // The ContentHolder starts with a null value and the structural equality policy and is
            // remembered once.
            if (slot == ComposerEmpty.marker) {
                ContentState policy = ContentState.structural;
                ContentHolder holder = new ContentHolder(null, policy);
                composer.updateValue(holder);
                slot = holder;
            }

            MutableState mutableState = (MutableState) slot;
            // changedState >> 6 & 0xe moves defaultContent's change bits, held at 0x180, into the
            // first parameter position rememberState reads.
            SlotHolder slotHolder = rememberState(defaultContent, composer, changedState >> 6 & 0xe);
            RemoteImage.compositionLocalProvider(cardColors.provides(slotHolder),
                    ComposableLambdas.rememberLambda(274270255, new CompositeCallback(modifier, mutableState, colors, slotHolder), composer),
                    composer, 56);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProviderRestart(modifier, cardColors, colors, i, (byte) 1);
        }
    }

    /**
     * Adds two values in which plus and minus 4611686018427387903 act as saturated extremes. If
     * neither is saturated the sum goes through ComposeUtil.coerceMillis; if only j2 is saturated,
     * j2 is returned. If j is saturated it is kept unless j2 is saturated the other way, in which
     * case 9223372036854759646 is returned, a result parseIsoDuration rejects.
     */
    public static final long addDurations(long j, long j2) {
        if (j != 4611686018427387903L && j != -4611686018427387903L) {
            if (j2 != 4611686018427387903L && j2 != -4611686018427387903L) {
                return ComposeUtil.coerceMillis(j + j2);
            }
            return j2;
        }
        // Example: j = 4611686018427387903 with j2 = 5 returns j; with j2 = -4611686018427387903
        // the signs differ and j2 is not strictly inside the range, so 9223372036854759646 is
        // returned.
        if (-4611686018427387903L < j2 && j2 < 4611686018427387903L || (j2 ^ j) >= 0L) {
            return j;
        }
        return 9223372036854759646L;
    }

    /**
     * Adjusts i against i1 and i2, with reverse choosing which end is measured. Traces with i1 20
     * and i2 100: forward, i 50 gives 30 and i 10 gives 10; reverse, i 50 gives 50 and i 90 gives
     * 70. When i1 is at least i2 the result is 0 in reverse and i2 - i1, zero or negative,
     * otherwise.
     */
    public static final int clampOffset(int i, int i1, int i2, boolean reverse) {
        if (i1 >= i2) {
            if (reverse) {
                return 0;
            }
            return i2 - i1;
        }
        if (!reverse ? i1 <= i : i2 - i1 > i) {
            if (!reverse) {
                return i - i1;
            }
        } else {
            if (reverse ? i1 > i : i2 - i1 <= i) {
                if (!reverse) {
                    return 0;
                }
                return i2 - i1;
            }
            if (reverse) {
                return i - i1;
            }
        }
        return i;
    }

    /**
     * Remembers a SlotHolder for content and registers a disposable effect keyed on that holder.
     * The holder is recreated when the caller's bits say content changed (4) or, when the bits are
     * 0, composer.changedInstance reports a new instance; bits meaning unchanged or static skip
     * the comparison. The effect block is rebuilt whenever the holder instance changes.
     */
    public static final SlotHolder rememberState(ContentSlot content, Composer composer, int i) {
        int changedNext = (i & 0xe ^ 6) > 4 && composer.changedInstance(content) || (i & 6) == 4 ? 1 : 0;

        Object nextObj = composer.nextSlot();
        EmptyMarker empty = ComposerEmpty.marker;
        if (changedNext != 0 || nextObj == empty) {
            nextObj = new SlotHolder(content);
            composer.updateValue(nextObj);
        }

        SlotHolder holder = (SlotHolder) nextObj;
        boolean holderChanged = composer.changedInstance(holder);
        Object effect = composer.nextSlot();
        if (holderChanged || effect == empty) {
            effect = new DisposableBlock(holder, (byte) 10);
            composer.updateValue(effect);
        }
        ColorScheme.disposableEffect(holder, (Function1) effect, composer);

        return holder;
    }

    /**
     * Valid element indices run from 0 to size - 1; with size 3, index 3 goes to
     * Logger2.indexOutOfBounds with a message built from both numbers.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        Logger2.indexOutOfBounds(InlineHelpers.formatPair(i, i2, "index: ", ", size: "));
    }

    /**
     * Like checkElementIndex, but the size itself is a valid position, as for inserting at the
     * end: index 3 with size 3 passes.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i >= 0 && i <= i2) {
            return;
        }
        Logger2.indexOutOfBounds(InlineHelpers.formatPair(i, i2, "index: ", ", size: "));
    }

    /**
     * Checks a half-open range against a size: a negative start or an end past the size throws
     * IndexOutOfBoundsException, and a start greater than the end goes to Logger2.illegalArgument.
     * Example with size 5: (0, 5) and the empty range (2, 2) pass, (0, 6) throws, (3, 2) reaches
     * illegalArgument.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(InlineHelpers.builderOf(i, i2, "fromIndex: ", ", toIndex: ", ", size: ").append(i3)
                    .toString());
        }
        if (i <= i2) {
            return;
        }
        Logger2.illegalArgument(InlineHelpers.formatPair(i, i2, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Closes a resource after a failure: a close error is added as suppressed to th and not
     * thrown, so th stays the exception the caller propagates.
     */
    public static final void closeFinally(Closeable closeable, Throwable th) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            ContextProvider.addSuppressed(th, closeError);
        }

    }

    /**
     * Exposes a StateFlow as Compose state. The state is seeded with flow.getValue() when first
     * remembered. A SuspendBlock producer is built from the lifecycle, Lifecycle.State.STARTED as
     * the minimum state, the empty context and the flow; a StateCollector built from that producer
     * and the state is stored in a LaunchedEffectHolder when the keys change.
     */
    public static final MutableState collectWithLifecycle(StateFlow flow, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleOwnerHolder.local);
        Object initialValue = flow.getValue();
        Lifecycle lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        Lifecycle.State minState = Lifecycle.State.STARTED;
        keys[2] = minState;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        keys[3] = context;
        // The producer is rebuilt when the lifecycle, minimum state, context or flow changes; the
        // state is compared by its ordinal through changedInt.
        boolean invalid = composer.changed(lifecycle) | composer.changedInt(minState.ordinal()) | composer.changed(context)
                | composer.changed(flow);
        Object slot = composer.nextSlot();
        EmptyMarker empty = ComposerEmpty.marker;
        if (invalid || slot == empty) {
            SuspendBlock block = new SuspendBlock(lifecycle, minState, context, flow, null, (byte) 5);
            composer.updateValue(block);
            slot = block;
        }
        Function2 producer = (Function2) slot;

        Object stateSlot = composer.nextSlot();
        if (stateSlot == empty) {
            // The initial value is read from the flow on every pass but stored only on first
            // composition; the collector is built with this same state object.
            stateSlot = Unit0.mutableStateOf(initialValue);
            composer.updateValue(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;

        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.changed(producer);
        Object collector = composer.nextSlot();
        if (producerChanged || collector == empty) {
            collector = new StateCollector(producer, state, null, (byte) 2);
            composer.updateValue(collector);
        }
        Function2 collectBlock = (Function2) collector;
        CoroutineContext effectContext = composer.effectContext;

        // Restart the collecting effect whenever any of the keys change.
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        // The key count is compared too, so a different number of keys counts as a change.
        boolean keysChanged = composer.changedInt(effectKeys.length);
        for (Object effectKey : effectKeys) {
            keysChanged |= composer.changedInstance(effectKey);
        }
        Object effect = composer.nextSlot();
        if (!keysChanged && effect != empty) {
            return state;
        }
        // A new LaunchedEffectHolder with the composer's effect context and the collector block is
        // stored only on first composition or when a key changed; otherwise the existing one stays
        // and the same state is returned.
        composer.updateValue(new LaunchedEffectHolder(effectContext, collectBlock));
        return state;
    }

    /**
     * Remembers a boolean state starting false and launches an InteractionCollector over source
     * and that state, keyed on source. The collector block is rebuilt when source changes, using
     * the same change-bit test as rememberState, and the state is returned for callers to read.
     */
    public static final MutableState collectInteractionState(InteractionSource source, Composer composer, int i) {
        Object slot = composer.nextSlot();
        EmptyMarker empty = ComposerEmpty.marker;
        if (slot == empty) {
            slot = Unit0.mutableStateOf(Boolean.FALSE);
            composer.updateValue(slot);
        }
        MutableState state = (MutableState) slot;

        int invalid = (i & 0xe ^ 6) > 4 && composer.changedInstance(source) || (i & 6) == 4 ? 1 : 0;
        Object effect = composer.nextSlot();
        if (invalid != 0 || effect == empty) {
            effect = new InteractionCollector(source, state, null, (byte) 0);
            composer.updateValue(effect);
        }
        ColorScheme.launchedEffect((Function2) effect, composer, source);
        return state;
    }

    /**
     * Orders two packed values. First key: a value with the low bit set sorts before one without.
     * Otherwise the high floats decide by the sign of their difference, except that when both
     * floats are non-negative and only one value has bit 1 set, that one sorts first. Example:
     * equal low bits and floats 1.0 and 2.0 give -1.
     */
    public static final int compareValues(long first, long second) {
        boolean firstInNanos = isInNanosRaw(first);
        if (firstInNanos != isInNanosRaw(second)) {
            if (firstInNanos) {
                return -1;
            }
            return 1;
        }
        int sign = (int) Math.signum(unpackFloatHigh(first) - unpackFloatHigh(second));
        if (Math.min(unpackFloatHigh(first), unpackFloatHigh(second)) < 0.0F || isInfiniteRaw(first) == isInfiniteRaw(second)) {
            return sign;
        }
        if (isInfiniteRaw(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * Maps a global index to the interval containing it and calls that interval's type function
     * with the index relative to the interval start. Example: an interval starting at 10 receives
     * local index 3 for global index 13.
     */
    public Object getItemContent(int index) {
        IntervalEntry interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        return interval.content.getType().invoke(localIndex);
    }

    /**
     * Uses the interval's key function with the local index when one exists and returns non-null;
     * otherwise falls back to a DefaultKey built from the global index, so items without explicit
     * keys get keys derived from their position.
     */
    public Object getItemKey(int index) {
        IntervalEntry interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        Function1 key = interval.content.getKey();
        if (key != null) {
            Object value = key.invoke(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new DefaultKey(index);
    }

    /**
     * Supplies the intervals that getItemContent and getItemKey search; get(index) must return the
     * interval containing that global index.
     */
    public abstract IntervalList getIntervals();

    /**
     * Throws any Throwable, checked or not, without a throws clause: the cast to the type
     * parameter is erased at runtime, so the compiler sees no checked throw. The method never
     * returns normally; the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** collectAsStateWithLifecycle(flow): the flow's values as a state (the stand-in collects while composed). */
    public static MutableState collectAsStateWithLifecycle(Object flow, Composer composer) {
        // Delegates to FlowStates.collectAsState; unlike collectWithLifecycle above, this method
        // consults no lifecycle owner or minimum state.
        return FlowStates.collectAsState(flow, composer);
    }
}
