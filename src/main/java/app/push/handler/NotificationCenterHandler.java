/*
 * Handles NOTIFICATION_CENTER pushes by pushing a new NotificationCenterScreen on the router held
 * by the navigator.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import app.inbox.navigation.NotificationCenterScreen;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import io.sentry.f1_2;

import kotlin.coroutines.Continuation;

public final class NotificationCenterHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public NotificationCenterHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        // Compares the enum value by identity, so a null type simply fails to match.
        return ((PayloadData) o).getType() == PayloadType.NOTIFICATION_CENTER;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        // No argument bundle is built, so the screen opens in its default state for every such
        // push.
        RouterTransaction navigate = RouterTransaction.with(new NotificationCenterScreen());
        f1_2.w(navigate);
        this.navigator.getRouter().pushController(navigate);
        return Unit.INSTANCE;
    }
}
