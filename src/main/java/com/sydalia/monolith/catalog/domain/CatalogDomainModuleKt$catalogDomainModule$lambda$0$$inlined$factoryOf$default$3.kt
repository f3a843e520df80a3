package com.sydalia.monolith.catalog.domain

import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of CatalogDomainModuleKt (Koin's factoryOf): a GetCatalogUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, GetCatalogUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCatalogUseCase = GetCatalogUseCase(repository = scope.get(), mapper = scope.get())
}
