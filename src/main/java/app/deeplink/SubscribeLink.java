/*
 * Opens a new EditSubscriptionScreen through NavigationHelper for any of three link paths. The URI
 * is read only to decide support; transform ignores it and uses the router from the RouterHolder.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import app.navigation.helper.NavigationHelper;
import zh.RouterHolder;
import app.util.hash.HashUtils;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.subscription.edit.EditSubscriptionScreen;

public final class SubscribeLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public SubscribeLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        Router router = navigator.getRouter();
        EditSubscriptionScreen screen = new EditSubscriptionScreen();
        RouterTransaction command = RouterTransaction.with(screen);
        NavigationHelper.navigate(command, router, command);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported(Object o) {
        Uri uri = (Uri) o;
        // "/subscribe" is checked by HashUtils.hasPath, while the other two paths are compared
        // exactly with the raw path. areEqual is null-safe, so a URI with no path simply fails
        // those two tests.
        return HashUtils.hasPath(uri, "data", "/subscribe") || Intrinsics.areEqual(uri.getPath(), "/subscription")
                || Intrinsics.areEqual(uri.getPath(), "/select_subscription_plan");
    }
}
