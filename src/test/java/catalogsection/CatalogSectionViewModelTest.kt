package catalogsection

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.analytics.params.ProductFlowUseCase
import app.catalog2.CategoryViewModel
import app.filter.CatalogSectionUiState
import app.mapper.LabelMapper
import app.mapper.MapperHolder
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapper2.CategoryMapper
import app.mapper2.FilterCategoryMapper
import app.mapper2.FilterItemMapper
import app.mapper2.ItemMapper
import app.mapper2.ProductEnvelopeMapper
import app.mapper2.ProductMapper
import app.mapping2.MoneyMapper
import app.mapping2.PriceMapper
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import catalogmapping.RootCategoryMapper
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl
import com.sydalia.monolith.catalog.data.source.RemoteCategoryDataSourceImpl
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogUseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import repository.ExternalRecommender
import subscription.SubscriptionInteractor
import subscriptionmapping.ProfileStorageGateway

/** A catalog section: the chosen root category becomes the page, its child categories the tabs; choosing it again changes nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogSectionViewModelTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val api = appApolloClient(backend.start(0))
    private val store = SubscriptionStore(Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build().subscriptionDao())
    private val products = ProductRepositoryImpl(RemoteProductDataSourceImpl(api, PriceMapper(),
        ShortProductEntityMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
        app.mapper.AddressMapper(), MapperHolder(LabelMapper()), preferences), Gson(), users)
    private val coupons = GetResubscribingCouponUseCase(products, preferences, SubscriptionRepository(store))
    private val categoryProducts = ProductMapper(FilterCategoryMapper(FilterItemMapper()), ItemMapper())

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theChosenCategoryIsThePageAndItsChildrenTheTabs() {
        val viewModel = CatalogSectionViewModel(
            ProductFlowUseCase(),
            GetCatalogUseCase(CategoryRepositoryImpl(RemoteCategoryDataSourceImpl(api, CategoryMapper(categoryProducts), ProductEnvelopeMapper(categoryProducts))), RootCategoryMapper()),
            SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())),
            preferences, coupons,
            AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
        )
        shadowOf(Looper.getMainLooper()).idle()
        val men = runBlocking { viewModel.catalogInteractor.execute() }.single { it.name == "Men" }

        viewModel.selectCatalog(men)
        val state = viewModel.uiState.value as CatalogSectionUiState
        assertEquals("Men", state.pageTitle)
        assertSame(men, state.selectedCatalog)
        assertEquals(listOf("Cologne"), state.tabGroup.map { (it as CategoryViewModel).name })
        assertEquals(false, state.isScrollableTabMode)

        viewModel.selectCatalog(men)
        assertSame(state, viewModel.uiState.value)
    }
}
