/*
 * Shows the onboarding results screen. It reads the ZaldeFen name and fragrance-family list that
 * step two stores in its companion before navigating here. Those values are sent only to
 * analytics, when the view attaches. The screen also sends product taps to product details and
 * opens the subscription flow.
 */
package com.sydalia.monolith.auth.presentation.screen

import Zg.subscriptionTransaction

import android.view.View

import androidx.compose.runtime.Composable

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep3Presenter
import com.sydalia.monolith.product.domain.model.ShortProductViewModel

import ih.SubscriptionEntry

import moxy.ktx.moxyPresenter

import com.sydalia.base.presentation.compose.AppTheme

import view.OnboardingStep3View

class OnboardingStep3Screen :
    ComposeScreen<OnboardingStep3View, OnboardingStep3Presenter>(null), OnboardingStep3View {

    private val presenter by moxyPresenter { OnboardingStep3Presenter() }

    companion object {
        /**
         * Set by OnboardingStep2Screen.navigateToStep3 just before this screen is built, and stays
         * null if this screen is reached any other way.
         */
        var zaldeFen: String? = null
        var fragranceFamily: List<*>? = null
    }

    @Composable
    override fun Content() {
        AppTheme {
            OnboardingStep3Content()
        }
    }

    override fun onAttach(view: View) {
        // The display event is logged on each attach, carrying whatever companion values are set
        // at that moment, including null.
        super.onAttach(view)
        analytics.trackEvent(
            "Quiz result fragrances screen display",
            *ScreenEnum.ONBOARDING_STEP_3.events,
            "zaldeFen" to zaldeFen,
            "fragranceFamily" to fragranceFamily
        )
    }

    override fun onBackPressed() {
        analytics.trackEvent(
            "Quiz previous step tap", *ScreenEnum.ONBOARDING_STEP_3.events, "step" to 3
        )
        router.y()
    }

    //region Implemented methods from OnboardingStep3View
    override fun openProduct(product: ShortProductViewModel) {
        openProductDetails(product.id, product.brandId, product.categoryId)
    }

    override fun showSubscription() {
        // The subscription transaction is tagged with the ONBOARDING entry and the "Fragrance
        // subscription" label so it can tell this source apart from others.
        router.D(subscriptionTransaction(SubscriptionEntry.ONBOARDING, null, false, true, "Fragrance subscription", false))
    }
    //endregion
}
