/*
 * Koin factory function that ignores its scope and parameters and returns a new TakeoverMapper on
 * every call.
 */
package com.sydalia.monolith.strapi

import org.koin.core.scope.Scope
import parameter.KoinParameters
import app.dratetia.takeover.TakeoverMapper

internal object TakeoverMapperFactory : (Scope, KoinParameters) -> Any {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return TakeoverMapper()
    }
}
