// Stands in for the minified kotlinx.coroutines.flow class Rq.o_2, the read-only SharedFlow view of a
// MutableSharedFlow (ReadonlySharedFlow, what asSharedFlow() gives); each member hands on to the flow.
package Rq;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class o_2 implements SharedFlow {
    private final SharedFlow flow;

    public o_2(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
