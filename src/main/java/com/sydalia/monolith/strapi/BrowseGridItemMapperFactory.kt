/*
 * Koin factory function that ignores its scope and parameters and builds a new
 * BrowseGridItemMapper on every call.
 */
package com.sydalia.monolith.strapi

import browsegrid.BrowseGridItemMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

internal object BrowseGridItemMapperFactory : (Scope, KoinParameters) -> Any {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return BrowseGridItemMapper()
    }
}
