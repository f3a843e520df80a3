/*
 * Builds a Holder whose only dependency comes from the Koin scope. The parameters are ignored.
 */
package com.sydalia.monolith.profile.presentation

import app.filters.Holder
import org.koin.core.scope.Scope
import parameters.KoinParameters

class HolderFactory : (Scope, KoinParameters) -> Holder {

    override fun invoke(scope: Scope, parameters: KoinParameters): Holder {
        return Holder(scope.get())
    }
}
