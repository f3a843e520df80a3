/*
 * Drives the dashboard activity's startup. Construction logs an "Open app" event and starts the
 * locale and subscription-event coroutines. fetchRemoteConfig stores the activity's Conductor
 * router in the RouterHolder and starts remote-config fetching. applySuperProperties then syncs
 * analytics super properties and either sets a maintenance root or checks user availability. Both
 * that maintenance path and openLandingScreen replace the root with fade transitions and call
 * subscribeToUpdates. The router must be stored first, since both read remoteConfig.router.
 */
package com.sydalia.monolith.dashboard.presentation.viewmodels

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.appinfo.domain.interactor.AppUpdateStatusUseCase
import com.sydalia.monolith.appinfo.domain.interactor.SyncLocaleUseCase
import com.sydalia.monolith.appinfo.domain.interactor.UpdateRemoteConfigAttributesUseCase
import com.sydalia.monolith.dashboard.interactor.ModifyQueueNotificationUseCase
import com.sydalia.monolith.dashboard.presentation.destinations.handler.IntentHandler
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.remote_config.MixpanelSuperproperty
import com.sydalia.persistance.domain.usecase.DataUseCase
import app.lep.IxraDorErrorHandler
import app.ui.helpers.UiHelpers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import reporting.CrashReporter as ExceptionLogger
import app.ui2.MessageHelper
import navigation.NavigationCommand
import com.bluelinelabs.conductor.Router as Navigator
import app.remoteconfig.RemoteConfigHelper
import subscription.GetSubscriptionUseCase
import subscription.SubscriptionInteractor
import zh.RouterHolder
import app.ui.auth.PresenterScreen
import app.ui.auth.ViewModelScreen
import dashboard.presentation.MainState
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler as DefaultNavOptions
import app.dashboard.flow.DailyPreferenceCheckUseCase
import app.dashboard.flow.DailyPreferenceUseCase
import app.dashboard.flow.FourHourPreferenceUseCase
import app.dashboard.flow.QueueObservationUseCase

class DashboardActivityViewModel(
        internal val destinationHandler: IntentHandler,
        @JvmField val preferences: DataStoreHelper,
        @JvmField val analytics: com.sydalia.analytics.AnalyticsManager,
        internal val dataUseCase: DataUseCase,
        internal val trackingManager: GetSubscriptionUseCase,
        @JvmField val remoteConfig: RouterHolder,
        internal val appInfo: AppUpdateStatusUseCase,
        internal val landingUseCase: DailyPreferenceUseCase,
        internal val sessionUseCase: DailyPreferenceCheckUseCase,
        @JvmField val notificationUseCase: IxraDorErrorHandler,
        internal val subscriptionRepository: SubscriptionInteractor,
        internal val updateChecker: QueueObservationUseCase,
        internal val dashboardInteractor: ModifyQueueNotificationUseCase,
        internal val charityInteractor: FourHourPreferenceUseCase,
        internal val appInfoFlags: UpdateRemoteConfigAttributesUseCase,
        @JvmField val configInteractor: MessageHelper,
        internal val appInfoEvents: SyncLocaleUseCase
) : ViewModel() {

    /**
     * Runs once per instance, so "Open app" is tracked each time this view model is created; the
     * two launched bodies run as separate coroutines and neither waits for the other.
     */
    init {
        viewModelScope.launch {
            syncLocaleBody()
        }
        analytics.trackEvent("Open app")

        viewModelScope.launch {
            trackActiveSubscriptionEventBody()
        }
    }

    /**
     * Starts with the splash shown and no loading indicator; subscribeToUpdates is the only shown
     * code that clears showingSplash.
     */
    internal val _uiState = MutableStateFlow(
            MainState(
                    loading = false,
                    showingSplash = true
            )
    )
    val uiState: StateFlow<MainState> = _uiState.asStateFlow()

    internal fun applySuperProperties() {
        val gson = Gson()
        val json = RemoteConfigHelper.getString("superproperty_config_data")
        // Unparseable config is reported and treated as an empty list
        val superProperties: List<MixpanelSuperproperty> = try {
            val parsed: List<MixpanelSuperproperty>? = try {
                gson.fromJson(json, object : TypeToken<List<MixpanelSuperproperty>>() {}.type)
            } catch (e: Exception) {
                // The raw JSON text is logged as the exception message, so the report shows what
                // failed to parse; a null result also becomes an empty list.
                ExceptionLogger.log(Exception(json))
                null
            }
            parsed ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
        superProperties.forEach { mp ->
            if (UiHelpers.compareVersions(mp.setVersion) >= 0 && UiHelpers.compareVersions(mp.removeVersion) < 0) {
                // A missing value is sent as an empty string rather than skipping the property.
                analytics.setSuperProperty(mp.superpropertyValue ?: "", mp.superpropertyName)
            } else {
                analytics.removeSuperProperty(mp.superpropertyName)
            }
        }

        // check if maintenance mode is active
       if (RemoteConfigHelper.getBoolean("maintenance_mode_enabled")) {
           // PresenterScreen becomes the sole root with fade handlers for push and pop, and the
           // update subscriptions still start afterwards.
           val navigator = remoteConfig.router
           val command = NavigationCommand(PresenterScreen(), null, null, null, false, -1)
           command.pushChangeHandler(DefaultNavOptions())
           command.popChangeHandler(DefaultNavOptions())
           navigator.setRoot(command)
           subscribeToUpdates()
        } else {
            // No navigation happens on this path; the splash stays visible until
            // subscribeToUpdates runs.
            viewModelScope.launch {
                checkUserAvailabilityBody()
            }
        }
    }

    internal suspend fun openLandingScreen() {
        // The token is cleared before navigating, so the landing root appears only after it is
        // gone.
        preferences.removeToken()
        val navigator = remoteConfig.router
        val command = NavigationCommand(ViewModelScreen(), null, null, null, false, -1)
        command.pushChangeHandler(DefaultNavOptions())
        command.popChangeHandler(DefaultNavOptions())
        navigator.setRoot(command)
        subscribeToUpdates()
    }

    fun handleIntent(intent: Intent) {
        viewModelScope.launch {
            handleIntentBody(intent)
        }
    }

    /**
     * Each call hides the splash and launches eight independent coroutines, all cancelled when
     * viewModelScope ends; calling it again starts another full set.
     */
    fun subscribeToUpdates() {
        _uiState.update {
            it.copy(showingSplash = false)
        }
        viewModelScope.launch {
            subscribeForceUpdateBody()
        }
        viewModelScope.launch {
            subscribeResubscriptionBody()
        }
        viewModelScope.launch {
            subscribeUpdatePaymentBody()
        }
        viewModelScope.launch {
            subscribeSubscriptionBody()
        }
        viewModelScope.launch {
            subscribeCharityProposalBody()
        }
        viewModelScope.launch {
            subscribeModifyQueueNotificationsBody()
        }
        viewModelScope.launch {
            subscribeUpgradeNotificationBody()
        }
        viewModelScope.launch {
            updateRemoteConfigAttributesBody()
        }
    }

    fun fetchRemoteConfig(navigator: Navigator) {
        // Stored before fetching starts because later navigation reads the router back from the
        // holder; a new call replaces it from then on.
        remoteConfig.router = navigator
        viewModelScope.launch {
            fetchingRemoteConfigBody()
        }
    }
}
