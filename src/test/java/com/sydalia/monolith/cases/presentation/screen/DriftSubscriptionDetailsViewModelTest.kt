package com.sydalia.monolith.cases.presentation.screen

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import Og.DriftSubscriptionDetailsState
import app.params.LoadFourthInteractor
import app.params.SetSelectedInteractor
import app.subscription.DriftSubscriptionDetailsViewModel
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

/** The drift (car scent) subscription details: the user's drift loads with the screen; the unsubscribe tap asks first, and confirming cancels it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriftSubscriptionDetailsViewModelTest {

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
    fun tearDown() {
        backend.stop()
        stopKoin()
    }

    private fun settle(viewModel: DriftSubscriptionDetailsViewModel) {
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
    }

    @Test
    fun aSubscriberSeesTheirDriftAndCancelsItThroughTheConfirmationDialog() {
        startKoin { modules(module { single { MessageHelper() } }) }
        drift["selected"] = true
        val viewModel = DriftSubscriptionDetailsViewModel(LoadFourthInteractor(secondary), SetSelectedInteractor(secondary), analytics)
        settle(viewModel)
        val state = { viewModel.detailsStateFlow.value as DriftSubscriptionDetailsState }
        assertEquals(true, state().driftSubscription.selected)
        assertEquals("$14.95", state().driftSubscription.price)

        DriftUnsubscribeTapAction(viewModel).invoke()
        assertEquals(true, state().isShowingYouSureDialog)
        CancelSubscriptionRef(0, viewModel, DriftSubscriptionDetailsViewModel::class.java, "cancelSubscription", "cancelSubscription()V", 0).invoke()
        settle(viewModel)

        assertEquals(false, drift["selected"])
    }
}
