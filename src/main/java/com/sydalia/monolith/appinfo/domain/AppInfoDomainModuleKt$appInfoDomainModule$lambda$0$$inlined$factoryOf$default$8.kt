package com.sydalia.monolith.appinfo.domain

import mapping.convert.PairConverter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 8 of AppInfoDomainModuleKt (Koin's factoryOf): a PairConverter built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$8` : Function2<Scope, ParametersHolder, PairConverter> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PairConverter = PairConverter()
}
