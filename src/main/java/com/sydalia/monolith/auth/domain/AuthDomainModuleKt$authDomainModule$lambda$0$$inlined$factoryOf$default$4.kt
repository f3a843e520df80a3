package com.sydalia.monolith.auth.domain

import com.sydalia.monolith.auth.domain.interactor.SignInFacebookCustomEmailUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 4 of AuthDomainModuleKt (Koin's factoryOf): a SignInFacebookCustomEmailUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, SignInFacebookCustomEmailUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SignInFacebookCustomEmailUseCase = SignInFacebookCustomEmailUseCase(repository = scope.get())
}
