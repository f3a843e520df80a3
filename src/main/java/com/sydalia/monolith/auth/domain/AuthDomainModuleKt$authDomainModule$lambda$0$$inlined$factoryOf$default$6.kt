package com.sydalia.monolith.auth.domain

import com.sydalia.monolith.auth.domain.interactor.SignInUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 6 of AuthDomainModuleKt (Koin's factoryOf): a SignInUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$6` : Function2<Scope, ParametersHolder, SignInUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SignInUseCase = SignInUseCase(repository = scope.get(), passwordValidator = scope.get(), emailValidator = scope.get())
}
