/*
 * Maps the DRIFT_SUBSCRIPTION push type to one navigation step on the router held by the
 * navigator. The screen is created with its no-argument constructor and pushed right away, so
 * transform does no suspending work even though it takes a Continuation.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import Og.BrideRoPreviewScreen;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import io.sentry.f1_2;

import kotlin.coroutines.Continuation;

/**
 * DRIFT_SUBSCRIPTION pushes open BrideRoPreviewScreen. No payload field is read, so every
 * such push lands on the same screen.
 */
public final class DriftSubscriptionHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public DriftSubscriptionHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        // The cast means a non-PayloadData argument throws ClassCastException instead of returning
        // false.
        return ((PayloadData) o).getType() == PayloadType.DRIFT_SUBSCRIPTION;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        RouterTransaction navigate = RouterTransaction.with(new BrideRoPreviewScreen());
        f1_2.w(navigate);
        this.navigator.getRouter().pushController(navigate);
        return Unit.INSTANCE;
    }
}
