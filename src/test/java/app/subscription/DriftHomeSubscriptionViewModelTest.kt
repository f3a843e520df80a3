package app.subscription

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsRelay
import app.drift.ui.DriftHomeSubscriptionUiState
import app.params.LoadThirdInteractor
import app.ui2.MessageHelper
import app.mapper.CandleLabelMapper
import app.mapper.LabelMapper
import app.mapping2.MoneyMapper
import app.scope.CoroutineScopeHolder
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.monolith.cases.data.source.RemoteSecondarySubscriptionsDataSource
import com.sydalia.monolith.cases.domain.interactor.UpdateDriftHomeSubscriptionUseCase
import com.sydalia.monolith.cases.presentation.presenter.subscribe
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.Job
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
import resources.ResourceProvider
import subscription.mapper.AddonSubscriptionMapper
import subscription.mapper.BrideRoMapper
import subscription.mapper.CandleSubscriptionMapper
import subscription.mapper.MoneyMapperHolder
import subscription.mapper.ProductMapper
import subscription.mapper.ProductWithAddonsMapper
import subscription.mapper.SubscriptionMapper
import subscription.mapper.SubscriptionMappers

/** The home diffuser (drift home) subscription screen: the offer loads with it; subscribing turns it on, or shows why not. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriftHomeSubscriptionViewModelTest {

    private val data = GraphQlBackend.load()
    private val diffuser = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["homeDiffuserSubscription"] as MutableMap<String, Any?>
    private val backend = GraphQlBackend(data)
    private val context = RuntimeEnvironment.getApplication()
    private val resources = ResourceProvider(context)
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val secondary = SecondarySubscriptionsRepositoryImpl(RemoteSecondarySubscriptionsDataSource(
        appApolloClient(backend.start(0)), ErrorResponseMapper(resources), analytics, BrideRoMapper(MoneyMapper.INSTANCE),
        CandleSubscriptionMapper(), CandleLabelMapper(), ProductWithAddonsMapper(LabelMapper()), ProductMapper(LabelMapper()),
        AddonSubscriptionMapper(), MoneyMapper.INSTANCE, users,
        SubscriptionMappers(BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(), SubscriptionMapper(), ProductMapper(LabelMapper()), MoneyMapperHolder(MoneyMapper.INSTANCE))
    ))

    @After
    fun tearDown() {
        backend.stop()
        stopKoin()
    }

    private fun settle(viewModel: DriftHomeSubscriptionViewModel) {
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
    }

    private fun viewModel() = DriftHomeSubscriptionViewModel(LoadThirdInteractor(secondary), UpdateDriftHomeSubscriptionUseCase(secondary), resources, AnalyticsRelay(analytics))
        .also { settle(it) }

    private fun DriftHomeSubscriptionViewModel.state() = driftStateFlow.value as DriftHomeSubscriptionUiState

    @Test
    fun theDiffuserLoadsWithItsPricesAndSubscribingTurnsItOn() {
        startKoin { modules(module { single { MessageHelper() } }) }
        val viewModel = viewModel()
        assertEquals(listOf(3495, 3995, 2995), viewModel.state().data.let { listOf(it.price, it.oldPrice, it.recurrentPrice) })

        viewModel.subscribe(true)
        settle(viewModel)

        assertEquals(true, diffuser["selected"])
        assertEquals(false, viewModel.state().isSubscribing)
        assertEquals(false, viewModel.state().errorState.showDialog)
    }

    @Test
    fun aDiffuserNoLongerOfferedShowsTheServerMessage() {
        val viewModel = viewModel()
        diffuser["enabled"] = false

        viewModel.subscribe(true)
        settle(viewModel)

        assertEquals("homeDiffuserSubscription is not offered", viewModel.state().errorState.message)
        assertEquals(true, viewModel.state().errorState.showDialog)
        assertEquals(false, viewModel.state().isSubscribing)
    }
}
