package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.SubscriptionMapper

/**
 * Definition 3 of CasesDataModuleKt (Koin's factoryOf): a SubscriptionMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, SubscriptionMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SubscriptionMapper = SubscriptionMapper()
}
