/*
 * Passes the coupon, offer and duration card-update keys to the editor, one call each.
 */
package com.sydalia.persistance.data.preferences

import a3.*

fun DataStoreHelper.removeCardUpdateInfo(editor: a3.a_2) {
    editor.d(DataStoreHelper.cardUpdateCouponKey)
    editor.d(DataStoreHelper.cardUpdateOfferKey)
    editor.d(DataStoreHelper.cardUpdateDurationKey)
}
