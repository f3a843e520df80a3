// Stands in for kotlinx.coroutines' ReadonlySharedFlow (what asSharedFlow() returns; internal in the
// library) under a shrunk name: a read-only view that hands every member on to the flow it wraps.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class LayerBinding<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
