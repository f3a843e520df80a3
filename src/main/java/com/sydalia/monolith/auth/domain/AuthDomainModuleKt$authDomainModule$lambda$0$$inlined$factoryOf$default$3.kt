package com.sydalia.monolith.auth.domain

import authusecase.RequestMagicLinkUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of AuthDomainModuleKt (Koin's factoryOf): the magic-link request use case the sign-in view model's
 * factory gets (LoginViewModelFactory) and no other module registers, built from its constructor with each argument
 * resolved from the scope by its type; the parameters are not read. (Guess: the first commit's AuthDomainFactory3
 * builds this slot's class from the auth repository alone; the magic-link request is the only auth use case of
 * that kind left unregistered.)
 */
class `AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, RequestMagicLinkUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RequestMagicLinkUseCase = RequestMagicLinkUseCase(dataSource = scope.get())
}
