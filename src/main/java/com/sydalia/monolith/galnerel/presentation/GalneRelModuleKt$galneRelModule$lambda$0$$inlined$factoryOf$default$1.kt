package com.sydalia.monolith.galnerel.presentation

import com.sydalia.monolith.galnerel.domain.usecase.GetGiftHubButtonUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of GalneRelModuleKt (Koin's factoryOf): a GetGiftHubButtonUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `GalneRelModuleKt$galneRelModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, GetGiftHubButtonUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetGiftHubButtonUseCase = GetGiftHubButtonUseCase(strapiRepository = scope.get())
}
