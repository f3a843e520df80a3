/*
 * Wires the blog list's view model by hand from the app's mappers and a remote data source over a
 * local GraphQL backend, then idles the main looper until its posts state turns to Content.
 * Building the view model alone starts the first page's load; nothing else is called. The check is
 * on the titles' order and that no further page is offered.
 */
package app.landing

import android.app.Application
import android.os.Looper
import app.catalog.mapper.AlternateEntityMapper
import app.catalog.mapper.CategoryMapper
import app.catalog.mapper.CollectionLandingMapper
import app.catalog.mapper.EntityMapper
import app.catalog.mapper.ProductMapper
import app.catalog.mapper.ShelfItemMapper
import app.dratetia.SourceWrapper
import app.landing.block.BlogPostEntity
import app.mapper.ItemMapper
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.paging.params.IndexedPairInteractor
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.dratetia.data.source.RemoteDrateTiaDataSourceImpl
import cyveza.AddressMapper
import dratetia.ui.Content
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import telrerix.data.ProductDropMapper
import telrerix.data.TelreRixMapper

/** The blog's article list: the first page loads as the screen's view model is built, newest first, the reader's gender only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlogPostListViewModelTest {

    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theFirstPageOfPostsLoadsWithTheScreen() {
        // The mappers are built bottom up: trading items feed the short products, and both feed
        // the shelf mapper the data source needs.
        val viewModel = with(app) {
            val tradingItems = TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
            val products = ShortProductEntityMapper(LabelMapper(), tradingItems, MoneyMapper.INSTANCE)
            val shelves = ShelfItemMapper(products, CategoryMapper(), CollectionLandingMapper(products), ProductMapper(LabelMapper()), EntityMapper(), AddressMapper(),
                LabelMapper(), TelreRixMapper(products, tradingItems, ItemMapper()), ProductDropMapper(tradingItems, products), MoneyMapper.INSTANCE,
                subscription.mapper.ProductMapper(LabelMapper()))
            // The view model reads its pages through the interactor, which reads the remote data
            // source through the wrapper.
            BlogPostListViewModel(IndexedPairInteractor(SourceWrapper(RemoteDrateTiaDataSourceImpl(api, preferences, shelves, CollectionLandingMapper(products),
                AlternateEntityMapper(), users))), preferences, analytics, context)
        }
        val until = System.currentTimeMillis() + 10_000
        // Polls every 10 ms for up to 10 s; if Content never comes, the cast below fails instead
        // of a timeout message.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.posts.value !is Content && System.currentTimeMillis() < until)

        val content = viewModel.posts.value as Content
        // No user is stored, so the posts for women and for everyone are listed.
        assertEquals(listOf("Florals after dark", "How to layer scents"), (content.blogPosts as List<BlogPostEntity>).map { it.title })
        // Both posts came with the first page, so the state offers no page after it.
        assertEquals(false, content.hasMore)
    }
}
