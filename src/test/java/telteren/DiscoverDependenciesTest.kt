package telteren

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.screen.StrapiRequestInteractor
import app.collab3.StrapiFetchInteractor
import app.discover.DiscoverItemState
import app.dratetia.takeover.TakeoverMapper
import app.mapper.ItemMapper
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.mapping3.CollabBasketInteractor
import app.mapping3.ProductDetailMapper
import app.mapping3.ProductDetailMapperHolder
import app.scope.CoroutineScopeHolder
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.catalog.presentation.CatalogPresentationModuleHolder
import com.sydalia.monolith.enhancedbrand.domain.interactor.GetEnhancedFeaturedBrandsUseCase
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl
import com.sydalia.monolith.evrato.data.source.RemoteEvraToDataSourceImpl
import com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper
import com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import telrerix.data.ProductDropMapper
import telrerix.data.TelreRixMapper

/** The catalog's discover screen: its collab, featured brand and dynamic pages load from the content pages when Koin builds its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscoverDependenciesTest {

    private val backend = GraphQlBackend()
    private val api = appApolloClient(backend.start(0))
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val tradingItems = TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
    private val shortProducts = ShortProductEntityMapper(LabelMapper(), tradingItems, MoneyMapper.INSTANCE)
    private val pages = StrapiRepositoryImpl(RemoteStrapiDataSource(api, users, StrapiPageObjToStrapiPageEntityMapper()),
        ProductDetailMapperHolder(ProductDetailMapper(), CollabBasketInteractor()), TakeoverMapper())
    private var running: Job? = null

    @After
    fun tearDown() {
        runBlocking { running?.cancelAndJoin() }
        stopKoin()
        backend.stop()
    }

    @Test
    fun collabFeaturedBrandAndDynamicPagesLoadFromTheContentPages() {
        runBlocking { preferences.setCountry("US") }
        val drops = GetTelreRixUseCase(EvraToRepositoryImpl(RemoteEvraToDataSourceImpl(api, TelreRixMapper(shortProducts, tradingItems, ItemMapper()),
            ProductDropMapper(tradingItems, shortProducts), preferences), users), preferences, pages)
        // The catalog presentation module's definition (factory 4), over the data layer's use cases.
        val koin = startKoin {
            modules(CatalogPresentationModuleHolder.module, module {
                single { analytics }
                single { StrapiFetchInteractor(pages) }
                single { GetEnhancedFeaturedBrandsUseCase(pages) }
                single { drops }
                single { StrapiRequestInteractor(pages) }
            })
        }.koin
        val viewModel = koin.get<DiscoverDependencies>()
        running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running!!.children.any() && System.currentTimeMillis() < until)

        val state = viewModel.state.value
        assertEquals(listOf("The Coast Collab"), (state.collabs as List<DiscoverItemState>).map { it.title })
        assertEquals(listOf("The Spring Edit"), (state.dynamicPages as List<DiscoverItemState>).map { it.title })
        // Of the two brand pages only the featured one is shown.
        assertEquals(listOf("Harbor Row"), (state.brands as List<DiscoverItemState>).map { it.title })
    }
}
