// Stands in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns; private in the
// library) under a shrunk name: a read-only view that hands every member on to the flow it wraps.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
