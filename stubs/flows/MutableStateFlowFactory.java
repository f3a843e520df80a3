// Stands in for kotlinx.coroutines' StateFlowKt under a shrunk name: create(value) is MutableStateFlow(value).
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlowFactory {
    protected MutableStateFlowFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
