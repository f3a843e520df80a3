/*
 * Builds a FixShippingAddressPresenter by resolving all eight of its collaborators from the Koin
 * scope. Because it is a function of scope and parameters, it can serve as a Koin factory
 * definition.
 */
package com.sydalia.monolith.shipping

import address.UpdateAddressInteractor
import com.sydalia.monolith.inbox.domain.interactor.GetInboxInteractor
import com.sydalia.monolith.profile.domain.interactor.GetAddressInteractor
import com.sydalia.monolith.profile.domain.interactor.GetCartInteractor
import com.sydalia.monolith.profile.domain.interactor.GetProfileInteractor
import com.sydalia.monolith.profile.domain.interactor.GetShippingMethodsInteractor
import com.sydalia.monolith.profile.domain.interactor.UpdateShippingMethodsInteractor
import com.sydalia.monolith.shipping.presenter.FixShippingAddressPresenter
import review.ReviewClickListener
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Koin factory definition that builds [FixShippingAddressPresenter] from dependencies resolved in the scope.
 */
class ShippingPresenterFactory : (Scope, ParametersHolder) -> FixShippingAddressPresenter {

    /**
     * The parameters holder is never read, so every dependency comes from the scope. If any type
     * has no definition, its get throws and no presenter is built.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): FixShippingAddressPresenter {
        // Arguments go in by position, so their order must follow the presenter constructor's
        // parameter order.
        return FixShippingAddressPresenter(
            scope.get<GetProfileInteractor>(),
            scope.get<UpdateAddressInteractor>(),
            scope.get<GetShippingMethodsInteractor>(),
            scope.get<GetCartInteractor>(),
            scope.get<GetAddressInteractor>(),
            scope.get<UpdateShippingMethodsInteractor>(),
            scope.get<ReviewClickListener>(),
            scope.get<GetInboxInteractor>()
        )
    }
}
