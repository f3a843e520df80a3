/*
 * Fetches ProductMapper from the scope and returns a new CategoryMapper built on it, so
 * ProductMapper must be resolvable whenever CategoryMapper is requested.
 */
package com.sydalia.monolith.catalog.data

import kotlin.jvm.internal.Lambda
import app.mapper2.CategoryMapper
import app.mapper2.ProductMapper
import org.koin.core.scope.Scope
import parameters.KoinParameters

class `CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$4` : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        val productMapper = scope.get<ProductMapper>()
        return CategoryMapper(productMapper)
    }
}
