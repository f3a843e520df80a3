/*
 * Builds a ProductCountInteractor for Koin, taking its cart repository from scope p1, where get
 * picks the definition matching the parameter's type.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.params2.ProductCountInteractor

class ProductCountInteractorFactory : Function2<Scope, ParametersHolder, ProductCountInteractor> {
	override fun invoke(p1: Scope, p2: ParametersHolder): ProductCountInteractor {
		return ProductCountInteractor(
			cartRepository = p1.get()
		)
	}
}
