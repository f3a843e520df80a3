package com.fentavio.peltedor.data.managers.network;

import com.fentavio.peltedor.data.managers.processing.ResponseProcessor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import network.HttpResponse;
import network.NetworkRequestManager;
import network.PeltedorRequest;

/**
 * The coroutine JsonNetworkRequest launches on the manager's dispatcher with a reply: the reply goes
 * to the manager's response processor (dropped when none is set).
 */
public final class g$b implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final HttpResponse response;
    private final PeltedorRequest request;
    private final NetworkRequestManager manager;

    public g$b(HttpResponse response, PeltedorRequest request, NetworkRequestManager manager, Continuation<?> completion) {
        this.response = response;
        this.request = request;
        this.manager = manager;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ResponseProcessor processor = manager.responseProcessor;
        if (processor != null) {
            processor.a(request, response);
        }
        return Unit.INSTANCE;
    }
}
