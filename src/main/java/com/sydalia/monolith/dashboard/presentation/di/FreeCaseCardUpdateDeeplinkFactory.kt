/*
 * Koin definition function that builds a new FreeCaseCardUpdateDeeplink from the RouterHolder and
 * DataStoreHelper in the given scope. The parameters are ignored and the result is returned as
 * Any.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.cardupdate.FreeCaseCardUpdateDeeplink
import com.sydalia.persistance.data.preferences.DataStoreHelper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters
import zh.RouterHolder

class FreeCaseCardUpdateDeeplinkFactory : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        val router = scope.get<RouterHolder>()
        // Both dependencies must be defined in the scope, or Koin's get throws before
        // construction.
        val preferences = scope.get<DataStoreHelper>()

        return FreeCaseCardUpdateDeeplink(router, preferences)
    }
}
