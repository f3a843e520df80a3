package com.sydalia.monolith.auth.presentation

import com.sydalia.monolith.auth.domain.interactor.SignInSocialNetworkUseCase
import com.sydalia.monolith.auth.domain.interactor.SignInUseCase
import com.sydalia.monolith.auth.presentation.presenter.LoginViewModel
import zh.RouterHolder
import kotlin.jvm.functions.Function2
import magiclink.MagicLinkInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import resource.ResourceProvider
import app.auth.signup.AnalyticsWrapper

/**
 * Koin definition for LoginViewModel. All six dependencies come from the scope, and creation
 * throws if any one of them has no definition. Parameters passed by the caller are ignored.
 */
class LoginViewModelFactory : Function2<Scope, ParametersHolder, LoginViewModel> {
    override fun invoke(scope: Scope,parametersHolder: ParametersHolder) : LoginViewModel {
        val logIn: SignInUseCase = scope.get()
        val social: SignInSocialNetworkUseCase = scope.get()
        val magicLink: MagicLinkInteractor = scope.get()
        val resourceProvider: ResourceProvider = scope.get()
        val analytics: AnalyticsWrapper = scope.get()
        val routerHolder: RouterHolder = scope.get()
        return LoginViewModel(
            logIn = logIn,
            social = social,
            magicLink = magicLink,
            resourceProvider = resourceProvider,
            analytics = analytics,
            routerHolder = routerHolder,
        )
    }
}
