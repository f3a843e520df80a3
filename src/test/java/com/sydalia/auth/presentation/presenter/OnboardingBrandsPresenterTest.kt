/*
 * Checks that OnboardingBrandsPresenter, once a view attaches, hands the backend's brands to
 * showBrands with none selected. A GraphQlBackend started with port 0 returns the URL that
 * AppParts is built on. AppParts' products remote data source feeds the brands use case, and its
 * analytics feeds the tracker. The test pumps the main looper until the view's callback fires or
 * ten seconds pass.
 */
package com.sydalia.auth.presentation.presenter

import android.app.Application
import android.os.Looper
import backend.AppParts
import backend.GraphQlBackend
import categories.Category
import models.Brand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import products.ProductQuery
import tracking.AnalyticsTracker
import usecase.GetOnboardingBrandsUseCase
import usecase.TrackSelectedBrandsUseCase
import views.OnboardingBrandsView

/** The onboarding brands screen: its presenter shows the backend's brands, none picked, as the screen first attaches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingBrandsPresenterTest {

    private val backend = GraphQlBackend()
    /**
     * Field initialisers run for every test instance, so each test method gets a backend of its
     * own, started before the test body.
     */
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theBrandsShowUnpicked() {
        // Stays null until showBrands is called; the wait loop below stops on the first non-null
        // value.
        var shown: List<Brand>? = null
        val view = object : OnboardingBrandsView {
            override fun showBrands(brands: List<Brand>) { shown = brands }
            override fun openProducts(selectedOnboardingCategories: List<Category>, selectedBrands: List<Brand>) = Unit
            override fun openSignUp() = Unit
            override fun onTokenExpired() = Unit
            override fun showBlockedUserScreen() = Unit
        }
        // As the screen's component (OnboardingBrandsComponentImpl) builds it, for the category picked before.
        val tracker = AnalyticsTracker(parts.analytics)
        // The presenter gets the one category "For her" as the earlier pick; attachView starts the
        // load that the loop below waits for.
        OnboardingBrandsPresenter(tracker, GetOnboardingBrandsUseCase(parts.products.remoteDataSource), TrackSelectedBrandsUseCase(tracker),
            listOf(ProductQuery("For her"))).attachView(view)
        val until = System.currentTimeMillis() + 10_000
        // Each pass runs the tasks posted to the main looper and then sleeps 10 ms so background
        // work can post its result. If the 10 000 ms pass first, shown!! below throws a
        // NullPointerException instead of failing the assertion.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (shown == null && System.currentTimeMillis() < until)

        // Lists are compared in order, so the same two brands in the other order also fail.
        assertEquals(listOf("Harbor Row" to false, "North Line" to false), shown!!.map { it.name to it.selected })
    }
}
