package com.sydalia.monolith.catalog.domain

import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogProductUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of CatalogDomainModuleKt (Koin's factoryOf): a GetCatalogProductUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, GetCatalogProductUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCatalogProductUseCase = GetCatalogProductUseCase(repository = scope.get(), mapper = scope.get())
}
