package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.MoneyMapperHolder

/** Definition 8 of CasesDataModuleKt (Koin's factoryOf): the definition `moneyMapperHolderFactory` (CasesDataFactory8.kt) under the name the module gives it. */
class `CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$8` : Function2<Scope, ParametersHolder, MoneyMapperHolder> by moneyMapperHolderFactory
