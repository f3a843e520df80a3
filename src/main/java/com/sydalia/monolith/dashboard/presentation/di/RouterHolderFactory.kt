/*
 * Gives Koin a new RouterHolder on every call and uses neither the scope nor the parameters.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import zh.RouterHolder

class RouterHolderFactory : Function2<Scope, ParametersHolder, RouterHolder> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): RouterHolder {
        return RouterHolder()
    }
}
