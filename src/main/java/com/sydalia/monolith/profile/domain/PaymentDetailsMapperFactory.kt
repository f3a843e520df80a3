/*
 * Hands Koin a fresh PaymentDetailsMapper each time it is invoked as a Scope and ParametersHolder
 * function; it needs no dependencies.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import brisabex.PaymentDetailsMapper

class PaymentDetailsMapperFactory : Function2<Scope, ParametersHolder, PaymentDetailsMapper> {
	override fun invoke(p1: Scope, p2: ParametersHolder): PaymentDetailsMapper {
		return PaymentDetailsMapper()
	}
}
