package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.SubscriptionMappers

/** Definition 7 of CasesDataModuleKt (Koin's factoryOf): the definition `subscriptionMappersFactory` (CasesDataFactory7.kt) under the name the module gives it. */
class `CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$7` : Function2<Scope, ParametersHolder, SubscriptionMappers> by subscriptionMappersFactory
