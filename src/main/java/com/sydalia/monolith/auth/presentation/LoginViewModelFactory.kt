/*
 * Builds the sign-in view model, SignInVM under the alias LoginViewModel, for Koin. It resolves
 * six dependencies from the scope and hands them to the constructor by parameter name. The
 * ParametersHolder is never read.
 */
package com.sydalia.monolith.auth.presentation

import com.sydalia.monolith.auth.domain.interactor.SignInSocialNetworkUseCase
import com.sydalia.monolith.auth.domain.interactor.SignInUseCase
import com.sydalia.monolith.auth.presentation.presenter.SignInVM as LoginViewModel
import zh.RouterHolder
import kotlin.jvm.functions.Function2
import authusecase.RequestMagicLinkUseCase as MagicLinkInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import resources.ResourceProvider
import app.auth.signup.AnalyticsWrapper

internal class LoginViewModelFactory : Function2<Scope, ParametersHolder, LoginViewModel> {
    override fun invoke(scope: Scope,parametersHolder: ParametersHolder) : LoginViewModel {
        // All six lookups run eagerly inside invoke, so any missing definition surfaces when the
        // view model is created rather than on first use.
        val logIn: SignInUseCase = scope.get()
        val social: SignInSocialNetworkUseCase = scope.get()
        val magicLink: MagicLinkInteractor = scope.get()
        val resourceProvider: ResourceProvider = scope.get()
        val analytics: AnalyticsWrapper = scope.get()
        val routerHolder: RouterHolder = scope.get()
        // Named arguments mean this listing, not declaration order, decides which resolved value
        // fills each constructor parameter.
        return LoginViewModel(
            logInInteractor = logIn,
            magicLinkInteractor = social,
            magicLinkRepository = magicLink,
            resourceProvider = resourceProvider,
            loginAnalytics = analytics,
            navigator = routerHolder,
        )
    }
}
