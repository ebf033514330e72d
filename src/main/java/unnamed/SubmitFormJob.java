/*
 * Coroutine body that marks a load as started and hands the work to an OfficeReportLoader launched
 * in a separate scope. It sets loadingState to true and clears errorState before launching, so
 * both are updated before the loader starts. It returns right after launching, without waiting for
 * the loader. invoke builds a fresh copy through create and runs it at once.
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

import ac.srmasc.helpdesk.HelpdeskApp;

public final class SubmitFormJob
extends SuspendLambda
implements Function2<Object, Object, Object> {

    /**
     * The scope the loader is launched in; create ignores the scope passed to invoke.
     */
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final HelpdeskApp app;
    public final MutableState dataState;
    public final MutableState resultState;

    public final MutableState filterState;
    public final MutableState pageState;

    public SubmitFormJob(CoroutineScope scope, MutableState mutableState, MutableState mutableState2, HelpdeskApp app, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.app = app;
        this.dataState = mutableState3;
        this.resultState = mutableState4;
        this.filterState = mutableState5;
        this.pageState = mutableState6;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        SubmitFormJob submitFormJob = (SubmitFormJob)this.create(coroutineScope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs synchronously and its result is discarded, so invoke always returns
        // Unit.
        submitFormJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies every captured field into the new instance and ignores the object argument.
        MutableState mutableState = this.filterState;
        MutableState mutableState2 = this.pageState;
        return new SubmitFormJob(this.scope, this.loadingState, this.errorState, this.app, this.dataState, this.resultState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultUtils.throwOnFailure(object);
        Boolean bl = Boolean.TRUE;
        MutableState mutableState = this.loadingState;
        mutableState.setValue(bl);
        MutableState mutableState2 = this.errorState;
        mutableState2.setValue(null);
        // The loader receives the error and loading states just set, as its last two states.
        OfficeReportLoader loader = new OfficeReportLoader(this.app, this.dataState, this.resultState, this.filterState, this.pageState, mutableState2, mutableState, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
        return Unit.INSTANCE;
    }
}
