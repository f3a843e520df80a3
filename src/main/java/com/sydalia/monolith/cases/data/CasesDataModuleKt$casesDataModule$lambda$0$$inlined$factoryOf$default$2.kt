package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.BrideRoMapper

/**
 * Definition 2 of CasesDataModuleKt (Koin's factoryOf): a BrideRoMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, BrideRoMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BrideRoMapper = BrideRoMapper(scope.get())
}
