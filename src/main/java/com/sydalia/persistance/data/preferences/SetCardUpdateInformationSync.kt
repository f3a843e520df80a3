/*
 * Blocks the calling thread until the card update details are written, so code outside coroutines
 * can call it.
 */
package com.sydalia.persistance.data.preferences

import kotlinx.coroutines.runBlocking

fun DataStoreHelper.setCardUpdateInformationSync(cardNumber: String, duration: Long, coupon: String) = runBlocking {
    // Named arguments keep the values matched, because the suspend version takes duration first.
    setCardUpdateInformation(cardNumber = cardNumber, duration = duration, coupon = coupon)
}
