/*
 * Constructs a Background from two dependencies resolved out of the given Koin scope. The
 * parameters argument is not read.
 */
package com.sydalia.monolith.profile.presentation

import coupon.Background
import org.koin.core.scope.Scope
import parameters.KoinParameters

class BackgroundFactory : (Scope, KoinParameters) -> Background {
    override fun invoke(scope: Scope, parameters: KoinParameters): Background {
        return Background(
            scope.get(),
            scope.get()
        )
    }
}
