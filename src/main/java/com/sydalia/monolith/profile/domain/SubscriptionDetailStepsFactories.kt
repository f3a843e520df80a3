package com.sydalia.monolith.profile.domain

import com.sydalia.monolith.profile.domain.interactor.CancelSubscriptionInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import skip.SkipOptionsInteractor

/**
 * The Koin definitions of the two steps the subscription details view model is built with that no
 * module registered (its factory gets every constructor parameter from the scope).
 */
class SkipOptionsInteractorFactory : Function2<Scope, ParametersHolder, SkipOptionsInteractor> {
	override fun invoke(p1: Scope, p2: ParametersHolder): SkipOptionsInteractor = SkipOptionsInteractor(p1.get())
}

class CancelSubscriptionInteractorFactory : Function2<Scope, ParametersHolder, CancelSubscriptionInteractor> {
	override fun invoke(p1: Scope, p2: ParametersHolder): CancelSubscriptionInteractor = CancelSubscriptionInteractor()
}
