/*
 * Wraps an upstream SourceFlow so that each collection hands upstream a CatalogViewModel built
 * around the downstream collector together with the stored decoder, charset, TypeInfo and state,
 * and lets upstream emit into it.
 */
package providers;

import app.payments.typeinfo.TypeInfo;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import flow.SourceFlow;

import kotlin.Unit;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import content.ContentType;

public final class DecodingFlow implements Flow {
    public final ContentType decoder;
    public final Charset charset;
    public final TypeInfo pool;
    public final Object state;
    public final SourceFlow upstream;

    public DecodingFlow(SourceFlow upstream, ContentType decoder, Charset charset, TypeInfo typeInfo, Object state) {
        this.upstream = upstream;
        this.decoder = decoder;
        this.charset = charset;
        this.pool = typeInfo;
        this.state = state;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A new wrapper is built on each collect call, so separate collections share only these
        // final fields.
        Object result = this.upstream.collect(new CatalogViewModel(collector, this.decoder, this.charset, this.pool, this.state), continuation);
        // Passes the suspension marker through when upstream suspended; otherwise collection has
        // finished and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
