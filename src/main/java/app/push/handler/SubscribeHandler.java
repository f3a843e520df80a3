/*
 * Handles SUBSCRIBE pushes by pushing a new EditSubscriptionScreen on the router held by the
 * navigator.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import app.subscription.edit.EditSubscriptionScreen;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import io.sentry.f1_2;

import kotlin.coroutines.Continuation;

public final class SubscribeHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public SubscribeHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        // Only the type is read; nothing from the payload reaches the screen.
        return ((PayloadData) o).getType() == PayloadType.SUBSCRIBE;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        // Built with the default constructor, so every subscribe push opens the same edit screen.
        // f1_2.w is applied before pushController.
        RouterTransaction navigate = RouterTransaction.with(new EditSubscriptionScreen());
        f1_2.w(navigate);
        this.navigator.getRouter().pushController(navigate);
        return Unit.INSTANCE;
    }
}
