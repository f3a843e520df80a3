package com.sydalia.monolith.dashboard.presentation.presenter

import android.os.Looper
import app.entity.OperationState
import app.subscription2.SubscriptionStore
import backend.ServedApp
import backend.offMain
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import landing.popup.TakeoverView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/**
 * The dashboard's one-time samples price popup: the dashboard screen's presenter (from the start's Koin), on the screen's
 * first view, hands an active member the samples price to show.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardPagerPresenterTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val koin = GlobalContext.get()

    /** The dashboard screen's side: the popups it was asked to show. */
    private class Dashboard : TakeoverView {
        val prices = mutableListOf<String>()
        override fun showSamplesOneTimePopup(text: String) { prices += text }
        override fun showTakeover(takeoverEntity: TakeoverEntity) = Unit
        override fun openTelreRixPopup() = Unit
        override fun showFeedbackPopup() = Unit
        override fun inProgressStatusChanged(operationState: OperationState) = Unit
        override fun showPushDialog() = Unit
        override fun onTokenExpired() = Unit
        override fun showBlockedUserScreen() = Unit
    }

    @After
    fun tearDown() {
        // The popups' checks leave their marks in the app's one DataStore.
        offMain { koin.get<DataStoreHelper>().clearAll() }
        stopKoin()
    }

    @Test
    fun anActiveMemberIsShownTheSamplesPriceOnTheDashboardsFirstView() {
        // The member's subscription as the app stores it (off the main thread, as Room wants).
        thread { koin.get<SubscriptionStore>().saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7001, status = SubscriptionStatus.ACTIVE, statusText = "Active")) }.join()
        val presenter = koin.get<DashboardPagerPresenter>()
        val dashboard = Dashboard()
        presenter.attachView(dashboard)
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (dashboard.prices.isEmpty() && System.currentTimeMillis() < until)
        presenter.detachView(dashboard)
        presenter.onDestroy()

        assertEquals(listOf("$7.95"), dashboard.prices)
    }
}
