package com.sydalia.monolith.profile.data

import app.mapping.address.OrderSummaryMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of ProfileProfileDataModuleKt (Koin's factoryOf): a OrderSummaryMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, OrderSummaryMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderSummaryMapper = OrderSummaryMapper()
}
