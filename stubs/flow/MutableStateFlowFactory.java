// Stands in for kotlinx.coroutines' StateFlowKt and SharedFlowKt under a shrunk name:
// create(value) is MutableStateFlow(value); create(replay, mask, marker) is MutableSharedFlow(replay)
// with the other parameters at their defaults (the mask marks them).
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableSharedFlow<T> create(int replay, int mask, Object marker) {
        return SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND);
    }
}
