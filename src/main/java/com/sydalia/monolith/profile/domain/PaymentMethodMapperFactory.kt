/*
 * Hands Koin a fresh PaymentMethodMapper each time it is invoked as a Scope and ParametersHolder
 * function; it needs no dependencies.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import brisabex.PaymentMethodMapper

class PaymentMethodMapperFactory : Function2<Scope, ParametersHolder, PaymentMethodMapper> {
	override fun invoke(p1: Scope, p2: ParametersHolder): PaymentMethodMapper {
		return PaymentMethodMapper()
	}
}
