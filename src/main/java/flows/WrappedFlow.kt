package flows

import kotlinx.coroutines.flow.StateFlow

/**
 * The gift screen's config flow as ZaltaLioComposables collects it (as a state, collectAsState): the
 * view model's state flow's values, unchanged (Position while loading, then the content).
 */
class WrappedFlow(private val source: StateFlow<Any?>) : StateFlow<Any?> by source
