/*
 * Builds a FilterItemMapper with no dependencies; nothing is read from the scope, so each
 * resolution yields a separate new object.
 */
package com.sydalia.monolith.catalog.data

import kotlin.jvm.internal.Lambda
import app.mapper2.FilterItemMapper
import org.koin.core.scope.Scope
import parameters.KoinParameters

class `CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$3` : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return FilterItemMapper()
    }
}
