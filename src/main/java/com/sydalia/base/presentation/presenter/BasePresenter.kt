package com.sydalia.base.presentation.presenter

import com.sydalia.api.error.BlockedUserException
import com.sydalia.api.error.TokenExpiredException
import com.sydalia.base.domain.interactor.LogoutUseCase
import app.core.ComponentHolder
import di.ServiceLocator
import global.ComponentContext
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import moxy.MvpPresenter
import moxy.presenterScope
import mvp.BaseView
import reporting.reportThrowable

/**
 * Failures are dispatched on throwable.cause, so a TokenExpiredException or BlockedUserException
 * thrown directly rather than wrapped gets no special handling here.
 */
public abstract class BasePresenter<View : BaseView> : MvpPresenter<View>(),
    ServiceLocator {

    /**
     * Looked up only on the first token-expiry error, so a presenter that never hits one never
     * resolves LogoutUseCase.
     */
    private val interactorLazy = lazy<LogoutUseCase>(LazyThreadSafetyMode.SYNCHRONIZED) {
        getComponent().registry.rootScope.get(LogoutUseCase::class, null, null)
    }

    fun handleError(throwable: Throwable) {
        when (throwable.cause) {
            is TokenExpiredException -> {
                presenterScope.launch { interactorLazy.value.execute() }
                viewState.onTokenExpired()
            }
            is BlockedUserException -> {
                viewState.showBlockedUserScreen()
            }
        }
        reportThrowable(throwable)
    }

    /**
     * The Rx subscriptions of the presenters that still use Rx (the onboarding brands, categories and
     * products presenters; DrateTiaScreen adds its own): disposed with the presenter.
     */
    @JvmField
    val compositeDisposable = CompositeDisposable()

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }

    /** The name the presenters' error callbacks call handleError by. */
    fun onRxException(throwable: Throwable) = handleError(throwable)

    /**
     * Throws while ComponentContext.component is null, so every lazy lookup in this class fails
     * until the component is set.
     */
    final override fun getComponent(): ComponentHolder = ComponentContext.component
        ?: throw IllegalStateException("KoinApplication has not been started")
}
