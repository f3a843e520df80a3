/*
 * Koin definition function that resolves ProfileInteractor and GiftDetailsInteractor from the
 * given scope and builds a new ZaltaLioDetailsPresenter with them on every call, without reading
 * the parameters.
 */
package com.sydalia.monolith.gift.presentation

import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsPresenter
import com.sydalia.monolith.profile.domain.interactor.ProfileInteractor
import giftdetails.GiftDetailsInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ProfileGiftPresentationFactory : Function2<Scope, ParametersHolder, Any?> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any? {
    val profileInteractor = scope.get<ProfileInteractor>()
    val giftDetailsInteractor = scope.get<GiftDetailsInteractor>()
    val presenter = ZaltaLioDetailsPresenter(profileInteractor, giftDetailsInteractor)
    return presenter
  }
}
