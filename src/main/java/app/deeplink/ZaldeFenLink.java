/*
 * Opens a ScreenPlacementFragment, with its placement argument set to "push notification", for a
 * link whose path is exactly the single segment "scent-profile". Unlike most links here, it sets
 * horizontal change handlers for both push and pop. It also tags the transaction "ZaldeFenScreen"
 * before pushing it on the RouterHolder's router.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import zh.RouterHolder;
import app.util7.AppUtils;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.zaldefen.question.ScreenPlacementFragment;

public final class ZaldeFenLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public ZaldeFenLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        Bundle bundle = AppUtils.bundleOf(new Pair<>("KEY_SCREEN_PLACEMENT", "push notification"));
        ScreenPlacementFragment fragment = new ScreenPlacementFragment(bundle);
        RouterTransaction command = RouterTransaction.with(fragment);
        // Both directions get their own handler instance, so entering and leaving this screen
        // slide horizontally.
        command.pushChangeHandler(new HorizontalChangeHandler());
        command.popChangeHandler(new HorizontalChangeHandler());
        // The tag lets code holding the router look this controller up by name later, for example
        // with Conductor's getControllerWithTag.
        command.tag("ZaldeFenScreen");
        navigator.getRouter().pushController(command);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported(Object o) {
        Uri uri = (Uri) o;
        Intrinsics.checkNotNullParameter(uri, "data");
        List<String> pathSegments = uri.getPathSegments();
        // The segment is compared exactly, without HashUtils, so /scent-profile matches but
        // /scent-profile/x or a differently cased segment does not.
        return pathSegments != null && pathSegments.size() == 1
                && Intrinsics.areEqual(pathSegments.get(0), "scent-profile");
    }
}
