/*
 * Koin definition function that resolves the RouterHolder from the given scope and returns a new
 * CardUpdateDeeplink built with it. The parameters argument is not read.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.cardupdate.CardUpdateDeeplink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters
import zh.RouterHolder

class CardUpdateDeeplinkFactory : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Koin's get throws if no RouterHolder is defined in the scope.
        val router = scope.get<RouterHolder>()

        return CardUpdateDeeplink(router)
    }
}
