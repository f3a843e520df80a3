package com.sydalia.monolith.auth.domain

import com.sydalia.monolith.auth.domain.interactor.SignInSocialNetworkUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 5 of AuthDomainModuleKt (Koin's factoryOf): a SignInSocialNetworkUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, SignInSocialNetworkUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SignInSocialNetworkUseCase = SignInSocialNetworkUseCase(repository = scope.get())
}
