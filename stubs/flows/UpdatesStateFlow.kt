// Stands in for kotlinx.coroutines' ReadonlySharedFlow (what asSharedFlow() returns; private in the
// library) under a shrunk name: a read-only view that hands every member on to the shared flow it wraps.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class UpdatesStateFlow<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
