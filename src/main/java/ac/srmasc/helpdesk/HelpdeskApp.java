/*
 * Application subclass that builds the app-wide AppRegistry session and the HelpdeskApi client
 * once, when the process starts, and holds eventBus plus five more event flows that other
 * components share. onCreate creates the session first because the API object takes it as its
 * store. It then attaches a RequestInterceptor, an OkHttpClient with fixed timeouts, a Json
 * instance and the JSON media type. getApi and getSession throw until onCreate has assigned their
 * fields, so nothing may call them before the application is created.
 */
package ac.srmasc.helpdesk;

import android.app.Application;

import java.util.concurrent.TimeUnit;

import unnamed.AppRegistry;
import okhttp3.OkHttpClient;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.flow.MutableSharedFlow;
import unnamed.HelpdeskApi;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.serialization.json.JsonKt;
import unnamed.Intrinsics;
import unnamed.Mapper;
import okhttp3.MediaType;
import unnamed.RequestInterceptor;

public final class HelpdeskApp extends Application {
    public static final int $stable;

    /**
     * Each flow has no replay and one extra buffer slot with SUSPEND overflow. A collector that
     * subscribes late never sees earlier events. One event can be emitted without waiting for slow
     * collectors, and a further emit suspends until that slot frees. Per the coroutines library,
     * events emitted while no collector exists are dropped.
     */
    public final MutableSharedFlow eventBus = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    public final MutableSharedFlow eventBusRef = eventBus;
    public final MutableSharedFlow uiEvents;
    public final MutableSharedFlow syncEvents;
    public final MutableSharedFlow pushEvents;
    public final MutableSharedFlow navEvents;
    public final MutableSharedFlow errorEvents;
    public AppRegistry session;
    public HelpdeskApi api;

    static {
        $stable = 0;
    }

    public HelpdeskApp() {
        uiEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        syncEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        pushEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        navEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        errorEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    }

    /**
     * When onCreate has not yet assigned the field, Intrinsics.throwNpe is called with the field
     * name instead of returning null to the caller.
     */
    public final HelpdeskApi getApi() {
        HelpdeskApi api = this.api;
        if (api == null) {
            Intrinsics.throwNpe("api");
            throw null;
        }
        return api;
    }

    public final AppRegistry getSession() {
        AppRegistry session = this.session;
        if (session == null) {
            Intrinsics.throwNpe("session");
            throw null;
        }
        return session;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppRegistry appRegistry = new AppRegistry(this);
        session = appRegistry;
        AppRegistry store = getSession();
        RequestInterceptor iRequestInterceptor = new RequestInterceptor(this, (byte) 17);
        HelpdeskApi helpdeskApi = new HelpdeskApi();
        helpdeskApi.store = store;
        helpdeskApi.method = iRequestInterceptor;
        OkHttpClient.Builder clientOptionsBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        timeUnit.getClass();
        // Timeouts are in seconds: 12 to connect, 25 between reads, 30 between writes, and 45 for
        // the whole call. The call limit caps a slow response even when every single read stays
        // under 25 seconds.
        clientOptionsBuilder.connectTimeout(12L, timeUnit);
        clientOptionsBuilder.readTimeout(25L, timeUnit);
        clientOptionsBuilder.writeTimeout(30L, timeUnit);
        timeUnit.getClass();
        clientOptionsBuilder.callTimeout(45L, timeUnit);
        helpdeskApi.pending = new OkHttpClient(clientOptionsBuilder);
        helpdeskApi.json = JsonKt.Json(Json.Default, new Mapper((byte) 20));
        MediaType.Companion mediaTypeConstants = MediaType.Companion;
        // MediaType.get throws IllegalArgumentException on a malformed string, so a bad edit here
        // fails at startup rather than at the first request.
        helpdeskApi.mediaType = MediaType.get("application/json; charset=utf-8");
        // api is assigned only after every step above, so getApi keeps throwing if any of them
        // fails.
        api = helpdeskApi;
    }
}
