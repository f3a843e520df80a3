package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.CandleSubscriptionMapper

/** Definition 1 of CasesDataModuleKt (Koin's factoryOf): the definition `candleSubscriptionMapperFactory` (CasesDataFactory1.kt) under the name the module gives it. */
class `CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, CandleSubscriptionMapper> by candleSubscriptionMapperFactory
