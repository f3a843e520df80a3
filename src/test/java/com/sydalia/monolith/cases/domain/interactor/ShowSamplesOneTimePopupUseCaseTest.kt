package com.sydalia.monolith.cases.domain.interactor

import android.app.Application
import app.subscription2.SubscriptionRepository
import backend.AppParts
import backend.GraphQlBackend
import backend.offMain
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.markSamplesOneTimePopupShowed
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The one-time samples price popup on the dashboard: an active member sees the samples price, once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShowSamplesOneTimePopupUseCaseTest {

    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))
    private val useCase = ShowSamplesOneTimePopupUseCase(app.preferences, SubscriptionRepository(app.store), app.secondary)

    /** The shown mark stays in the app's one DataStore: later tests start without it. */
    @After
    fun tearDown() {
        offMain { app.preferences.clearAll() }
        backend.stop()
    }

    @Test
    fun anActiveMemberSeesTheSamplesPriceOnce() = runBlocking {
        app.preferences.clearAll()
        app.store.saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7001, status = SubscriptionStatus.ACTIVE, statusText = "Active"))
        assertEquals("$7.95", useCase.execute())

        // The dashboard marks it shown as it pushes the popup.
        app.preferences.markSamplesOneTimePopupShowed()
        val again = assertThrows(IllegalStateException::class.java) { runBlocking { useCase.execute() } }
        assertEquals("Don't need show", again.message)
    }
}
