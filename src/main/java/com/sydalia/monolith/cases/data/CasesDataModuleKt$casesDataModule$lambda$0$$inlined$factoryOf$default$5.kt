package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.AddonSubscriptionMapper

/**
 * Definition 5 of CasesDataModuleKt (Koin's factoryOf): a AddonSubscriptionMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, AddonSubscriptionMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddonSubscriptionMapper = AddonSubscriptionMapper()
}
