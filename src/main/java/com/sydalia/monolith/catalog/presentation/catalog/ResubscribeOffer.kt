package com.sydalia.monolith.catalog.presentation.catalog

import androidx.core.os.bundleOf
import app.resubscribe.ResubscribeScreen
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon

/**
 * The resubscribe offer dialog's button (runResubscribeCoupon): opens the resubscribe screen with
 * the offered coupon on the catalog's router, as the queue's offer does; nothing opens while no
 * catalog router is registered. The source name "Catalog" is a guess (the first commit names none here).
 */
internal fun CatalogViewModel.resubscribeOffer(coupon: ResubscribingCoupon): () -> Unit = {
    val transaction = RouterTransaction.with(
        ResubscribeScreen(bundleOf("ResubScreen.ArgSource" to "Catalog", "ResubScreen.ArgCoupon" to coupon.name))
    )
    transaction.pushChangeHandler(HorizontalChangeHandler(false))
    transaction.popChangeHandler(HorizontalChangeHandler())
    catalogScreen?.pushController(transaction)
}
