package app.pdp.screens

import android.app.Application
import android.os.Looper
import app.remoteconfig.GrowthBookFlags
import app.util8.VibratorHelper
import backend.AppParts
import backend.GraphQlBackend
import backend.endWork
import com.sdk.growthbook.model.GBString
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import queue.AddToQueueParams

/** The charity popup: once the dashboard watches the queue, adding a product that the remote config names as a charity product opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CharityPopupScreenTest {

    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))
    private val navigator = app.navigator()
    private val viewModel = app.dashboardActivityViewModel(navigator)
    private val queueCount = QueueRepositoryImpl.queueCount

    /** The queue's shared event flow keeps an earlier test's last addition, and an equal new one would not be emitted. */
    @Before
    fun forgetEarlierAdditions() {
        QueueRepositoryImpl.subscriptionFlow.value = null
    }

    @After
    fun tearDown() {
        GrowthBookFlags.growthBook.setForcedFeatures(emptyMap())
        viewModel.endWork()
        QueueRepositoryImpl.subscriptionFlow.value = null
        QueueRepositoryImpl.queueEntityFlow.value = null
        QueueRepositoryImpl.queueCount = queueCount
        backend.stop()
    }

    @Test
    fun addingACharityProductToTheQueueOpensThePopup() {
        GrowthBookFlags.growthBook.setForcedFeatures(mapOf("charity_products_data" to GBString(
            """{"products":[{"id":302,"info":{"image":"i.png","title":"Iris giving","description":"d","logo":"l.png"},
               "popup":{"image":"p.png","title":"Plant an iris","description":"Each bottle plants one.","url":"https://example.org/iris"}}]}"""
        )))
        viewModel.subscribeToUpdates()
        runBlocking {
            AddToQueueUseCase(app.queue, app.queueMapper, VibratorHelper(app.context), app.analytics).execute(
                AddToQueueParams(302, 3021, "Catalog", "Sea Salt Iris", "North Line", "FRAGRANCE", 0, "8 ml", "MALE", ScreenEnum.PRODUCT, null)
            )
        }
        val popup = { navigator.router.backstack.map { it.controller }.filterIsInstance<CharityPopupScreen>().singleOrNull() }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (popup() == null && System.currentTimeMillis() < until)

        assertEquals("Plant an iris", popup()?.charity?.title)
    }
}
