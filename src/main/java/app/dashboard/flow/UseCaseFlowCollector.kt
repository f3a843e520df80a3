/*
 * Forwards values to delegate in a way chosen by caseIndex: some cases pass the value on, some
 * pass it only when a Boolean is true, and the rest swap a Boolean for Unit.
 */
package app.dashboard.flow

import com.sydalia.monolith.queue.domain.entity.Add
import kotlinx.coroutines.flow.FlowCollector

/** Collector shared by the dashboard use cases; [caseIndex] selects the map or filter step it applies. */
class UseCaseFlowCollector(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                delegate.emit(value as Add)
            }
            1 -> {
                if (value as Boolean) delegate.emit(value)
            }
            2 -> {
                // The cast only checks the type; the Boolean is discarded and Unit is emitted
                // either way.
                value as Boolean
                delegate.emit(Unit)
            }
            3 -> {
                if (value as Boolean) delegate.emit(value)
            }
            4 -> {
                value as Boolean
                delegate.emit(Unit)
            }
            5 -> {
                // A null passes the nullable cast but fails the is-check, so only non-null Add
                // values reach delegate.
                if ((value as Add?) is Add) delegate.emit(value)
            }
            6 -> {
                if (value as Boolean) delegate.emit(value)
            }
            else -> {
                value as Boolean
                delegate.emit(Unit)
            }
        }
    }
}
