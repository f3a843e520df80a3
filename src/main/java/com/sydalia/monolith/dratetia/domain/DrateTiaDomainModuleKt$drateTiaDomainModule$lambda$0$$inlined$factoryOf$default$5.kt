package com.sydalia.monolith.dratetia.domain

import app.paging.params.ProductSourceInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 5 of DrateTiaDomainModuleKt (Koin's factoryOf): a ProductSourceInteractor built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, ProductSourceInteractor> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductSourceInteractor = ProductSourceInteractor(source = scope.get(), mapper = scope.get())
}
