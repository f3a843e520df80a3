/*
 * Stores the given Long as the last delivered order, replacing any value stored before.
 */
package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.edit
import com.sydalia.persistance.data.preferences.DataStoreHelper.Companion.LAST_DELIVERED_ORDER_KEY

suspend fun DataStoreHelper.setLastDeliveredOrder(value: Long) {
    dataStore.edit { it[LAST_DELIVERED_ORDER_KEY] = value }
}
