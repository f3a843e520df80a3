package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.CandleSubscriptionMapper

/**
 * Definition 1 of CasesDataModuleKt (Koin's factoryOf): a CandleSubscriptionMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, CandleSubscriptionMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CandleSubscriptionMapper = CandleSubscriptionMapper()
}
