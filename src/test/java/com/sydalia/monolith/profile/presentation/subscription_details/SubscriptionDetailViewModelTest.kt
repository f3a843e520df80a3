/*
 * Builds a SubscriptionDetailViewModel from the parts that AppParts exposes, over a GraphQlBackend
 * started for the test. It runs the view model's refresh the way the screen does on resume and
 * checks the loaded status. It then pauses with the first skip option and waits until the state
 * offers cancelling the skip.
 */
package com.sydalia.monolith.profile.presentation.subscription_details

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import backend.AppParts
import backend.GraphQlBackend
import brisabex.AddressDetailsMapper
import brisabex.ProfileInfoMapper
import brisabex.ProfileWithSubscriptionMapper
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.monolith.profile.domain.interactor.CancelSubscriptionInteractor
import com.sydalia.monolith.profile.domain.interactor.GetAvailableFrequenciesUseCase
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionDetailScreenInteractor
import com.sydalia.monolith.profile.domain.interactor.SkipMonthsUseCase
import com.sydalia.monolith.profile.domain.interactor.UnskipMonthsUseCase
import com.sydalia.monolith.queue.domain.interactor.RefreshQueueUseCase
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import skip.SkipOptionsInteractor
import subscriptionmapping.ProfileStorageGateway

/** Manage subscription: the screen's data loads as it resumes, and a skip chosen in its dialog puts the subscription on hold. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionDetailViewModelTest {

    private val backend = GraphQlBackend()
    /**
     * The parts object is named app, and with(app) below reads profiles, api, queue and the rest
     * from it.
     */
    private val app = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theSubscriptionLoadsAndASkipPutsItOnHold() {
        val viewModel = with(app) {
            SubscriptionDetailViewModel(
                GetSubscriptionDetailScreenInteractor(profiles, ProfileWithSubscriptionMapper(ProfileInfoMapper(), ProfileStorageGateway(ProfileStorageConfig())), secondary),
                CancelSubscriptionInteractor(), SkipMonthsUseCase(api), GetAvailableFrequenciesUseCase(subscriptions, AddressDetailsMapper()),
                SkipOptionsInteractor(subscriptionSource), UnskipMonthsUseCase(api), RefreshQueueUseCase(queue), resources, preferences, AnalyticsTracker(analytics)
            )
        }
        val state = { viewModel.uiState.value }
        // refreshLaunch runs in the view model's own scope, which dispatches to the main looper
        // that settle idles.
        viewModel.viewModelScope.launch { viewModel.refreshLaunch() }
        // skipOptions is waited for as well as the plan, because pauseSubscription below needs it.
        settle { state().plan.isNotEmpty() && viewModel.skipOptions != null }
        // Before the skip the subscription is Active, it can be skipped, and there is no skip to
        // cancel.
        assertEquals("Active", state().statusText)
        assertEquals(true, state().canSkip)
        assertEquals(false, state().canCancelSkip)

        // The first option's duration is used, and the resulting hold shows up as canCancelSkip.
        viewModel.pauseSubscription(viewModel.skipOptions!!.first().duration)
        settle { state().canCancelSkip }
        // After the pause, cancelling the skip is offered, loading has finished and no error
        // message is set.
        assertEquals(true, state().canCancelSkip)
        assertEquals(false, state().loading)
        assertEquals(null, state().errorState.message)
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        // Each pass idles the main looper and sleeps 10 ms until done holds or 10 seconds pass;
        // the assertions after the call report a timeout.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
