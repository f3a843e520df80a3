// Stands in for the feed of OTA translation updates that AppDelegate follows. The translation service
// isn't here (see stubs/phrase), so no update ever comes and the flow ends at once.
package app.subscription

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class KmHelper {
    fun observeChanges(): Flow<Unit> = emptyFlow()
}
