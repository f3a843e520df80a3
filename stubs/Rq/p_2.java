// Stands in for the minified kotlinx.coroutines.flow class Rq.p_2, the read-only StateFlow view of a
// MutableStateFlow (ReadonlyStateFlow, what asStateFlow() gives); each member hands on to the flow.
package Rq;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 implements StateFlow {
    private final StateFlow flow;

    public p_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
