/*
 * Builds a new ColorPalette on every invoke with its no-argument constructor; the scope and
 * parameters passed in are never read.
 */
package com.sydalia.monolith.pdp.data

import mapping.ColorPalette
import org.koin.core.scope.Scope
import parameters.DefinitionParameters

class `CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$8` : (Scope, DefinitionParameters) -> ColorPalette {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): ColorPalette {
        return ColorPalette()
    }
}
