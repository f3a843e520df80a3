package com.sydalia.monolith.dratetia.domain

import com.sydalia.monolith.dratetia.domain.interactor.GetTakeoverDataUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 4 of DrateTiaDomainModuleKt (Koin's factoryOf): a GetTakeoverDataUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, GetTakeoverDataUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetTakeoverDataUseCase = GetTakeoverDataUseCase(gson = scope.get(), preferences = scope.get(), productRepository = scope.get(), userRepository = scope.get(), sorter = scope.get(), strapiRepository = scope.get())
}
