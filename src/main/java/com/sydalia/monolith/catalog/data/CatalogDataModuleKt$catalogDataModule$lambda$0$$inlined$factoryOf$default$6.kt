/*
 * Factory that returns a new ItemMapper, which takes no constructor arguments, so each call yields
 * a separate instance.
 */
package com.sydalia.monolith.catalog.data

import kotlin.jvm.internal.Lambda
import app.mapper2.FilterItemMapper
import app.mapper2.ItemMapper
import org.koin.core.scope.Scope
import parameters.KoinParameters

class `CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$6` : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        val filterItemMapper = scope.get<FilterItemMapper>()
        return ItemMapper()
    }
}
