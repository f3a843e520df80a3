package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.BrideRoMapper

/** Definition 2 of CasesDataModuleKt (Koin's factoryOf): the definition `brideRoMapperFactory` (CasesDataFactory2.kt) under the name the module gives it. */
class `CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, BrideRoMapper> by brideRoMapperFactory
