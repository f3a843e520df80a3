/*
 * Runs app-wide work on appScope and links the push token task to this delegate through
 * PushTokenTaskListener; registerPushToken reports the loaded user to a callback.
 */
package com.sydalia.base

import com.galsavan.iterableapi.i_2
import app.subscription.KmHelper
import pushtoken.PushTokenSource
import com.sydalia.persistance.domain.usecase.DataUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import testing.TestingTools

class AppDelegate(
    private val useCase: DataUseCase,
    private val kmHelper: KmHelper,
    private val appScope: CoroutineScope,
) {
    /** Starts what the app runs beside its screens: translation updates, testing tools and the push token. */
    fun initialize() {
        initPhrase()
        initTestingTools()
        PushTokenSource.token.addOnCompleteListener(PushTokenTaskListener(this))
    }

    private fun initPhrase() {
        appScope.launch {
            // Empty collect keeps the flow subscribed while appScope lives; every value is
            // dropped.
            kmHelper.observeChanges().collect { }
        }
    }

    private fun initTestingTools() {
        appScope.launch {
            // Merely naming the object makes the JVM initialize it.
            TestingTools
        }
    }

    fun registerPushToken(callback: i_2) {
        appScope.launch {
            useCase.getUser()
                .onSuccess {
                    // o gets the email before m runs; a failure calls only c.
                    callback.o(it.email)
                    callback.m()
                }
                .onFailure { callback.c() }
        }
    }
}
