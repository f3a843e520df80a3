package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.SubscriptionMapper

/** Definition 3 of CasesDataModuleKt (Koin's factoryOf): the definition `subscriptionMapperFactory` (CasesDataFactory3.kt) under the name the module gives it. */
class `CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, SubscriptionMapper> by subscriptionMapperFactory
