/*
 * Drives the splash screen: once remote config has had time to load, it applies analytics
 * superproperties from a JSON list in remote config, then routes the view to maintenance,
 * dashboard or landing. Separately, the first view attach logs an app-open event, plus a second
 * event when the subscription has a purchase-related status. Navigation happens only at the end of
 * applySuperProperties, so it depends on the delayed coroutine started in attachView. Both
 * coroutines run in presenterScope.
 */
package com.sydalia.monolith.auth.presentation.presenter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.PreferencesStorage
import com.sydalia.persistance.data.remote_config.MixpanelSuperproperty
import com.sydalia.persistance.domain.usecase.UserAvailabilityUseCase
import crash.CrashReporter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import remoteconfig.RemoteConfigHolder
import splash.SplashView
import subscription.SubscriptionUseCase
import version.VersionComparator

@InjectViewState
class SplashPresenter(
    private val preferences: PreferencesStorage,
    private val analytics: AnalyticsTracker,
    private val userInteractor: UserAvailabilityUseCase,
    private val subscriptionInteractor: SubscriptionUseCase,
) : BasePresenter<SplashView>() {

    /**
     * Set once and never reset, so the delayed flow in attachView starts at most once per
     * presenter instance.
     */
    private var splashStarted = false

    override fun attachView(view: SplashView) {
        super.attachView(view)
        if (splashStarted) return
        splashStarted = true
        // Runs on the first attach only, so a reattach neither re-applies superproperties
        // nor navigates again. It waits 1 s, or 6 s in total if remote config is not yet loaded,
        // and proceeds either way.
        presenterScope.launch {
            delay(1000)
            if (RemoteConfigHolder.isLoaded) {
                applySuperProperties()
            } else {
                delay(5000)
                applySuperProperties()
            }
        }
    }

    override fun onFirstViewAttach() {
        analytics.track("Open app")

        presenterScope.launch {
            // A failed lookup becomes null, and a null status is not in the list, so no extra
            // event is tracked.
            val subscription = subscriptionInteractor.execute().getOrNull()
            if (subscription?.status in listOf(
                    SubscriptionStatus.PURCHASE_CONFIRMED,
                    SubscriptionStatus.PURCHASE_CONFIRMING,
                    SubscriptionStatus.PURCHASE
                )
            ) {
                analytics.trackEvent("Open app status active")
            }
        }
    }

    private fun applySuperProperties() {
        val gson = Gson()
        val stringJson = RemoteConfigHolder.remoteConfig.getString("superproperty_config_data")
        // A parse failure is reported with the raw JSON as the exception message, and a null parse
        // result becomes an empty list through orEmpty. Any exception reaching the outer catch
        // also yields an empty list, so bad config only skips superproperties and still reaches
        // navigation.
        val superProperties = try {
            try {
                gson.fromJson<List<MixpanelSuperproperty>>(
                    stringJson,
                    object : TypeToken<List<MixpanelSuperproperty>>() {}.type
                )
            } catch (e: Exception) {
                CrashReporter.logException(Exception(stringJson))
                null
            }.orEmpty()
        } catch (e: Exception) {
            emptyList()
        }

        // A superproperty is set only while the app version lies between its set and remove versions
        superProperties.forEach { superproperty ->
            if (VersionComparator.compareWithCurrent(superproperty.setVersion) >= 0 && VersionComparator.compareWithCurrent(
                    superproperty.removeVersion
                ) < 0
            ) {
                val superPropertyName = superproperty.superpropertyName

                // The remote-config boolean named by toggleName picks the enabled or disabled
                // value; the property name is the second argument.
                analytics.setSuperProperty(
                    when {
                        RemoteConfigHolder.remoteConfig.getBoolean(superproperty.toggleName) -> superproperty.toggleEnabledValue
                        else -> superproperty.toggleDisabledValue
                    }, superPropertyName
                )
            } else {
                analytics.removeSuperProperty(superproperty.superpropertyName)
            }
        }

        // Maintenance mode is checked first, so in that case no user check runs.
        if (RemoteConfigHolder.remoteConfig.getBoolean("maintenance_mode_enabled")) {
            viewState.openMaintenanceMode()
        } else presenterScope.launch {
            userInteractor.execute().onSuccess {
                viewState.openDashboard()
            }.onFailure {
                // Stored preferences are wiped before the landing screen opens whenever the user
                // check fails.
                preferences.clear()
                viewState.openLanding()
            }
        }
    }
}
