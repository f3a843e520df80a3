/*
 * Pushes a VelviRelFragment when a link's path matches "/member-perks", with the arg_toolbar flag
 * set to true in its bundle. The URI supplies nothing else. The transaction is registered with
 * SentryRegistrar and pushed directly on the router held by the RouterHolder.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import io.sentry.SentryRegistrar;
import app.util.hash.HashUtils;
import app.util7.AppUtils;

import android.net.Uri;
import android.os.Bundle;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.presentation.wrappers.VelviRelFragment;

public final class VelviRelLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public VelviRelLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        // The flag is passed as a Boolean object, so bundleOf receives a boxed value.
        Boolean toolbar = Boolean.TRUE;
        Bundle bundle = AppUtils.bundleOf(new Pair<>("arg_toolbar", toolbar));
        VelviRelFragment fragment = new VelviRelFragment(bundle);
        RouterTransaction command = RouterTransaction.with(fragment);
        SentryRegistrar.register(command);
        this.navigator.getRouter().pushController(command);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported(Object o) {
        return HashUtils.hasPath((Uri) o, "data", "/member-perks");
    }
}
