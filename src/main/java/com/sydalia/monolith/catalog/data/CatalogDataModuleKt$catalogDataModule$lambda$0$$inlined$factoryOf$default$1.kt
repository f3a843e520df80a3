/*
 * Koin factory body that builds a new ProductMapper each time it is resolved, pulling its
 * FilterCategoryMapper and ItemMapper from the requesting scope.
 */
package com.sydalia.monolith.catalog.data

import kotlin.jvm.internal.Lambda
import app.mapper2.FilterCategoryMapper
import app.mapper2.ItemMapper
import app.mapper2.ProductMapper
import org.koin.core.scope.Scope
import parameters.KoinParameters

class `CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$1` : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        // Resolution fails with a Koin error if either mapper has no definition in this scope.
        val filterCategoryMapper = scope.get<FilterCategoryMapper>()
        val itemMapper = scope.get<ItemMapper>()
        return ProductMapper(filterCategoryMapper, itemMapper)
    }
}
