/*
 * Bridges a Compose text field to the Android input method. startInput, stopInput and the keyboard
 * show and hide calls record settings and queue an InputRequest; enqueueRequest then schedules a
 * FlushTask on the executor. updateState pushes each new value into every live connection. It then
 * updates the selection in the input method, refreshes connected editors in place, or restarts
 * input. updateInputState fills the edit processor's layout fields under its lock, and updateState
 * clears them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements Listener {
    public final View view;
    public final AppRegistry viewBridge;
    public final n5 executor;
    public boolean active;
    public FlushTask flushTask;
    public Function1 imeOptions;
    public Function1 platformImeOptions;
    /**
     * The latest value from the text field; updateState compares it with incoming values and
     * copies it into each connection.
     */
    public Value textFieldValue;
    public tu0 imeAction;
    /**
     * Holds WeakReferences to ConnectionRef objects; entries whose referent is gone yield null and
     * are skipped in every loop.
     */
    public final ArrayList activeConnections;
    /**
     * Built with LazyThreadSafetyMode.NONE, so initialisation takes no lock and the lazy must be
     * used from one thread.
     */
    public final Lazy inputMethodManager;
    public android.graphics.Rect cursorRect;
    public final d30 editProcessor;
    public final RequestQueue requestQueue;

    public TextInputSession(View view, TextEditorSource textEditorSource, n5 executor) {
        AppRegistry appRegistry = new AppRegistry(view);
        this.view = view;
        this.viewBridge = appRegistry;
        this.executor = executor;
        this.imeOptions = new ImeSink((byte) 14);
        this.platformImeOptions = new ImeSink((byte) 15);
        // The session starts with an empty text value, and these defaults stay until startInput
        // replaces them.
        this.textFieldValue = new Value("", dk2.b, 4);
        this.imeAction = tu0.g;
        this.activeConnections = new ArrayList();
        NodeCallback callback = new NodeCallback(this, (byte) 20);
        this.inputMethodManager = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, callback);
        this.editProcessor = new d30(textEditorSource, appRegistry);
        // The request queue starts with a backing array of 16 entries.
        this.requestQueue = new RequestQueue(new InputRequest[16]);
    }

    @Override
    public final void startInput(Value value, tu0 imeAction, r1 imeOptions, v00 platformImeOptions) {
        this.active = true;
        this.textFieldValue = value;
        this.imeAction = imeAction;
        this.imeOptions = imeOptions;
        this.platformImeOptions = platformImeOptions;
        enqueueRequest(InputRequest.StartInput);
    }

    @Override
    public final void restartInput2() {
        enqueueRequest(InputRequest.StartInput);
    }

    @Override
    public final void updateState(Value oldValue, Value newValue) {
        // This must be computed before textFieldValue is overwritten, because it compares the
        // stored selection and composition with the new ones.
        boolean selectionChanged = !dk2.b(this.textFieldValue.selection, newValue.selection) || !Intrinsics.areEqual(this.textFieldValue.composition, newValue.composition);
        this.textFieldValue = newValue;
        int size = this.activeConnections.size();
        for (int i = 0; i < size; i++) {
            ConnectionRef connectionRef = (ConnectionRef) ((WeakReference) this.activeConnections.get(i)).get();
            if (connectionRef != null) {
                connectionRef.value = newValue;
            }
        }
        d30 editProcessor = this.editProcessor;
        // Clearing under editProcessor.c makes all six fields drop together, so a reader holding
        // the same lock never sees a mix of old and new layout data.
        synchronized (editProcessor.c) {
            editProcessor.j = null;
            editProcessor.l = null;
            editProcessor.k = null;
            editProcessor.m = TextDefaults.DEFAULT;
            editProcessor.n = null;
            editProcessor.o = null;
        }
        // When the old and new values are equal, the only remaining work is to tell the input
        // method about a moved selection or composition. If neither changed, it returns without
        // any call.
        if (Intrinsics.areEqual(oldValue, newValue)) {
            if (selectionChanged) {
                AppRegistry appRegistry = this.viewBridge;
                int start = dk2.f(newValue.selection);
                int end = dk2.e(newValue.selection);
                dk2 composition = this.textFieldValue.composition;
                // A missing composition is reported as -1, so with no composition the last two
                // arguments are -1 and -1.
                int compositionStart = composition != null ? dk2.f(composition.a) : -1;
                dk2 compositionRange = this.textFieldValue.composition;
                int compositionEnd = compositionRange != null ? dk2.e(compositionRange.a) : -1;
                ((InputMethodManager) ((Lazy) appRegistry.tertiary).getValue()).updateSelection((View) appRegistry.secondary, start, end, compositionStart, compositionEnd);
                return;
            }
            return;
        }
        // Without a text change (and unless only the composition moved) the connections are updated in place.
        if (oldValue == null || (Intrinsics.areEqual(oldValue.content.text, newValue.content.text) && (!dk2.b(oldValue.selection, newValue.selection) || Intrinsics.areEqual(oldValue.composition, newValue.composition)))) {
            int connectionCount = this.activeConnections.size();
            for (int i = 0; i < connectionCount; i++) {
                ConnectionRef connectionRef = (ConnectionRef) ((WeakReference) this.activeConnections.get(i)).get();
                if (connectionRef != null) {
                    Value current = this.textFieldValue;
                    AppRegistry registry = this.viewBridge;
                    // Only connected refs are refreshed. Extracted text is sent only when
                    // monitoring is on, tagged with that ref's token, and a selection update
                    // always follows.
                    if (connectionRef.connected) {
                        connectionRef.value = current;
                        if (connectionRef.monitoring) {
                            int token = connectionRef.token;
                            ExtractedText extractedText = ComposableLambdas.toExtractedText(current);
                            ((InputMethodManager) ((Lazy) registry.tertiary).getValue()).updateExtractedText((View) registry.secondary, token, extractedText);
                        }
                        dk2 composition = current.composition;
                        long selection = current.selection;
                        int compositionStart = composition != null ? dk2.f(composition.a) : -1;
                        dk2 compositionRange = current.composition;
                        int compositionEnd = compositionRange != null ? dk2.e(compositionRange.a) : -1;
                        ((InputMethodManager) ((Lazy) registry.tertiary).getValue()).updateSelection((View) registry.secondary, dk2.f(selection), dk2.e(selection), compositionStart, compositionEnd);
                    }
                }
            }
            return;
        }
        // Every case not handled above ends here, and the input method restarts input on the view.
        AppRegistry restartRegistry = this.viewBridge;
        ((InputMethodManager) ((Lazy) restartRegistry.tertiary).getValue()).restartInput((View) restartRegistry.secondary);
    }

    @Override
    public final void showSoftKeyboard() {
        enqueueRequest(InputRequest.ShowKeyboard);
    }

    @Override
    public final void updateInputState(Value value, IntConverter intConverter, wj2 textLayoutResult, TextStyleSpec textStyle, CursorRect cursorRect, CursorRect boundsRect) {
        d30 editProcessor = this.editProcessor;
        synchronized (editProcessor.c) {
            editProcessor.j = value;
            editProcessor.l = intConverter;
            editProcessor.k = textLayoutResult;
            editProcessor.m = textStyle;
            editProcessor.n = cursorRect;
            editProcessor.o = boundsRect;
            // The follow-up call stays inside the synchronized block, so it runs against the six
            // values just written and not against a later update.
            if (editProcessor.e || editProcessor.d) {
                editProcessor.a();
            }
        }
    }

    @Override
    public final void hideSoftKeyboard() {
        enqueueRequest(InputRequest.HideKeyboard);
    }

    @Override
    public final void stopInput() {
        this.active = false;
        // The option callbacks are replaced with fresh ImeSink instances instead of being set to
        // null, so these fields never hold null.
        this.imeOptions = new ImeSink((byte) 12);
        this.platformImeOptions = new ImeSink((byte) 13);
        this.cursorRect = null;
        enqueueRequest(InputRequest.StopInput);
    }

    @Override
    public final void updateCursorRect(CursorRect cursorRect) {
        // Each float edge is passed through id1.F to get the int coordinates that
        // android.graphics.Rect takes.
        this.cursorRect = new android.graphics.Rect(id1.F(cursorRect.left), id1.F(cursorRect.top), id1.F(cursorRect.right), id1.F(cursorRect.bottom));
        // The view is asked to bring the cursor on screen only while no connection is open. It
        // receives a copy, so the stored cursorRect itself is never handed to the view.
        if (this.activeConnections.isEmpty()) {
            android.graphics.Rect rect = this.cursorRect;
            if (rect != null) {
                android.graphics.Rect target = new android.graphics.Rect(rect);
                this.view.requestRectangleOnScreen(target);
            }
        }
    }

    // Requests are queued and flushed by a single task on the executor.
    public final void enqueueRequest(InputRequest inputRequest) {
        this.requestQueue.enqueue(inputRequest);
        // While flushTask is non-null, further requests only join the queue and no second task is
        // started.
        if (this.flushTask == null) {
            FlushTask flushTask = new FlushTask(this, (byte) 11);
            this.executor.execute(flushTask);
            this.flushTask = flushTask;
        }
    }

}
