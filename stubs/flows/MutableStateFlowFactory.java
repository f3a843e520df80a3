// Stands in for kotlinx.coroutines' StateFlowKt/SharedFlowKt under a shrunk name: create(value) is MutableStateFlow(value),
// mutableSharedFlow(...) is MutableSharedFlow(...).
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlowFactory {
    protected MutableStateFlowFactory() {
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is SUSPEND, its default. */
    public static <T> MutableSharedFlow<T> mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND);
    }
}
