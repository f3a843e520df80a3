/*
 * Builds a ShippingAddressVerifyInteractor for Koin, taking its profile repository from scope p1,
 * where get picks the definition matching that parameter's type.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.params2.ShippingAddressVerifyInteractor

class ShippingAddressVerifyInteractorFactory : Function2<Scope, ParametersHolder, ShippingAddressVerifyInteractor> {
	override fun invoke(p1: Scope, p2: ParametersHolder): ShippingAddressVerifyInteractor {
		return ShippingAddressVerifyInteractor(
			profileRepository = p1.get()
		)
	}
}
