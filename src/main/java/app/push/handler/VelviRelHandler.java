/*
 * Handles MEMBER_PERKS pushes by opening VelviRelFragment with its arg_toolbar argument set to
 * true. The transaction passes through f1_2.w and is then pushed on the navigator's router.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import com.bluelinelabs.conductor.RouterTransaction;
import app.presentation.wrappers.VelviRelFragment;
import zh.RouterHolder;
import app.utils.AppUtils;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import io.sentry.f1_2;

import kotlin.coroutines.Continuation;

import kotlin.Pair;

public final class VelviRelHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public VelviRelHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.MEMBER_PERKS;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        // The toolbar flag is the only argument and is fixed, so the payload contributes nothing
        // beyond its type.
        VelviRelFragment velviRelFragment = new VelviRelFragment(AppUtils.bundleOf(new Pair<>("arg_toolbar", Boolean.TRUE)));
        RouterTransaction navigate = RouterTransaction.with(velviRelFragment);
        f1_2.w(navigate);
        this.navigator.getRouter().pushController(navigate);
        return Unit.INSTANCE;
    }
}
