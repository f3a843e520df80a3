/*
 * A Moxy presenter for the buy-queue screen. On the first attach of a view it subscribes to a
 * queue stream, shows progress, then starts a cart load; callbacks built around this presenter and
 * its view state receive the results. Its use-case fields are public so that LanbeNexScreen can
 * start add and delete requests itself. Every request's disposable goes into the disposables
 * collection inherited from BasePresenter. @InjectViewState makes view commands pass through
 * LanbeNexViewState.
 */
package com.sydalia.lanbenex.presentation;

import com.sydalia.base.presentation.presenter.BasePresenter;

import gs.SubscribeQueueUseCase;

import java.util.ArrayList;

import kl.AddQueueItemToCartUseCase;
import kl.AddQueueItemsInCartUseCase;
import kl.DeleteQueueItemFromCartUseCase;

import ll.CartViewCallback;
import ll.GetCartErrorCallback;
import ll.GetCartSuccessCallback;
import ll.RecommendationListener;
import ll.SubscribeQueueCallback;

import moxy.InjectViewState;

import pk.ObservableUtils;
import pk.SubscribeUtils;

import pr.GetCartUseCase;

@InjectViewState
public final class LanbeNexPresenter extends BasePresenter<RecommendationListener> {

    /**
     * These are public final because LanbeNexScreen reads deleteQueueItemFromCartUseCase and
     * addQueueItemToCartUseCase directly when the user removes or adds items.
     */
    public final SubscribeQueueUseCase subscribeQueueUseCase;
    public final GetCartUseCase getCartUseCase;
    public final DeleteQueueItemFromCartUseCase deleteQueueItemFromCartUseCase;
    public final AddQueueItemToCartUseCase addQueueItemToCartUseCase;

    public LanbeNexPresenter(SubscribeQueueUseCase subscribeQueueUseCase, AddQueueItemsInCartUseCase addQueueItemsInCartUseCase, GetCartUseCase getCartUseCase, DeleteQueueItemFromCartUseCase deleteQueueItemFromCartUseCase, AddQueueItemToCartUseCase addQueueItemToCartUseCase) {
        this.subscribeQueueUseCase = subscribeQueueUseCase;
        this.getCartUseCase = getCartUseCase;
        this.deleteQueueItemFromCartUseCase = deleteQueueItemFromCartUseCase;
        this.addQueueItemToCartUseCase = addQueueItemToCartUseCase;
        new ArrayList<>();
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The queue subscription starts before the cart request, and its disposable is kept in
        // disposables alongside the later requests.
        this.disposables.add(SubscribeUtils.subscribe(this.subscribeQueueUseCase, new SubscribeQueueCallback(this)));
        // Progress is shown before the cart request is started, so the dialog covers the whole
        // load.
        getViewState().showProgress();
        this.disposables.add(ObservableUtils.execute(this.getCartUseCase, new GetCartUseCase.Params(true), new GetCartSuccessCallback(this), new GetCartErrorCallback(this), new CartViewCallback(getViewState()), false, 16));
    }
}
