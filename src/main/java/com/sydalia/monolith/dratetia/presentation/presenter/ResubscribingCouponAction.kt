/*
 * Fetches a resubscribing coupon and shows it to the view only on success, with the status fixed
 * to CANCELLED. A failure shows nothing.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import com.sydalia.persistance.data.database.entity.SubscriptionStatus

class ResubscribingCouponAction(
    private val presenter: DrateTiaPresenter,
) {
    suspend fun execute() {
        presenter.subscriptionInteractor.getResubscribingCoupon()
            .onSuccess { coupon ->
                presenter.viewState.showResubscribingCoupon(
                    SubscriptionStatus.CANCELLED,
                    coupon,
                )
            }
    }
}
