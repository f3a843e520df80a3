package com.sydalia.monolith.dratetia.domain

import app.paging.params.PairQueryInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of DrateTiaDomainModuleKt (Koin's factoryOf): a PairQueryInteractor built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, PairQueryInteractor> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PairQueryInteractor = PairQueryInteractor(repository = scope.get(), createStrapiRepositoryImpl = scope.get())
}
