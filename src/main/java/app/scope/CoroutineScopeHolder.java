package app.scope;

import Oq.G_2;
import Oq.o0_2;
import Oq.w_2;
import Oq.y_2;

import Vq.d_2;
import Vq.e_2;

import app.shared.ResponseFieldNames;

import jp.g_2;

/**
 * Each getCoroutineContext call combines d_2.c with the same scope field, which is created once
 * per holder.
 */
public final class CoroutineScopeHolder implements w_2 {

    public final o0_2 scope = y_2.d();

    @Override
    public final g_2 getCoroutineContext() {
        e_2 dispatchers = G_2.a;
        d_2 dispatcher = d_2.c;
        dispatcher.getClass();
        return ResponseFieldNames.combineContexts(dispatcher, scope);
    }
}
