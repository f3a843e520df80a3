/*
 * Shows the second onboarding step, listing products fetched for the stored ZaldeFenDetails. Its
 * actions queue a product, go back, open a product or continue to step three. Input arrives
 * through the companion's zaldeFenDetails, which onViewCreated reads once. Output to step three
 * goes the same way, by writing OnboardingStep3Screen's companion fields before that screen is
 * created. Because this state is static, a value left from an earlier pass through the quiz is
 * read again unless something overwrites it.
 */
package com.sydalia.monolith.auth.presentation.screen

import I3.b_2
import U5.e_2

import zaldefen.ZaldeFenDetails

import android.view.View

import androidx.compose.runtime.Composable

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep2Presenter
import com.sydalia.monolith.product.domain.model.ShortProductViewModel

import moxy.ktx.moxyPresenter

import com.sydalia.base.presentation.compose.AppTheme

import tc.OnboardingStep2View

class OnboardingStep2Screen : ComposeScreen<OnboardingStep2View, OnboardingStep2Presenter>(null),
    OnboardingStep2View {

    private val presenter by moxyPresenter { OnboardingStep2Presenter() }

    companion object {
        /**
         * No method in this class clears this value, so it outlives any single screen instance.
         */
        var zaldeFenDetails: ZaldeFenDetails? = null
    }

    @Composable
    override fun Content() {
        AppTheme {
            OnboardingStep2Content(
                onAddToQueue = presenter::addToQueue,
                onPreviousStep = ::onPreviousStep,
                onShowMoreProducts = {
                    presenter.analytics.trackEvent("Show more products tap", *ScreenEnum.ONBOARDING_STEP_2.events)
                    val viewState = presenter.viewState
                    val details = presenter.zaldeFenDetails
                    viewState.navigateToStep3(
                        details?.zaldeFen?.name ?: "",
                        details?.fragranceFamilies?.map { it.name } ?: emptyList()
                    )
                },
            )
        }
    }

    override fun onViewCreated(view: View) {
        // Nothing is fetched if no details were stored before the view is created.
        zaldeFenDetails?.let { presenter.fetchProducts(it) }
    }

    private fun onPreviousStep() {
        analytics.trackEvent(
            "Quiz previous step tap", *ScreenEnum.ONBOARDING_STEP_2.events, "step" to 2
        )
        router.y()
    }

    //region Implemented methods from OnboardingStep2View
    override fun openProduct(product: ShortProductViewModel) {
        openProductDetails(product.id, product.brandId, product.categoryId)
    }

    override fun navigateToStep3(zaldeFen: String, fragranceFamily: List<String>) {
        OnboardingStep3Screen.zaldeFen = zaldeFen
        OnboardingStep3Screen.fragranceFamily = fragranceFamily
        val transaction = b_2.m(OnboardingStep3Screen())
        transaction.c(e_2())
        transaction.a(e_2())
        router.D(transaction)
    }
    //endregion
}
