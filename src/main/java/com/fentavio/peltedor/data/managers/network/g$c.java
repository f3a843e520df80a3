package com.fentavio.peltedor.data.managers.network;

import com.android.volley.VolleyError;
import com.fentavio.peltedor.data.managers.processing.ResponseProcessor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import network.NetworkRequestManager;
import network.PeltedorRequest;

/**
 * The coroutine NetworkErrorListener launches on the manager's dispatcher when a request fails: the
 * failure goes to the manager's response processor (dropped when none is set).
 */
public final class g$c implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PeltedorRequest request;
    private final VolleyError error;
    private final NetworkRequestManager manager;

    public g$c(PeltedorRequest request, VolleyError error, NetworkRequestManager manager, Continuation<?> completion) {
        this.request = request;
        this.error = error;
        this.manager = manager;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ResponseProcessor processor = manager.responseProcessor;
        if (processor != null) {
            processor.b(request, error);
        }
        return Unit.INSTANCE;
    }
}
