/*
 * Coroutine lambda serving two separate jobs, chosen by the constructor used and recorded in tag.
 * Mode 0 receives a coroutine scope through create and launches two child coroutines into it. Mode
 * 1 formats an epoch-millisecond instant as a local date and writes the text into a MutableState.
 * invoke always runs a fresh instance made by create, so the captured fields are copied for each
 * run.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormatJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte tag;
    /**
     * In mode 0, create stores the CoroutineScope here despite the name; in mode 1 it holds the
     * instant, which may be null.
     */
    public Object epochMillis;
    /**
     * Both modes share these four fields: mode 0 keeps the node, child, handler and dispatcher in
     * them, and mode 1 the zone context, pattern, locale and target state.
     */
    public final Object context;
    public final Object pattern;
    public final Object locale;
    public final Object output;

    public DateFormatJob(CoroutineModifierNode node, Child child, Handler2 handler, ActionDispatcher3 dispatcher, Continuation p) {
        super(2, p);
        this.tag = 0;
        this.context = node;
        this.pattern = child;
        this.locale = handler;
        this.output = dispatcher;
    }

    public DateFormatJob(Long millis, DateTimeContext zoneContext, FormatPattern formatPattern, Locale locale, MutableState state, Continuation p) {
        super(2, p);
        this.tag = 1;
        this.epochMillis = millis;
        this.context = zoneContext;
        this.pattern = formatPattern;
        this.locale = locale;
        this.output = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuation) {
        byte currentTag = this.tag;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeObj;
        Continuation p = (Continuation) continuation;
        // Mode 0 returns the Job launched last by invokeSuspend; mode 1 returns Unit.
        switch (currentTag) {
            case 0:
                return ((DateFormatJob) create(scope, p)).invokeSuspend(unit);
            default:
                ((DateFormatJob) create(scope, p)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.tag) {
            case 0:
                DateFormatJob job = new DateFormatJob((CoroutineModifierNode) this.context, (Child) this.pattern, (Handler2) this.locale, (ActionDispatcher3) this.output, continuation);
                job.epochMillis = obj;
                return job;
            default:
                // Mode 1 ignores the argument and reuses its captured values.
                return new DateFormatJob((Long) this.epochMillis, (DateTimeContext) this.context, (FormatPattern) this.pattern, (Locale) this.locale, (MutableState) this.output, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.tag) {
            case 0: {
                ResultUtils.throwOnFailure(o);
                CoroutineScope scope = (CoroutineScope) this.epochMillis;
                CoroutineModifierNode node = (CoroutineModifierNode) this.context;
                // Both children start in the same scope; the first Job is dropped and only the
                // second is returned.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendCall(node, (Child) this.pattern, (Handler2) this.locale, null, (byte) 4));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(node, (ActionDispatcher3) this.output, null, (byte) 10));
            }
            default: {
                ResultUtils.throwOnFailure(o);
                Long millis = (Long) this.epochMillis;
                // A null instant leaves the state untouched.
                if (millis != null) {
                    DateTimeContext zoneContext = (DateTimeContext) this.context;
                    FormatPattern formatPattern = (FormatPattern) this.pattern;
                    Locale locale = (Locale) this.locale;
                    MutableState state = (MutableState) this.output;
                    long epochMilli = millis.longValue();
                    String pattern = formatPattern.pattern;
                    DateTimeFormatter formatter = HelpdeskUtil.getCachedFormatter(pattern, locale, zoneContext.cache);
                    // Example: millis 0 in a UTC zone with pattern yyyy-MM-dd gives 1970-01-01;
                    // any time of day is dropped.
                    String formatted = Instant.ofEpochMilli(epochMilli).atZone(DateTimeContext.zone).toLocalDate().format(formatter);
                    // The range is collapsed at the text's end, range(10, 10) in that example;
                    // empty text uses SpanDefaults.ZERO instead.
                    Value value = new Value(formatted, formatted.length() == 0 ? SpanDefaults.ZERO : ResultUtils.range(formatted.length(), formatted.length()), 4);
                    state.setValue(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
