/*
 * Makes a ReferralViewModel, filling its three constructor arguments from the Koin scope by
 * inferred type. The parameters argument goes unused.
 */
package com.sydalia.monolith.profile.presentation

import app.referral.ReferralViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

class ReferralViewModelFactory : (Scope, KoinParameters) -> ReferralViewModel {
    override fun invoke(scope: Scope, parameters: KoinParameters): ReferralViewModel {
        return ReferralViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
