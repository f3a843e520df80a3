/*
 * Exposes the preferences data store as a flow that signals each stored-data change with the
 * helper object.
 */
package app.persistance.offers

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferencesInteractor(
    private val preferences: DataStoreHelper
) : UseCase<Unit, Any>() {

    /**
     * Each data store emission re-emits the same DataStoreHelper rather than the stored values.
     */
    override suspend fun createFlow(): Flow<Any> = preferences.dataStore.data.map { preferences }
}
