package com.sydalia.monolith.auth.domain

import com.sydalia.monolith.auth.domain.interactor.SignUpUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 7 of AuthDomainModuleKt (Koin's factoryOf): a SignUpUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$7` : Function2<Scope, ParametersHolder, SignUpUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SignUpUseCase = SignUpUseCase(repository = scope.get(), passwordValidator = scope.get(), emailValidator = scope.get())
}
