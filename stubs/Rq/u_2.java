// Stands in for the minified kotlinx.coroutines.flow helper class Rq.u_2 (StateFlowKt and SharedFlowKt
// under one shrunk name); each member hands on to the real factory.
package Rq;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u_2 {
    private u_2() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * MutableSharedFlow(replay) as its $default call: the callers pass the mask 6, which leaves the
     * extra buffer capacity (0) and the overflow strategy (SUSPEND) at their defaults.
     */
    public static MutableSharedFlow b(int replay, int defaultsMask, Object unused) {
        return SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND);
    }
}
