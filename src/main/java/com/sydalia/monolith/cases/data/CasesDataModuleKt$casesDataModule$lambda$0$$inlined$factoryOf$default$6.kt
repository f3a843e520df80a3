package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.ProductMapper

/**
 * Definition 6 of CasesDataModuleKt (Koin's factoryOf): a ProductMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$6` : Function2<Scope, ParametersHolder, ProductMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductMapper = ProductMapper(scope.get())
}
