/*
 * Pushes a new DiscoveryScreen when the deep link's path matches "/discover" by HashUtils.hasPath.
 * The URI carries no arguments into the screen. The transaction is registered with SentryRegistrar
 * before being pushed on the router from the RouterHolder.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import io.sentry.SentryRegistrar;
import app.util.hash.HashUtils;

import android.net.Uri;

import com.sydalia.monolith.catalog.presentation.screen.DiscoveryScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DiscoverLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public DiscoverLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        // The URI is never read, so any query or extra data on the link is ignored.
        DiscoveryScreen screen = new DiscoveryScreen();
        RouterTransaction command = RouterTransaction.with(screen);
        SentryRegistrar.register(command);
        navigator.getRouter().pushController(command);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported(Object o) {
        return HashUtils.hasPath((Uri) o, "data", "/discover");
    }
}
