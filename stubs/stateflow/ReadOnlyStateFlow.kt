// Stands in for stateflow.ReadOnlyStateFlow, the other name of flows.ReadOnlyStateFlow (kotlinx.coroutines'
// read-only StateFlow view); it is that class.
package stateflow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : flows.ReadOnlyStateFlow<T>(flow)
