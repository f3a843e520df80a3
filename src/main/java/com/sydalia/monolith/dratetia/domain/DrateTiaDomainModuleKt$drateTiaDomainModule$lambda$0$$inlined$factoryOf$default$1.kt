package com.sydalia.monolith.dratetia.domain

import app.paging.params.IndexedPairInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of DrateTiaDomainModuleKt (Koin's factoryOf): a IndexedPairInteractor built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, IndexedPairInteractor> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): IndexedPairInteractor = IndexedPairInteractor(repository = scope.get())
}
