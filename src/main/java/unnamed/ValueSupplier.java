/*
 * Produces a value on demand for a kind fixed at construction. The values include kotlinx
 * serializers for list and map fields of the data classes, random numbers and UUIDs, constant
 * markers, Unit or null, and a failure raised through r6.a for names such as LocalContext. Kind 13
 * builds a dispatcher from the main thread's Choreographer, and blocks a calling background thread
 * until the main thread supplies it. Any throwable from any case, checked or not, leaves invoke
 * unchanged through rethrow.
 */
package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.random.Random;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import androidx.core.os.HandlerCompat;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.AccountList;
import ac.srmasc.helpdesk.data.AccountRow;
import ac.srmasc.helpdesk.data.AvailabilityResponse;
import ac.srmasc.helpdesk.data.BlockedDate;
import ac.srmasc.helpdesk.data.BlockedDatesResponse;
import ac.srmasc.helpdesk.data.BookingDetail;
import ac.srmasc.helpdesk.data.BookingListResponse;
import ac.srmasc.helpdesk.data.BookingReport;
import ac.srmasc.helpdesk.data.BookingSummary;
import ac.srmasc.helpdesk.data.BulkMailInfo;
import ac.srmasc.helpdesk.data.HallAvailability;
import ac.srmasc.helpdesk.data.MailRole;
import ac.srmasc.helpdesk.data.ReportSection;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;
import java.util.concurrent.locks.LockSupport;

