package com.sydalia.monolith.pdp.data

import app.pdp.mapping.CharityInfoMapper
import org.koin.core.scope.Scope
import parameters.DefinitionParameters

/**
 * Creates a CharityInfoMapper with no dependencies; scope and parameters go unread.
 */
class `CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$2` : (Scope, DefinitionParameters) -> CharityInfoMapper {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): CharityInfoMapper {
        return CharityInfoMapper()
    }
}
