/*
 * Drives ZaltaLioViewModel with GrowthBook features forced per call, against plans from
 * GetZaltaLioConfigUseCase over the shared AppParts. open() forces the named features before
 * building the view model, so they are already in place when it is constructed. settle() drains
 * the main looper until a condition holds. With the entry-point and reversed-order features on,
 * configState becomes ZaltaLioContent with the plans reversed. With none on, the view model takes
 * the gift screen off a Conductor router, leaving only the controller below it.
 */
package com.sydalia.monolith.gift.presentation.presenter

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.gift.ui.ScreenArgFragment
import app.remoteconfig.GrowthBookFlags
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.sdk.growthbook.model.GBBoolean
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import zaltalio.ui.ZaltaLioContent

/** The gift subscription screen: while the gift entry points are on, the plans (reversed by their flag) and the header show; while off, the screen closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ZaltaLioViewModelTest {

    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))
    /**
     * Both view models in the test share this use case, so both fetch from the same backend.
     */
    private val config = GetZaltaLioConfigUseCase(app.zaltaLio)

    /** The screen under the gift screen (a plain view). */
    class Below : Controller() {
        // An empty FrameLayout is enough for Conductor to show this as the bottom entry of the
        // backstack.
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)
    }

    @After
    fun tearDown() {
        // The forced features sit on the shared instance held by GrowthBookFlags, so they are
        // cleared here; otherwise a later test would see this test's flags.
        GrowthBookFlags.growthBook.setForcedFeatures(emptyMap())
        // startKoin throws if a Koin application is already running, so each test's Koin is
        // stopped.
        stopKoin()
        backend.stop()
    }

    private fun open(vararg flags: String): ZaltaLioViewModel {
        // Every name passed is forced to true, and the call replaces any earlier forced map, so
        // open() with no names leaves no feature forced.
        GrowthBookFlags.growthBook.setForcedFeatures(flags.associateWith { GBBoolean(true) })
        return ZaltaLioViewModel(config, app.analytics, app.resources, "Menu")
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        // Same polling as elsewhere: idle the looper, sleep 10 ms, and give up after 10 s, leaving
        // the assertions to report the failure.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun thePlansShowWhileTheEntryPointsAreOnAndTheScreenClosesWhileOff() {
        // A refusal's alert comes through the app's messenger, which view models take from Koin.
        startKoin { modules(module { single { MessageHelper() } }) }
        val reversed = open("web-gift-subscription-entrypoints", "gift_subscription_offers_order_reversed")
        settle { reversed.configState.value is ZaltaLioContent }
        val content = reversed.configState.value as ZaltaLioContent
        // The config use case alone returns GIFT_3_MONTHS first (see
        // GetZaltaLioConfigUseCaseTest), so this reversed order comes from the view model acting
        // on the flag.
        assertEquals(listOf("GIFT_6_MONTHS", "GIFT_3_MONTHS"), content.zaltaLioOptions.map { (it as ZaltaLioPlanEntity).plan.name })
        assertEquals("Give a scent a month", content.presentation.panelTitle)

        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
        // The gift screen on top of the screen that opened it.
        router.setBackstack(listOf(RouterTransaction.with(Below()), RouterTransaction.with(ScreenArgFragment(Bundle()))), null)
        // The returned view model is not kept; its effect is seen only through the router.
        open()
        settle { router.backstackSize == 1 }
        assertEquals(listOf(Below::class.java), router.backstack.map { it.controller::class.java })
    }
}
