package com.sydalia.monolith.auth.domain

import com.sydalia.monolith.auth.domain.interactor.RecoveryPassUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of AuthDomainModuleKt (Koin's factoryOf): a RecoveryPassUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, RecoveryPassUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RecoveryPassUseCase = RecoveryPassUseCase(repository = scope.get(), emailValidator = scope.get())
}
