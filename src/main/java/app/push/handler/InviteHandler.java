/*
 * Handles both INVITE and REFERRAL pushes, which lead to the same place: a ReferralContent screen
 * pushed on the navigator's router.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import collections.ArrayExt;
import com.bluelinelabs.conductor.RouterTransaction;
import app.referral.ReferralContent;
import zh.RouterHolder;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import io.sentry.f1_2;

import kotlin.coroutines.Continuation;

public final class InviteHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public InviteHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        // ArrayExt.contains tests membership in a two-element array, so adding another
        // referral-style type means extending this array.
        return ArrayExt.contains(new PayloadType[]{PayloadType.INVITE, PayloadType.REFERRAL}, ((PayloadData) o).getType());
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        // No payload data reaches the screen, so both types open an identical ReferralContent.
        RouterTransaction navigate = RouterTransaction.with(new ReferralContent());
        f1_2.w(navigate);
        this.navigator.getRouter().pushController(navigate);
        return Unit.INSTANCE;
    }
}
