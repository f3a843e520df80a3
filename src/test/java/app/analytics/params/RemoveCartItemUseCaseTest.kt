package app.analytics.params

import android.app.Application
import backend.AppParts
import backend.GraphQlBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Taking an item out of the subscription queue by its position, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoveCartItemUseCaseTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))
    private val useCase = RemoveCartItemUseCase(parts.products)

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theItemAtThePositionLeavesTheQueueAndAnEmptyPositionIsRefused() {
        val months = (((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as Map<*, *>)["queueItems"] as List<*>

        assertEquals("No queue item at 4", runBlocking { useCase.execute(ProductIdArgs(4)) })
        assertEquals(1, months.size)

        assertNull(runBlocking { useCase.execute(ProductIdArgs(0)) })
        assertTrue(months.isEmpty())
    }
}
