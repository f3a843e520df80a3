@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.pdp.screens

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import app.config3.AppConfigHolder
import app.lep.IxraDorErrorHandler
import app.navigation.NavigationRegistry
import app.util.first.FirstTableHolder
import backend.AppParts
import backend.GraphQlBackend
import backend.resumeComposeFrames
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.domain.interactor.ReplaceProductQueueUseCase
import com.sydalia.monolith.recommendation.data.source.RemoteRecommendationDataSourceImpl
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
import queue.ObjectIdUseCase
import queuedata.QueueRepository
import zh.RouterHolder

/**
 * The product index screen, opened for a queued product as the product page's change tap opens it, lists the products
 * recommended in its place, and a tap on one of them replaces the queued product with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductIndexScreenTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))
    private val registered = NavigationRegistry.routers.keys.toSet()

    @After
    fun tearDown() {
        NavigationRegistry.routers.keys.retainAll(registered)
        stopKoin()
        QueueRepositoryImpl.queueEntityFlow.value = null
        backend.stop()
    }

    /** The name of the product in the queue's first place, as the backend holds it. */
    private fun firstQueued(): Any? {
        val queue = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as Map<*, *>
        val first = ((queue["queueItems"] as List<Map<*, *>>).first()["products"] as List<Map<*, *>>).first()
        return ((first["tradingItem"] as Map<*, *>)["productInfo"] as Map<*, *>)["name"]
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 30_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun aRecommendedProductTappedTakesTheQueuedProductsPlace() {
        // The product details presentation module declares the screen's view model; the base module its messenger.
        startKoin { modules(AppConfigHolder.config, FirstTableHolder.firstTable, module {
            single { parts.analytics }
            single { IxraDorErrorHandler(parts.analytics, RouterHolder()) }
            single { ObjectIdUseCase(QueueRepository(RemoteRecommendationDataSourceImpl(parts.api, parts.shortProducts))) }
            single { ReplaceProductQueueUseCase(parts.queue, parts.queueMapper) }
        }) }
        resumeComposeFrames()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.sydalia.R.style.AppTheme)
        val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
        // Pushed over the page it was opened from, with the queued product's id and place, as the product page's change tap does.
        router.setRoot(RouterTransaction.with(Page()))
        val screen = ProductIndexScreen(bundleOf("PRODUCT_ID_KEY" to 301L, "PRODUCT_INDEX_KEY" to 0))
        router.pushController(RouterTransaction.with(screen))

        val product = {
            val root = (screen.view as? ViewGroup)?.getChildAt(0) as? ViewRootForTest
            root?.measureAndLayoutForTest()
            root?.semanticsOwner?.getAllSemanticsNodes(true)?.firstOrNull { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null &&
                    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Sea Salt Iris" }
            }
        }
        settle { product() != null }
        assertEquals("Cedar Night", firstQueued())

        product()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The replace ends by leaving the screen; the queue then holds the chosen product.
        settle { router.backstackSize == 1 }
        assertEquals("Sea Salt Iris" to 1, firstQueued() to router.backstackSize)
    }

    /** The page the screen is opened from. */
    class Page : Controller() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)
    }
}
