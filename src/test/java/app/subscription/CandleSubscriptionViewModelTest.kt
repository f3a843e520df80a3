package app.subscription

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.dialog.GeneralDialogState
import app.drift.ui.Confirmation
import app.drift.ui.SubscriptionDetails
import app.params.SetEnabledInteractor
import app.params.SetFlagInteractor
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

/** The candle subscription screen: details load with it, the confirmation shows the price, subscribing and unsubscribing change the user's add-on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CandleSubscriptionViewModelTest {

    private val data = GraphQlBackend.load()
    private val candle = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["candleSubscription"] as Map<*, *>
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

    private fun settle(viewModel: CandleSubscriptionViewModel) {
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
    }

    @Test
    fun theCandleIsSubscribedFromTheConfirmationAndUnsubscribedFromThePopup() {
        startKoin { modules(module { single { MessageHelper() } }) }
        val viewModel = CandleSubscriptionViewModel(SetFlagInteractor(secondary), SetEnabledInteractor(secondary), resources, analytics)
        settle(viewModel)
        assertEquals(false, (viewModel.candleState.value as SubscriptionDetails).isSubscribed)

        viewModel.openConfirmation()
        assertEquals("$24.95", (viewModel.candleState.value as Confirmation).candlePrice)
        viewModel.launchSubscribe()
        settle(viewModel)
        assertEquals(true, candle["selected"])
        assertEquals(false, (viewModel.candleState.value as Confirmation).isLoading)

        viewModel.confirmUnsubscribe()
        (viewModel.popupState.value as GeneralDialogState).buttonPositiveClick.invoke()
        settle(viewModel)
        assertEquals(false, candle["selected"])
    }
}
