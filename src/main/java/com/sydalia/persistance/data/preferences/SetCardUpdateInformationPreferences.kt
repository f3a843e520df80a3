/*
 * Stores card update details in one DataStore edit, so the card number, the coupon and the expiry
 * time are written together.
 */
package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.edit
import com.sydalia.persistance.data.preferences.DataStoreHelper.Companion.CARD_UPDATE_COUPON_KEY
import com.sydalia.persistance.data.preferences.DataStoreHelper.Companion.CARD_UPDATE_DURATION_KEY
import com.sydalia.persistance.data.preferences.DataStoreHelper.Companion.CARD_UPDATE_OFFER_KEY

suspend fun DataStoreHelper.setCardUpdateInformation(duration: Long, cardNumber: String, coupon: String) {
    dataStore.edit {
        it[CARD_UPDATE_OFFER_KEY] = cardNumber
        // Stores an absolute time rather than the duration: if now is 1,000,000 ms and the
        // duration is 60,000, the stored value is 1,060,000.
        it[CARD_UPDATE_DURATION_KEY] = System.currentTimeMillis() + duration
        it[CARD_UPDATE_COUPON_KEY] = coupon
    }
}
