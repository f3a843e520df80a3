package com.sydalia.monolith.catalog.domain

import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 6 of CatalogDomainModuleKt (Koin's factoryOf): a GetParentCategoryByIdUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$6` : Function2<Scope, ParametersHolder, GetParentCategoryByIdUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetParentCategoryByIdUseCase = GetParentCategoryByIdUseCase(repository = scope.get(), mapper = scope.get())
}
