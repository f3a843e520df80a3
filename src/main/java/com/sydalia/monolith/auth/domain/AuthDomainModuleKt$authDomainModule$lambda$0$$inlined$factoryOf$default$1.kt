package com.sydalia.monolith.auth.domain

import com.sydalia.monolith.auth.domain.interactor.FetchUserUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of AuthDomainModuleKt (Koin's factoryOf): a FetchUserUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, FetchUserUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchUserUseCase = FetchUserUseCase(repository = scope.get())
}
