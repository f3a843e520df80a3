// Stands in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns; private in the
// library) under the shrunk name flow.ReadOnlyStateFlow that presentation.EvraToViewModel names: the
// same read-only view as flows.ReadOnlyStateFlow, handing every member on to the flow it wraps.
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : flows.ReadOnlyStateFlow<T>(flow)
