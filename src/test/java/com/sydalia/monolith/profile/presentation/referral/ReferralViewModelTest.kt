/*
 * Builds a ReferralViewModel over a GraphQlBackend started for the test and, without calling
 * anything on it, polls until its stats stop being ReferralStatsEntity.EMPTY, then checks the
 * loaded counts.
 */
package com.sydalia.monolith.profile.presentation.referral

import android.app.Application
import android.os.Looper
import app.entity.ReferralStatsEntity
import app.params2.ProfileFetchInteractor
import app.params2.ProfileSyncInteractor
import app.referral.ReferralInvitesMapper
import app.referral.ReferralViewModel
import backend.AppParts
import backend.GraphQlBackend
import brisabex.ContactInfoMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The referral screen: the user's invite counts (available, sent, redeemed) load as its view model is built. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferralViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))

    /**
     * Only the backend needs stopping, because this test never starts Koin.
     */
    @After
    fun tearDown() = backend.stop()

    @Test
    fun theInviteCountsLoadWithTheScreen() {
        val viewModel = ReferralViewModel(ProfileFetchInteractor(parts.profiles, ContactInfoMapper()), ProfileSyncInteractor(parts.profiles, ContactInfoMapper()), ReferralInvitesMapper(parts.analytics))
        val stats = { viewModel.stats.value as ReferralStatsEntity }
        val until = System.currentTimeMillis() + 10_000
        // Each pass idles the main looper and sleeps 10 ms; the loop stops at the first value
        // other than EMPTY, or after 10 seconds.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (stats() == ReferralStatsEntity.EMPTY && System.currentTimeMillis() < until)

        // All three counts must match exactly, and an EMPTY value left by a timeout fails here.
        assertEquals(ReferralStatsEntity(3, 2, 1), stats())
    }
}
