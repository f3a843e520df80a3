/*
 * Builds a TradingItemData whose colorPalette is resolved from the given scope, so that scope must
 * be able to supply a ColorPalette; the parameters go unused.
 */
package com.sydalia.monolith.pdp.data

import mapping.ColorPalette
import mapping.TradingItemData
import org.koin.core.scope.Scope
import parameters.DefinitionParameters

class `CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$9` : (Scope, DefinitionParameters) -> TradingItemData {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): TradingItemData {
        // Looked up on every invoke, not cached here.
        val colorPalette = scope.get<ColorPalette>()
        return TradingItemData(
            colorPalette = colorPalette,
        )
    }
}
