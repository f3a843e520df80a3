package com.sydalia.monolith.appinfo.domain

import mapping.convert.PairConverter
import org.koin.core.scope.Scope
import parameters.KoinParameters

class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$8` : Function2<Scope, KoinParameters, PairConverter> {
    override fun invoke(scope: Scope, parametersHolder: KoinParameters): PairConverter {
        // Needs nothing from scope or parameters; each call returns a new converter.
        return PairConverter()
    }
}
