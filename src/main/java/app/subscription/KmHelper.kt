package app.subscription

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Tells the app when its over-the-air strings change (AppDelegate's initPhrase collects it). No
 * update service is reached here, so no change arrives.
 */
class KmHelper {
    private val changes = MutableSharedFlow<Unit>()

    fun observeChanges(): Flow<Unit> = changes.asSharedFlow()
}
