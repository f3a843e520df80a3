// Stands in for stateflow.MutableStateFlowFactory, the other name of flows.MutableStateFlowFactory
// (kotlinx.coroutines' MutableStateFlow(value)); its members are that class's.
package stateflow;

public final class MutableStateFlowFactory extends flows.MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }
}
