package com.sydalia.base.domain.interactor

import metrics.ClearRequest
import client.ApiClient
import android.os.Message
import app.graphql.LogoutMutation
import app.scope.CoroutineScopeHolder
import app.ui.helpers.UiHelpers
import com.google.android.gms.internal.measurement.Y_2
import com.galsavan.iterableapi.IterableApi
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.api.waitForMutation
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.SessionUseCase
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.launch
import reporting.CrashReporter
import jobs.CoreTask
import tasks.CartUpdateTask

/**
 * Ends the session locally, then clears the stored identity in analytics and crash reporting.
 */
class LogoutUseCase(private val analyticsTracker: AnalyticsTracker,
                    private val sessionUseCase: SessionUseCase,
                    private val preferences: DataStoreHelper,
                    private val apiClient: ApiClient,
                    private val coroutineScope: CoroutineScopeHolder): UseCase<Unit>() {

    override suspend fun execute() {

        // The server logout runs in its own coroutine, so the local clearing below does not wait
        // for it and goes on even if it fails.
        coroutineScope.launch { logout() }

        // Cleared before the session reset and the analytics wipe below.
        preferences.clearAll()

        sessionUseCase.invoke()

        IterableApi.getInstance().c()

        val mixpanel = analyticsTracker.mixpanel

        // Wipe the stored analytics identity and reload it from the emptied preferences
        val identityStore = mixpanel.identityStore
        // The lock makes the clear and both reloads one step for any other code that locks the
        // same store.
        synchronized(identityStore) {
            try {
                val editor = identityStore.preferences.get().edit()
                editor.clear()
                editor.apply()
                identityStore.reloadProperties()
                identityStore.reloadIdentities()
            } catch (e: ExecutionException) {
                throw RuntimeException(e.cause)
            } catch (e: InterruptedException) {
                throw RuntimeException(e.cause)
            }
        }

        // Hand the clear request to the analytics worker
        val dispatcher = mixpanel.messageDispatcher()
        val request = ClearRequest(mixpanel.token)
        val message = Message.obtain()
        message.what = 7
        message.obj = request
        dispatcher.worker.runMessage(message)
        // Re-identifies with the distinct id from the reloaded store. This happens after the clear
        // request is handed over and before the flush.
        mixpanel.identify(identityStore.distinctId(), false)
        mixpanel.flush()

        // Reset the measurement data of Firebase Analytics
        val measurement = analyticsTracker.firebaseAnalytics.a
        measurement.c(Y_2(measurement))

        // Clear the user data kept by the crash reporter
        val crashReporter = CrashReporter.getInstance()
        val core = crashReporter.core
        // Both tasks are only submitted. execute returns without waiting for them.
        core.executors.background.submit(CartUpdateTask(core, "email", "", 8))
        val userCore = crashReporter.core
        userCore.executors.background.submit(CoreTask(18, userCore, ""))
    }

    private suspend fun logout() {
        try {
            // The result is unused. Any failure, cancellation included, is only logged and never
            // reaches execute.
            val userLogout = apiClient.waitForMutation(LogoutMutation()).userLogout
        } catch (e: Throwable) {
            UiHelpers.logMessage(e.message)
        }
    }
}
