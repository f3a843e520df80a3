/*
 * Base view model that resolves its dependencies from the global component and turns errors into a
 * logout, an alert or a blocked-user screen. handleError looks only at throwable.cause: token
 * expiry launches the logout and shows an alert through the lazily resolved messenger, a blocked
 * user gets the blocked-user screen pushed on the current router, and every error is then
 * reported.
 */
package com.sydalia.base.presentation.presenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import blocked.BlockedUserScreen
import com.sydalia.api.error.BlockedUserException
import com.sydalia.api.error.TokenExpiredException
import com.sydalia.base.domain.interactor.LogoutUseCase
import app.core.ComponentHolder
import di.ServiceLocator
import global.ComponentContext
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import reporting.reportThrowable
import routing.ScreenTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import app.ui2.MessageHelper
import app.util.AppHelpers

public abstract class BaseViewModel : ViewModel(), ServiceLocator {

    /**
     * Resolved on the first token expiry, and only once even if errors arrive concurrently.
     */
    private val interactorLazy = lazy<LogoutUseCase>(LazyThreadSafetyMode.SYNCHRONIZED) {
        getComponent().registry.rootScope.get(LogoutUseCase::class, null, null)
    }
    private val messengerLazy = lazy<MessageHelper>(LazyThreadSafetyMode.SYNCHRONIZED) {
        getComponent().registry.rootScope.get(MessageHelper::class, null, null)
    }

    val messenger: MessageHelper
        get() = messengerLazy.value

    /** The error handling under the name the search view model calls it by. */
    open fun onRxException(throwable: Throwable) = handleError(throwable)

    fun handleError(throwable: Throwable) {
        // A TokenExpiredException thrown directly, not as a cause, is only reported.
        when (throwable.cause) {
            is TokenExpiredException -> {
                // The logout runs in viewModelScope and is cancelled if the view model is cleared;
                // the alert does not wait for it.
                viewModelScope.launch { interactorLazy.value.execute() }
                MessageHelper.`showAlert$default`(messenger, null, null, 0, 2131953830, 0, null, null, 119)
            }
            is BlockedUserException -> {
                // Opens the blocked-user screen on the current router, if there is one
                val router = NavigationRegistry.getCurrentRouter()
                // Without a current router the blocked user sees nothing new.
                if (router != null) {
                    val transaction = ScreenTransaction(BlockedUserScreen(), null, null, null, false, -1)
                    // Both directions get a HorizontalChangeHandler, so the blocked-user screen animates
                    // in and out the same way.
                    transaction.pushChangeHandler(HorizontalChangeHandler())
                    transaction.popChangeHandler(HorizontalChangeHandler())
                    AppHelpers.pushTransaction(router, transaction)
                }
            }
        }
        reportThrowable(throwable)
    }

    final override fun getComponent(): ComponentHolder = ComponentContext.component
        ?: throw IllegalStateException("KoinApplication has not been started")
}
