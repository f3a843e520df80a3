/*
 * Handles CART pushes by opening CartScreen on the navigator's router. Its arguments tag the flow
 * as "Push notification" and leave the clear button shown. The payload is read only for its type.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import app.utils.AppUtils;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;
import com.sydalia.monolith.profile.presentation.cart.CartScreen;

import kotlin.Unit;

import io.sentry.f1_2;

import kotlin.coroutines.Continuation;

import kotlin.Pair;

public final class CartHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public CartHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.CART;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        // ARG_IS_CLEAR_BUTTON_HIDDEN is false, so the cart opens with its clear button visible.
        CartScreen cartScreen = new CartScreen(AppUtils.bundleOf(new Pair<>("ARG_FLOW", "Push notification"), new Pair<>("ARG_IS_CLEAR_BUTTON_HIDDEN", Boolean.FALSE)));
        RouterTransaction navigate = RouterTransaction.with(cartScreen);
        // f1_2.w is applied to the transaction before pushController, as in the other handlers
        // that push a plain RouterTransaction.with(...).
        f1_2.w(navigate);
        this.navigator.getRouter().pushController(navigate);
        return Unit.INSTANCE;
    }
}
