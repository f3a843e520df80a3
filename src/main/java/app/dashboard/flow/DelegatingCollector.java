/*
 * Flow that forwards collection to a wrapped TransformFlow, first wrapping the downstream
 * collector in one of three collector types chosen by mode. Collection is a suspending call: the
 * result is either the coroutine suspension marker, passed straight back so the caller resumes
 * later, or Unit once the delegate finishes.
 */
package app.dashboard.flow;

import app.coroutines.TransformFlow;
import app.coroutines.TransformingCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class DelegatingCollector implements Flow {
    // Selects which collector wraps the downstream sink
    public final int mode;
    public final TransformFlow delegate;

    public DelegatingCollector(TransformFlow transformFlow, int i) {
        this.mode = i;
        this.delegate = transformFlow;
    }

    @Override
    public final Object collect(FlowCollector collectorSink, Continuation continuation) {
        switch (this.mode) {
            case 0:
                TransformingCollector transformingCollector = new TransformingCollector(collectorSink, 26);
                Object collect = this.delegate.collect(transformingCollector, continuation);
                // Any non-suspended result from the delegate is normalized to Unit; only the
                // suspension marker is passed through unchanged.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
            case 1:
                TransformingCollector transformingCollector2 = new TransformingCollector(collectorSink, 29);
                Object collect2 = this.delegate.collect(transformingCollector2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
            // Any mode other than 0 or 1, including negative values, lands here and uses
            // UseCaseFlowCollector instead of TransformingCollector.
            default:
                UseCaseFlowCollector useCaseFlowCollector = new UseCaseFlowCollector(collectorSink, 5);
                Object collect3 = this.delegate.collect(useCaseFlowCollector, continuation);
				if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
					return Unit.INSTANCE;
				}
				return collect3;
        }
    }
}
