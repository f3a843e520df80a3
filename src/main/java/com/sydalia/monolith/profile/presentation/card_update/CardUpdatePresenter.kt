/*
 * On first view attach, collects the subscription interactor's card flow in the presenter scope.
 * Each emitted card goes to the view, and a failure in the flow closes the view instead.
 */
package com.sydalia.monolith.profile.presentation.card_update

import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.subscription.domain.interactor.SubscriptionInteractor

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

import cardupdate.CardUpdateView

import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class CardUpdatePresenter(
    private val subscriptionInteractor: SubscriptionInteractor
) : BasePresenter<CardUpdateView>() {

    override fun onFirstViewAttach() {
        presenterScope.launch {
            subscriptionInteractor.suspendFlow()
                .catch { viewState.onClose() }
                .collect { card ->
                    viewState.onCardSelected(card)
                }
        }
    }
}
