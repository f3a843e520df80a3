/*
 * Fetches the resubscribing coupon from the subscription interactor. On success, it writes a
 * cancelled subscription status, the coupon and an alert dialog config into the shared UI state in
 * one compare-and-set update. A failed result leaves the state untouched.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import dialog.AlertDialogConfig
import catalogsection.CatalogSectionViewModel
import catalogsection.ResubscribeBannerAction
import com.sydalia.monolith.R
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import app.filter.CatalogSectionUiState
import app.filter.copy

class CatalogSectionGetResubscribeCouponLaunch(
    private val viewModel: CatalogSectionViewModel
) {
    suspend operator fun invoke() {
        var value: CatalogSectionUiState
        var copy: CatalogSectionUiState

        val _uiState = this.viewModel._uiState
        this.viewModel.subscriptionInteractor.getResult().onSuccess { resubscribingCoupon ->
            val action = ResubscribeBannerAction()
            // Title resource for the coupon, -1 when it has none
            val titleRes = when (resubscribingCoupon.ordinal) {
                0 -> -1
                1 -> 2131952486
                2 -> 2131952487
                3 -> 2131952488
                4 -> 2131952489
                else -> throw NoWhenBranchMatchedException()
            }
            // The lambda defers action.invoke() until the config's callback is called, rather than
            // running it while the config is built.
            val notificationState = AlertDialogConfig(
                titleRes,
                R.string.message_resubscribe_title,
                { action.invoke() },
                false
            )
            // All three fields go in one copy, and the loop retries if the state changed between
            // read and write, so no concurrent update is overwritten.
            while (true) {
                value = _uiState.value
                copy = value.copy(
                    subscriptionStatus = SubscriptionStatus.CANCELLED,
                    resubscribingCoupon = resubscribingCoupon,
                    notificationState = notificationState
                )
                if (_uiState.compareAndSet(value, copy)) break
            }
        }
    }
}
