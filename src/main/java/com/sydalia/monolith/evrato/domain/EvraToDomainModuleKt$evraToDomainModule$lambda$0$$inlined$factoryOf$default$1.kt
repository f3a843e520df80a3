package com.sydalia.monolith.evrato.domain

import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of EvraToDomainModuleKt (Koin's factoryOf): a GetTelreRixUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, GetTelreRixUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetTelreRixUseCase = GetTelreRixUseCase(repository = scope.get(), preferences = scope.get(), strapiRepository = scope.get())
}
