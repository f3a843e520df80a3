/*
 * Checks ForceUpdateViewModel against Play's FakeAppUpdateManager. When an immediate update is
 * available, its info must come out of the updates flow and the fallback callback must not run.
 * When no update is available, the fallback must run.
 */
package com.sydalia.monolith.appinfo.presentation.screen

import android.app.Application
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The force-update check asks Play's update manager (its own fake here) and hands an update to the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForceUpdateCheckTest {

    private val manager = FakeAppUpdateManager(RuntimeEnvironment.getApplication())
    private val viewModel = ForceUpdateViewModel(manager, null)

    @Test
    fun anAllowedImmediateUpdateIsHandedToTheScreen() = runBlocking {
        manager.setUpdateAvailable(42, AppUpdateType.IMMEDIATE)
        var fellBack = false
        // UNDISPATCHED runs the collector up to its first suspension before the next line, so
        // updates is already being collected when checkForUpdate emits.
        val update = async(start = CoroutineStart.UNDISPATCHED) { viewModel.updates.first() }

        viewModel.checkForUpdate { fellBack = true }

        // The 5 000 ms timeout turns a missing emission into a TimeoutCancellationException
        // instead of a hang; 42 is the version code set above.
        assertEquals(42, (withTimeout(5_000) { update.await() } as AppUpdateInfo).availableVersionCode())
        assertFalse(fellBack)
    }

    @Test
    fun withoutAnUpdateTheScreenFallsBack() = runBlocking {
        manager.setUpdateNotAvailable()
        var fellBack = false

        // There is no wait between this call and the assertion, so the fallback must already have
        // run when checkForUpdate returns.
        viewModel.checkForUpdate { fellBack = true }

        assertTrue(fellBack)
    }
}
