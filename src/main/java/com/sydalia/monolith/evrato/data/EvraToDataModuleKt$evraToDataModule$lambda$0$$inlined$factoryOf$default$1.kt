package com.sydalia.monolith.evrato.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telrerix.data.TelreRixMapper

/**
 * Definition 1 of EvraToDataModuleKt (Koin's factoryOf): a TelreRixMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `EvraToDataModuleKt$evraToDataModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, TelreRixMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TelreRixMapper = TelreRixMapper(scope.get(), scope.get(), scope.get())
}
