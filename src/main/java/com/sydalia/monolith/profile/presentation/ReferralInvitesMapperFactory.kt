/*
 * Builds a ReferralInvitesMapper with one dependency looked up in the Koin scope. The parameters
 * are not used.
 */
package com.sydalia.monolith.profile.presentation

import app.referral.ReferralInvitesMapper
import org.koin.core.scope.Scope
import parameters.KoinParameters

class ReferralInvitesMapperFactory : (Scope, KoinParameters) -> ReferralInvitesMapper {
    override fun invoke(scope: Scope, parameters: KoinParameters): ReferralInvitesMapper {
        return ReferralInvitesMapper(
            scope.get()
        )
    }
}
