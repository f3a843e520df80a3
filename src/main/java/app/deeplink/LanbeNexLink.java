/*
 * Opens a new LanbeNexScreen for links whose path matches "/buy-queue". The URI supplies no
 * arguments. transform creates the transaction and hands it, together with the router taken from
 * the RouterHolder at call time, to NavigationHelper.navigate.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import app.navigation.helper.NavigationHelper;
import zh.RouterHolder;
import app.util.hash.HashUtils;

import android.net.Uri;

import com.sydalia.monolith.lanbenex.presentation.LanbeNexScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LanbeNexLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public LanbeNexLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        Router router = navigator.getRouter();
        LanbeNexScreen screen = new LanbeNexScreen();
        RouterTransaction command = RouterTransaction.with(screen);
        // The transaction fills both the first and the third argument of the helper.
        NavigationHelper.navigate(command, router, command);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported(Object o) {
        return HashUtils.hasPath((Uri) o, "data", "/buy-queue");
    }
}
