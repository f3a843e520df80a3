package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.SubscriptionMappers

/**
 * Definition 7 of CasesDataModuleKt (Koin's factoryOf): a SubscriptionMappers built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$7` : Function2<Scope, ParametersHolder, SubscriptionMappers> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SubscriptionMappers = SubscriptionMappers(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}
