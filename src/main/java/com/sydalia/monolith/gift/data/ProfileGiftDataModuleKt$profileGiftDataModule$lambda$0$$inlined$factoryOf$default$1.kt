package com.sydalia.monolith.gift.data

import cyveza.ZaltaLioPlanMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of ProfileGiftDataModuleKt:
 * a ZaltaLioPlanMapper built from its constructor, each argument resolved by its type; the
 * parameters are not read.
 */
class `ProfileGiftDataModuleKt$profileGiftDataModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, ZaltaLioPlanMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ZaltaLioPlanMapper = ZaltaLioPlanMapper(scope.get(), scope.get(), scope.get())
}
