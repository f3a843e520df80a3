package com.sydalia.auth.presentation.presenter

import android.app.Application
import android.os.Looper
import backend.AppParts
import backend.GraphQlBackend
import onboarding.SaveOnboardingProductsUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import products.ProductInfo
import rk.ProductAddingState
import tracking.AnalyticsTracker
import usecase.GetOnboardingProductsUseCase
import usecase.TrackSelectedProductsNameUseCase
import util.VibrateUtils
import views.OnboardingProductsView

/** The onboarding products screen: its presenter shows the backend's bestsellers, none added yet, as the screen first attaches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingProductsPresenterTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theBestsellersShowNotAdded() {
        var shown: List<ProductInfo>? = null
        val view = object : OnboardingProductsView {
            override fun showProducts(products: List<ProductInfo>) { shown = products }
            override fun openSignUpFromOnboarding() = Unit
            override fun openSignUp() = Unit
            override fun updateQueueState(productId: Long, state: ProductAddingState) = Unit
            override fun onTokenExpired() = Unit
            override fun showBlockedUserScreen() = Unit
        }
        // As the screen's component (OnboardingProductsComponentImpl) builds it, for the category and brand picked before.
        val tracker = AnalyticsTracker(parts.analytics)
        OnboardingProductsPresenter(tracker, GetOnboardingProductsUseCase(parts.products.remoteDataSource), SaveOnboardingProductsUseCase(),
            TrackSelectedProductsNameUseCase(tracker), emptyList(), emptyList(), VibrateUtils(parts.context)).attachView(view)
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (shown == null && System.currentTimeMillis() < until)

        // The bestsellers: the products ordered, most ordered first (the member's one order holds Cedar Night).
        assertEquals(listOf(Triple(301L, "North Line", ProductAddingState.NONE)), shown!!.map { Triple(it.id, it.brand, it.addingState) })
    }
}
