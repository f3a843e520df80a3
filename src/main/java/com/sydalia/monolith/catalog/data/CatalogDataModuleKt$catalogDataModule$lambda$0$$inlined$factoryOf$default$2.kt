/*
 * Factory lambda that resolves a FilterItemMapper from the given scope and wraps it in a new
 * FilterCategoryMapper on every call.
 */
package com.sydalia.monolith.catalog.data

import kotlin.jvm.internal.Lambda
import app.mapper2.FilterCategoryMapper
import app.mapper2.FilterItemMapper
import org.koin.core.scope.Scope
import parameters.KoinParameters

class `CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$2` : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        // scope.get throws if no FilterItemMapper definition is reachable from this scope.
        val filterItemMapper = scope.get<FilterItemMapper>()
        return FilterCategoryMapper(filterItemMapper)
    }
}
