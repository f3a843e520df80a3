/*
 * Signs the user out by sending the logout mutation to the server in the background and, without
 * waiting for it, clearing local preferences and running the session use case. It then resets the
 * user identity held by analytics and by the crash reporter.
 */
package com.sydalia.base.domain.interactor

import client.ApiClient
import app.graphql.LogoutMutation
import app.scope.CoroutineScopeHolder
import com.galsavan.iterableapi.IterableApi
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.waitForMutation
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.SessionUseCase
import kotlinx.coroutines.launch
import reporting.CrashReporter

class LogoutUseCase(private val analyticsTracker: AnalyticsManager,
                    private val sessionUseCase: SessionUseCase,
                    private val preferences: DataStoreHelper,
                    private val apiClient: ApiClient,
                    private val coroutineScope: CoroutineScopeHolder): UseCase<Unit, Unit>() {

    override suspend fun execute() {

        // Runs in the holder's scope, so execute goes on at once and never sees the network
        // result.
        coroutineScope.launch { logout() }

        preferences.clearAll()

        sessionUseCase.invoke()

        IterableApi.getInstance().c()

        // Wipe the stored analytics identity, re-identify under a fresh distinct id and flush
        analyticsTracker.mixpanel.reset()

        // Reset the measurement data of Firebase Analytics
        analyticsTracker.firebaseAnalytics.resetAnalyticsData()

        // Clear the user data kept by the crash reporter
        val crashReporter = CrashReporter.getInstance()
        // The crash reporter's email key and user id are both overwritten with blank values.
        crashReporter.setCustomKey("email", "")
        crashReporter.setUserId("")
    }

    private suspend fun logout() {
        // Catches every Throwable, so a network or server error never reaches the caller; only its
        // message, or a fallback text, is logged.
        try {
            val userLogout = apiClient.waitForMutation(LogoutMutation()).userLogout
        } catch (e: Throwable) {
            CrashReporter.getInstance().log(e.message ?: "Something went wrong")
        }
    }
}
