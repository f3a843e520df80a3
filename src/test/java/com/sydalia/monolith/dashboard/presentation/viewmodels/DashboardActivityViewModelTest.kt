package com.sydalia.monolith.dashboard.presentation.viewmodels

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import app.appinfo.AppInfoHolder
import app.dashboard.flow.DailyPreferenceCheckUseCase
import app.dashboard.flow.DailyPreferenceUseCase
import app.dashboard.flow.FourHourPreferenceUseCase
import app.dashboard.flow.QueueObservationUseCase
import app.lep.IxraDorErrorHandler
import app.mapper.LabelMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.pdp.mapping.CharityEntityMapper
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper as ProductTradingItemMapper
import app.product.mapping.ValvaTixProductMapper
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionRepository
import app.ui.auth.ViewModelScreen
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import com.bluelinelabs.conductor.Conductor
import com.google.gson.Gson
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl
import com.sydalia.monolith.appinfo.domain.interactor.AppUpdateStatusUseCase
import com.sydalia.monolith.appinfo.domain.interactor.SetAdvertisingCampaignUseCase
import com.sydalia.monolith.appinfo.domain.interactor.SyncLocaleUseCase
import com.sydalia.monolith.appinfo.domain.interactor.UpdateRemoteConfigAttributesUseCase
import com.sydalia.monolith.dashboard.interactor.ModifyQueueNotificationUseCase
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.dashboard.presentation.destinations.handler.IntentHandler
import com.sydalia.monolith.dashboard.presentation.destinations.handler.PushIntentHandler
import com.sydalia.persistance.domain.usecase.DataUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import repository.ExternalRecommender
import subscription.GetSubscriptionUseCase
import subscription.SubscriptionInteractor
import subscriptionmapping.ProfileStorageGateway
import zh.RouterHolder

/** The app's start on the dashboard activity: with nobody signed in, the splash gives way to the landing screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardActivityViewModelTest {

    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val navigator = RouterHolder().apply {
        router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun withNobodySignedInTheLandingScreenReplacesTheSplash() {
        val viewModel = with(app) {
            val appInfo = AppInfoHolder(RemoteAppInfoDataSourceImpl(users, api, ValvaTixProductMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()),
                ShortProductMapper(ProductTradingItemMapper()), MoneyMapper.INSTANCE), preferences, analytics, CoroutineScopeHolder()))
            val subscription = SubscriptionRepository(store)
            DashboardActivityViewModel(
                IntentHandler(DeepLinkIntentHandler(analytics, emptyList()), PushIntentHandler(analytics, SetAdvertisingCampaignUseCase(api), emptyList(), CoroutineScopeHolder())),
                preferences, analytics, DataUseCase(ExternalRecommender(users)), GetSubscriptionUseCase(subscription), navigator, AppUpdateStatusUseCase(preferences),
                DailyPreferenceUseCase(queue, preferences, subscription), DailyPreferenceCheckUseCase(queue, preferences, subscription), IxraDorErrorHandler(analytics, navigator),
                SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())), QueueObservationUseCase(queue, CharityEntityMapper(), Gson()),
                ModifyQueueNotificationUseCase(queue, preferences), FourHourPreferenceUseCase(queue, preferences, subscription),
                UpdateRemoteConfigAttributesUseCase(appInfo, analytics), MessageHelper(), SyncLocaleUseCase(appInfo, preferences, analytics)
            )
        }
        viewModel.applySuperProperties()
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.uiState.value.showingSplash && System.currentTimeMillis() < until)

        assertEquals(false, viewModel.uiState.value.showingSplash)
        assertEquals(listOf(ViewModelScreen::class.java), navigator.router.backstack.map { it.controller::class.java })
    }
}
