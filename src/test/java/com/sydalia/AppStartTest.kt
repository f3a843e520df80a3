package com.sydalia

import android.content.Intent
import android.os.Looper
import app.ui.auth.ViewModelScreen
import backend.GraphQlBackend
import com.sydalia.base.AppDelegate
import com.sydalia.monolith.dashboard.presentation.view.MainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start as a phone makes it: the manifest's App loads its Koin modules, then the launcher shows its first screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    companion object {
        private val backend = GraphQlBackend()

        /** The stand-in backend, where the network module's settings point by default (this machine, port 8080). */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend.start(8080)
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun appLoadsItsModulesAndTheLauncherHoldsItsFirstScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // App.onCreate started Koin with the program's modules; AppDelegate comes from them.
        assertTrue(GlobalContext.get().getOrNull<AppDelegate>() != null)

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val router = activity.router
        // The first screen becomes root after the remote-config delay (1 s, or 6 s when remote config is off)
        // and the stored session's check, which runs off the main thread.
        for (attempt in 1..100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (router.hasRootController()) break
            Thread.sleep(20)
        }
        assertTrue(router.hasRootController())
        assertEquals(1, router.backstackSize)
        // Signed out, the first screen is the landing screen.
        assertEquals(ViewModelScreen::class.java, router.backstack[0].controller.javaClass)
    }
}
