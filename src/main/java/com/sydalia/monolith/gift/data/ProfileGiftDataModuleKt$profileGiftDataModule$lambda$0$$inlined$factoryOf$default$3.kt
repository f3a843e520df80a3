package com.sydalia.monolith.gift.data

import cyveza.SubscriptionPlanMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of ProfileGiftDataModuleKt:
 * a SubscriptionPlanMapper built from its constructor, each argument resolved by its type; the
 * parameters are not read.
 */
class `ProfileGiftDataModuleKt$profileGiftDataModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, SubscriptionPlanMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SubscriptionPlanMapper = SubscriptionPlanMapper()
}
