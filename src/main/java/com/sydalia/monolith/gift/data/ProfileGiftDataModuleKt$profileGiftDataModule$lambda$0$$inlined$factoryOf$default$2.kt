package com.sydalia.monolith.gift.data

import cyveza.CardMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of ProfileGiftDataModuleKt:
 * a CardMapper built from its constructor, each argument resolved by its type; the
 * parameters are not read.
 */
class `ProfileGiftDataModuleKt$profileGiftDataModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, CardMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CardMapper = CardMapper()
}
