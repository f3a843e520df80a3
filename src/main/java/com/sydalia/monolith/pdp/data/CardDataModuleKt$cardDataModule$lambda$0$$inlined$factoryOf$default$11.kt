/*
 * Builds a new Position on every invoke with its no-argument constructor, never reading the scope
 * or parameters.
 */
package com.sydalia.monolith.pdp.data

import mapping.Position
import org.koin.core.scope.Scope
import parameters.DefinitionParameters

class `CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$11` : (Scope, DefinitionParameters) -> Position {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): Position {
        return Position()
    }
}
