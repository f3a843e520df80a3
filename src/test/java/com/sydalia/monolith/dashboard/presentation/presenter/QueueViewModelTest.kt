package com.sydalia.monolith.dashboard.presentation.presenter

import android.app.Application
import android.os.Looper
import app.analytics.params.ProductFlowUseCase
import app.queue.state2.QueueProductState
import backend.AppParts
import backend.GraphQlBackend
import backend.endWork
import backend.offMain
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The queue tab: its view model loads the queue as it is built, and the remove dialog's yes takes the product out on the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QueueViewModelTest {

    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))

    /** The view model the test built: its work ends before the flags it stored (a delivered order's upgrade banner) are cleared. */
    private var built: QueueViewModel? = null

    @After
    fun tearDown() {
        built?.endWork()
        offMain { app.preferences.clearAll() }
        stopKoin()
        backend.stop()
    }

    @Test
    fun theQueueLoadsWithTheScreenAndRemovingItsProductEmptiesIt() {
        QueueRepositoryImpl.queueEntityFlow.value = null
        // The cart badge's count is taken from the app's Koin (SubscribeCartCountLaunch).
        startKoin { modules(module { single { ProductFlowUseCase() } }) }
        val viewModel = app.queueViewModel().also { built = it }
        val rows = { viewModel.queueStateLive.value.queueProduct as List<QueueProductState> }
        settle { rows().isNotEmpty() }
        val row = rows().single()
        assertEquals(12, row.month)
        assertEquals("Cedar Night", row.product.name)

        viewModel.requestRemoveItem(row.product)
        assertEquals(true, viewModel.dialogStateLive.value.showDialog)
        viewModel.dialogStateLive.value.buttonPositiveClick.invoke()
        settle { rows().isEmpty() }
        assertEquals(emptyList<Any>(), rows())
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
