/*
 * Koin factory that resolves a BrowseGridItemMapper from the scope first, then returns a new
 * StrapiPageObjToStrapiPageEntityMapper on every call. It builds the result with no arguments and
 * ignores the parameters.
 */
package com.sydalia.monolith.strapi

import browsegrid.BrowseGridItemMapper
import com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

internal object StrapiPageObjMapperFactory : (Scope, KoinParameters) -> Any {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        val browseGridItemMapper = scope.get<BrowseGridItemMapper>()
        return StrapiPageObjToStrapiPageEntityMapper()
    }
}
