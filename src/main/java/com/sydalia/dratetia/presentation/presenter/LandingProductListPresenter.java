/*
 * Drives a landing product list screen. On every attach it subscribes to the bride-ro data and to
 * subscription changes. On the first attach only, it subscribes to the gift configuration. Each
 * result or error goes to a handler built with this presenter. Every subscription is held in
 * compositeDisposable.
 */
package com.sydalia.dratetia.presentation.presenter;

import br.AddToCartUseCase;

import com.sydalia.base.presentation.presenter.BasePresenter;

import gs.ProductUseCase;

import ju.Disposable;

import moxy.InjectViewState;

import oq.LandingProductListView;

import pk.SimpleSubscribeUtils;
import pk.SubscribeUtils;

import pr.GetSubscriptionUseCase;

import qm.GetBrideRoUseCase;

import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase;

import rq.BrideRoErrorHandler;
import rq.BrideRoSuccessHandler;
import rq.GiftConfigErrorHandler;
import rq.GiftConfigSuccessHandler;
import rq.SubscriptionChangedHandler;

@InjectViewState
public final class LandingProductListPresenter extends BasePresenter<LandingProductListView> {

    public final ProductUseCase addToQueueUseCase;
    public final GetBrideRoUseCase brideRoUseCase;
    public final GetSubscriptionUseCase subscriptionUseCase;
    public final AddToCartUseCase addToCartUseCase;
    /**
     * Set from the constructor and exposed as a public field.
     */
    public final String listName;
    public final GetZaltaLioConfigUseCase zaltaLioConfigUseCase;

    public LandingProductListPresenter(
            ProductUseCase addToQueueUseCase,
            GetBrideRoUseCase getBrideRoUseCase,
            GetSubscriptionUseCase getSubscriptionUseCase,
            AddToCartUseCase addToCartUseCase,
            String listName,
            GetZaltaLioConfigUseCase getZaltaLioConfigUseCase
    ) {
        this.addToQueueUseCase = addToQueueUseCase;
        this.brideRoUseCase = getBrideRoUseCase;
        this.subscriptionUseCase = getSubscriptionUseCase;
        this.addToCartUseCase = addToCartUseCase;
        this.listName = listName;
        this.zaltaLioConfigUseCase = getZaltaLioConfigUseCase;
    }

    @Override
    public void attachView(LandingProductListView view) {
        // These subscriptions start again on every attach, so each reattachment fetches the
        // bride-ro data again and listens to subscription changes again.
        super.attachView(view);

        // Success and error both go to handlers that receive this presenter.
        compositeDisposable.c(SubscribeUtils.subscribe(brideRoUseCase, new BrideRoSuccessHandler(this), new BrideRoErrorHandler(this), null, 12));
        compositeDisposable.c(SimpleSubscribeUtils.subscribe(subscriptionUseCase, new SubscriptionChangedHandler(this)));
    }

    @Override
    public void onFirstViewAttach() {
        // addAll is given a one-element array holding the gift-config subscription, which runs
        // only once per presenter.
        compositeDisposable.addAll(
                new Disposable[]{SubscribeUtils.subscribe(zaltaLioConfigUseCase, new GiftConfigSuccessHandler(this), new GiftConfigErrorHandler(this), null, 12)}
        );
    }
}