public final class ValueSupplier implements Function0 {
    /**
     * Chooses the case in invoke; values outside 0 to 28 fall to the default and return Unit, as
     * kinds 14 to 16 do.
     */
    public final byte kind;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            // Only kind 13 assigns this; on every other path it stays null.
            CompletedExceptionally failure = null;
            switch (kind) {
                case 0:
                    {
                        AccountList.Companion companion = AccountList.Companion;
                        StringSerializer baseSerializer = StringSerializer.INSTANCE;
                        IntSerializer elementSerializer = IntSerializer.INSTANCE;
                        // A map serializer with String keys and Int values, given in
                        // LinkedHashMapSerializer's key-then-value argument order.
                        return new LinkedHashMapSerializer(baseSerializer, elementSerializer);
                    }
                case 1:
                    {
                        AccountList.Companion companion = AccountList.Companion;
                        AccountRow.$serializer rowSerializer = AccountRow.$serializer.INSTANCE;
                        // Wraps one element serializer in ArrayListSerializer; kinds 20 and 22 to
                        // 26 do the same for other element types.
                        return new ArrayListSerializer(rowSerializer);
                    }
                case 2:
                    {
                        Random random = Random.Default;
                        // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536
                        // to 2147483647. The result never drops below 65536 and never passes
                        // Integer.MAX_VALUE.
                        return Random.Default.nextInt(2147418112) + 65536;
                    }
                case 3:
                    // Returns the UUID as a String, while kinds 10 and 12 return the UUID object
                    // itself.
                    return UUID.randomUUID().toString();
                case 4:
                    {
                        return k50.a;
                    }
                case 5:
                    // If r6.a returns normally, throw null raises NullPointerException, so kinds 5
                    // to 9 never return a value.
                    r6.a("LocalConfiguration");
                    throw null;
                case 6:
                    r6.a("LocalContext");
                    throw null;
                case 7:
                    r6.a("LocalImageVectorCache");
                    throw null;
                case 8:
                    r6.a("LocalResourceIdCache");
                    throw null;
                case 9:
                    r6.a("LocalView");
                    throw null;
                case 10:
                    return UUID.randomUUID();
                case 11:
                    return "DEFAULT_TEST_TAG";
                case 12:
                    return UUID.randomUUID();
                case 13:
                    {
                        Object dispatcherHolder = wa.r;
                        Choreographer choreographer;
                        // On the main thread the Choreographer is read directly, without starting
                        // a coroutine.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            choreographer = Choreographer.getInstance();
                        } else {
                            // Off the main thread: block until the main thread hands over its Choreographer.
                            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                            CoroutineDispatcher mainContext = Dispatchers.getMain();
                            // The result of block ta(2, null) is cast to Choreographer further
                            // down; the block runs in a context built on Dispatchers.getMain().
                            ta block = new ta(2, null);
                            Thread thread = Thread.currentThread();
                            CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                            ContinuationInterceptor interceptor = (ContinuationInterceptor) mainContext.get(interceptorKey);
                            GlobalScope globalScope = GlobalScope.INSTANCE;
                            EventLoop eventLoop;
                            CoroutineContext context;
                            // When the main dispatcher yields no interceptor, this thread's event
                            // loop is obtained and added to the context so the block can run on
                            // it. Otherwise only an already existing loop is taken, and that may
                            // be null.
                            if (interceptor == null) {
                                eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                                context = CoroutineContextKt.newCoroutineContext(globalScope, mainContext.plus(eventLoop));
                                CoroutineDispatcher fallback = Dispatchers.getDefault();
                                // Dispatchers.getDefault() is added only when the built context
                                // still has no interceptor.
                                if (context != fallback && context.get(interceptorKey) == null) {
                                    context = context.plus(fallback);
                                }
                            } else {
                                eventLoop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
                                context = CoroutineContextKt.newCoroutineContext(globalScope, mainContext);
                                CoroutineDispatcher fallback = Dispatchers.getDefault();
                                if (context != fallback && context.get(interceptorKey) == null) {
                                    context = context.plus(fallback);
                                }
                            }
                            BlockingCoroutine coroutine = new BlockingCoroutine(context, thread, eventLoop);
                            coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
                            EventLoop loop = coroutine.eventLoop;
                            if (loop != null) {
                                // The use count raised here is lowered in the finally block, even
                                // if processing an event throws.
                                loop.incrementUseCount(false);
                            }
                            try {
                                while (true) {
                                    // Without an event loop the park waits up to Long.MAX_VALUE
                                    // nanoseconds, and the loop re-checks the coroutine state
                                    // after every wake-up.
                                    long parkTime = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                                    if (!(coroutine.getState$kotlinx_coroutines_core() instanceof Incomplete)) {
                                        break;
                                    }
                                    LockSupport.parkNanos(coroutine, parkTime);
                                    // An interrupt cancels the coroutine with InterruptedException
                                    // rather than leaving the loop. Waiting goes on until the
                                    // coroutine completes, and the failure then surfaces below.
                                    if (Thread.interrupted()) {
                                        coroutine.cancelCoroutine(new InterruptedException());
                                    }
                                }
                            } finally {
                                if (loop != null) {
                                    loop.decrementUseCount(false);
                                }
                            }
                            Object result = JobSupportKt.unboxState(coroutine.getState$kotlinx_coroutines_core());
                            // A block that failed leaves a CompletedExceptionally state; its cause
                            // is thrown and passes through the catch below unchanged.
                            if (result instanceof CompletedExceptionally) {
                                failure = (CompletedExceptionally) result;
                            }
                            if (failure != null) {
                                throw failure.cause;
                            }
                            choreographer = (Choreographer) result;
                        }
                        // HandlerCompat.createAsync gives a handler whose messages on the main
                        // looper are asynchronous. It goes into wa together with the Choreographer
                        // from either path.
                        Handler handler = HandlerCompat.createAsync(Looper.getMainLooper());
                        wa dispatcher = new wa(choreographer, handler);
                        return dispatcher.plus(dispatcher.q);
                    }
                // Kinds 14 to 16 give Unit, the same as the default.
                case 14:
                case 15:
                case 16:
                    return unit;
                case 17:
                    {
                        CompositionKey local = ng.a;
                        return k60.a;
                    }
                case 18:
                    {
                        CompositionKey local = ng.a;
                        return SetterKeys.O;
                    }
                case 19:
                    {
                        long value = ti.f(1308617531);
                        return new SolidBrush(value);
                    }
                case 20:
                    {
                        AvailabilityResponse.Companion companion = AvailabilityResponse.Companion;
                        HallAvailability.$serializer hallSerializer = HallAvailability.$serializer.INSTANCE;
                        return new ArrayListSerializer(hallSerializer);
                    }
                case 21:
                    // Kind 21 supplies a null value.
                    return null;
                case 22:
                    {
                        BlockedDatesResponse.Companion companion = BlockedDatesResponse.Companion;
                        BlockedDate.BlockedDateSerializer dateSerializer = BlockedDate.BlockedDateSerializer.INSTANCE;
                        return new ArrayListSerializer(dateSerializer);
                    }
                case 23:
                    {
                        BookingDetail.Companion companion = BookingDetail.Companion;
                        StringSerializer baseSerializer = StringSerializer.INSTANCE;
                        return new ArrayListSerializer(baseSerializer);
                    }
                case 24:
                    {
                        BookingListResponse.Companion companion = BookingListResponse.Companion;
                        BookingSummary.$serializer summarySerializer = BookingSummary.$serializer.INSTANCE;
                        return new ArrayListSerializer(summarySerializer);
                    }
                case 25:
                    {
                        BookingReport.Companion companion = BookingReport.Companion;
                        ReportSection.$serializer sectionSerializer = ReportSection.$serializer.INSTANCE;
                        return new ArrayListSerializer(sectionSerializer);
                    }
                case 26:
                    {
                        BulkMailInfo.Companion companion = BulkMailInfo.Companion;
                        MailRole.$serializer roleSerializer = MailRole.$serializer.INSTANCE;
                        return new ArrayListSerializer(roleSerializer);
                    }
                case 27:
                    return vu.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            -1);
                case 28:
                    return Boolean.TRUE;
                default:
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the cause thrown by kind 13, leaves through rethrow,
            // which throws it unchanged; this throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException arises and the original
        // throwable leaves as is. The RuntimeException return type only lets callers write throw
        // rethrow(...), and the method never returns.
        throw (T) thrown;
    }
}
