/*
 * Handles a loaded cart for CartPresenter. If the cart holds a subscription and the stored
 * SubscriptionEntity has ACTIVE status, it calls removeSubscription instead of showing the cart,
 * so the view gets the cart returned by that removal; otherwise it passes the cart to setData. On
 * the presenter's first result, tracked through the shared firstCheck flag, it then logs a "Cart
 * screen" event listing which kinds of items the cart holds.
 */
package com.sydalia.profile.presentation.presenter;

import ar.CartEntity;
import ar.CartSubscription;

import com.sydalia.base.data.entity.SubscriptionStatus;
import com.sydalia.product.unit.domain.entity.SubscriptionEntity;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;

import com.sydalia.analytics.entity.ScreenEnum;

import g.AnalyticsMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import zk.EventParamsBuilder;

public final class CheckCartItemsFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CartEntity p1 = (CartEntity) obj;
        Intrinsics.checkNotNullParameter(p1, "p0");
        // The receiver must be the CartPresenter given to the constructor, or the cast fails.
        CartPresenter presenter = (CartPresenter) this.receiver;
        presenter.getClass();
        CartSubscription subscription = p1.subscription;
        // A subscription in the cart is removed when the user already has an active one
        if (subscription != null) {
            Object entity = SubscriptionEntity.sharedEntity;
            // A missing stored entity counts as not active, so the cart is shown as loaded.
            SubscriptionEntity subscriptionEntity = SubscriptionEntity.SubscriptionEntityStorage.load(presenter.preferenceUtils);
            if ((subscriptionEntity != null ? subscriptionEntity.getStatus() : null) == SubscriptionStatus.ACTIVE) {
                presenter.removeSubscription(subscription.price, subscription.planName);
            } else {
                presenter.getViewState().setData(p1);
            }
        } else {
            presenter.getViewState().setData(p1);
        }
        // The screen event is tracked only for the first loaded cart
        if (presenter.firstCheck) {
            presenter.firstCheck = false;
            EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(3);
            eventParamsBuilder.add(new Pair("flow", presenter.flow));
            // Kinds are added in a fixed order: a cart with a subscription and some products gives
            // [Fragrance subscription, Ecommerce], and an empty cart gives an empty list. A
            // subscription that is being removed because it is active still counts, since the list
            // is read from the loaded cart.
            ArrayList arrayList = new ArrayList();
            if (subscription != null) {
                arrayList.add("Fragrance subscription");
            }
            if (p1.giftCard != null) {
                arrayList.add("Gift card");
            }
            if (p1.zaltaLio != null) {
                arrayList.add("Gift subscription");
            }
            if (!p1.products.isEmpty()) {
                arrayList.add("Ecommerce");
            }
            if (!p1.queueProducts.isEmpty()) {
                arrayList.add("Buy your queue");
            }
            eventParamsBuilder.add(new Pair("productType", arrayList));
            Pair[] pairArr = (Pair[]) eventParamsBuilder.toArray(new Pair[AnalyticsMapper.addScreenParams(ScreenEnum.CART, eventParamsBuilder)]);
            presenter.analytics.logEvent("Cart screen", pairArr);
        }

        return Unit.INSTANCE;
    }

    public CheckCartItemsFunction(Object presenter) {
        // The name and signature strings are reference metadata; invoke uses only the receiver.
        super(1, presenter, CartPresenter.class, "checkCartItems", "checkCartItems(Lcom/sydalia/product/unit/domain/entity/CartEntity;)V", 0);
    }
}
