package app.cases.driftconfirmation

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.params.LoadSecondInteractor
import app.params.SetSelectedInteractor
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
import com.sydalia.monolith.cases.presentation.drift_confirmation.subscribeDrift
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import subscriptions.DriftConfirmation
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

/** The drift (car scent) subscribe confirmation popup: the offer loads with it; a subscription the server refuses shows the error dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriftConfirmationViewModelTest {

    private val data = GraphQlBackend.load()
    private val drift = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["driftSubscription"] as MutableMap<String, Any?>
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
    fun tearDown() = backend.stop()

    private fun settle(viewModel: DriftConfirmationViewModel) {
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
    }

    @Test
    fun thePopupShowsTheDriftPriceAndARefusedSubscriptionShowsTheErrorDialog() {
        val viewModel = DriftConfirmationViewModel(LoadSecondInteractor(secondary), SetSelectedInteractor(secondary), resources, analytics)
        settle(viewModel)
        val state = { viewModel.uiState.value as DriftConfirmationState }
        assertEquals("$14.95", (state().data as DriftConfirmation).currentPrice)

        drift["enabled"] = false
        viewModel.subscribeDrift()
        settle(viewModel)

        // This path reads no error: a refusal comes back without data.
        assertEquals(true, state().errorState.showDialog)
        assertEquals("Required value was null.", state().errorState.message)
        assertEquals(false, state().progress)
        assertEquals(false, drift["selected"])
    }
}
