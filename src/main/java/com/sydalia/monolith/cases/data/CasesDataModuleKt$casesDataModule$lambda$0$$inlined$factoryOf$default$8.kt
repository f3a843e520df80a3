package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.MoneyMapperHolder

/**
 * Definition 8 of CasesDataModuleKt (Koin's factoryOf): a MoneyMapperHolder built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$8` : Function2<Scope, ParametersHolder, MoneyMapperHolder> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MoneyMapperHolder = MoneyMapperHolder(scope.get())
}
