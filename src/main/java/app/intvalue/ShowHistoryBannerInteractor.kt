/*
 * Returns the boolean stored under the history banner key, passing true as the second argument to
 * the preference helper.
 */
package app.intvalue

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper

class ShowHistoryBannerInteractor(
    val preferences: DataStoreHelper
) : UseCase<Unit, Any>() {
    override suspend fun execute(): Any {
        return preferences.getBoolean("SHOW_HISTORY_BANNER_KEY", true)
    }
}
