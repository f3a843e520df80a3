package flows

import kotlinx.coroutines.flow.Flow

/**
 * The gift screen's config flow as ZaltaLioComposables collects it: the view model's state flow's
 * values, unchanged (Position while loading, then the content).
 */
class WrappedFlow(private val source: Flow<Any?>) : Flow<Any?> by source
