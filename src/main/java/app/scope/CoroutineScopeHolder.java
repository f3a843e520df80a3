/*
 * Supplies this scope's coroutine context, built by ResponseFieldNames.combineContexts from
 * DefaultIoScheduler.INSTANCE and the holder's own CompletableJob.
 */
package app.scope;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import Oq.y_2;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

import collections.ResponseFieldNames;

import kotlin.coroutines.CoroutineContext;

/**
 * Each getCoroutineContext call combines DefaultIoScheduler.INSTANCE with the same scope field, which is created once
 * per holder.
 */
public final class CoroutineScopeHolder implements CoroutineScope {

    /**
     * The field is final, so the job made at construction is never replaced.
     */
    public final CompletableJob scope = y_2.d();

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineDispatcher dispatchers = Dispatchers.getDefault();
        DefaultIoScheduler dispatcher = DefaultIoScheduler.INSTANCE;
        dispatcher.getClass();
        return ResponseFieldNames.combineContexts(dispatcher, scope);
    }
}
