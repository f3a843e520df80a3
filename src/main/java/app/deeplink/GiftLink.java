/*
 * Opens a ScreenArgFragment for links whose path matches "/gift". The fragment's only argument,
 * arg_screen, comes from UiHelpers.getSecondEventValue applied to ScreenEnum.MAIN rather than from
 * the URI. The transaction is registered with SentryRegistrar and pushed on the RouterHolder's
 * router.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import io.sentry.SentryRegistrar;
import app.util.hash.HashUtils;
import app.util7.AppUtils;
import app.scale.UiHelpers;

import android.net.Uri;
import android.os.Bundle;

import com.sydalia.analytics.entity.ScreenEnum;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.gift.ui.ScreenArgFragment;

public final class GiftLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public GiftLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        ScreenEnum screenEnum = ScreenEnum.MAIN;
        // MAIN is an enum constant, so this null check always passes before the value is handed to
        // the helper below.
        Intrinsics.checkNotNullParameter(screenEnum, "screenEnum");
        String arg = UiHelpers.getSecondEventValue(screenEnum);
        Bundle bundle = AppUtils.bundleOf(new Pair<>("arg_screen", arg));
        ScreenArgFragment fragment = new ScreenArgFragment(bundle);
        RouterTransaction command = RouterTransaction.with(fragment);
        SentryRegistrar.register(command);
        navigator.getRouter().pushController(command);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported(Object o) {
        // The exact path "/gift" is distinct from "/gifts", which GiftsLink matches.
        return HashUtils.hasPath((Uri) o, "data", "/gift");
    }
}
