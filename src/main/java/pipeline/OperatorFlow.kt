package pipeline

import app.dashboard.flow.UseCaseFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The dashboard use cases' filter and map stages: collects [upstream] through the
 * UseCaseFlowCollector step that [kind] selects (kinds 8 to 14).
 */
class OperatorFlow(
    val kind: Int,
    val upstream: Flow<*>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Step 5 belongs to DelegatingCollector, so kinds 13 and 14 take steps 6 and 7.
        val caseIndex = when (kind) {
            8 -> 0
            9 -> 1
            10 -> 2
            11 -> 3
            12 -> 4
            13 -> 6
            else -> 7
        }
        upstream.collect(UseCaseFlowCollector(collector, caseIndex))
    }
}
