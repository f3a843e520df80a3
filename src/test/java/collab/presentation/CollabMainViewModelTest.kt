package collab.presentation

import android.app.Application
import android.os.Looper
import app.collab.mapper.CollabItemMapper
import app.collab.mapper.CollabOrderMapper
import app.collab5.CollabMainScreenUiState
import app.dratetia.takeover.TakeoverMapper
import app.mapping3.CollabBasketInteractor
import app.mapping3.ProductDetailMapper
import app.mapping3.ProductDetailMapperHolder
import app.scope.CoroutineScopeHolder
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper
import com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender

/** The collaboration screen: its view model loads the CMS page of the collab it was opened with, collections included. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollabMainViewModelTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val pages = StrapiRepositoryImpl(RemoteStrapiDataSource(appApolloClient(backend.start(0)), users, StrapiPageObjToStrapiPageEntityMapper()),
        ProductDetailMapperHolder(ProductDetailMapper(), CollabBasketInteractor()), TakeoverMapper())

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theCollabPageLoadsWithItsCollections() {
        val viewModel = CollabMainViewModel(GetCollabPageUseCase(pages, CollabOrderMapper(CollabItemMapper())), DeepLinkIntentHandler(analytics, emptyList()), analytics, "coast-collab")
        val state = { viewModel.stateFlow.value as CollabMainScreenUiState }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().blocks.isEmpty() && System.currentTimeMillis() < until)

        assertEquals("The Coast Collab", state().name)
        assertEquals("http://localhost/img/coast-banner.png", state().banner)
        assertEquals("Made by the sea", state().header)
        assertEquals("Shop the collab", state().buttonTitle)
        val salt = state().blocks.single() as CollabItemViewModel
        assertEquals("The salt edit", salt.detailsHeader)
        assertEquals("http://localhost/img/coast-salt-wide.png", salt.detailsBannerUrl)
        assertEquals(1, salt.products.size)
    }
}
