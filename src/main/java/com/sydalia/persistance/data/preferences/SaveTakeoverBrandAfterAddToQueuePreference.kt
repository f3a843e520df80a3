/*
 * Records the takeover brand name in one edit and stores an empty string when the brand is null.
 */
package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.edit
import com.sydalia.persistance.data.preferences.DataStoreHelper.Companion.TAKEOVER_BRAND_NAME_KEY

suspend fun DataStoreHelper.saveTakeoverBrandAfterAddToQueue(brand: String?) {
    dataStore.edit {
        it[TAKEOVER_BRAND_NAME_KEY] = brand.orEmpty()
    }
}
