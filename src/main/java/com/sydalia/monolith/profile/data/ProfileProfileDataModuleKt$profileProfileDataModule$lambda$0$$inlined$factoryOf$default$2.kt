package com.sydalia.monolith.profile.data

import app.mapping.address.OrderSummaryMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, OrderSummaryMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderSummaryMapper {
        // Scope and parameters are ignored; each call constructs a fresh mapper.
        return OrderSummaryMapper()
    }
}
