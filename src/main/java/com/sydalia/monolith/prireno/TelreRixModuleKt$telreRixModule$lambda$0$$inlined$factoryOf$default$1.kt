package com.sydalia.monolith.prireno

import app.prireno.TelreRixMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of TelreRixModuleKt (Koin's factoryOf): a TelreRixMapper built from its constructor, which takes no
 * arguments; the parameters are not read.
 */
class `TelreRixModuleKt$telreRixModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, TelreRixMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TelreRixMapper = TelreRixMapper()
}
