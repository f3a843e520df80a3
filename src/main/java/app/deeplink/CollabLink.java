/*
 * Opens a CollabMainScreen for a two-segment deep link whose first segment matches "pr", passing
 * the second segment as the screen's argument. isSupported checks the shape of the URI. transform
 * reads the segment, wraps it in a bundle and navigates through NavigationHelper with the router
 * held by the RouterHolder.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import app.navigation.helper.NavigationHelper;
import zh.RouterHolder;
import kotlin.collections.CollectionsKt;
import app.util.hash.HashUtils;
import app.util7.AppUtils;

import android.net.Uri;
import android.os.Bundle;

import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CollabLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public CollabLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        List<String> pathSegments = ((Uri) o).getPathSegments();
        Unit result = Unit.INSTANCE;
        if (pathSegments != null) {
            // A missing index 1 gives null and the method returns without navigating; for
            // /pr/spring the argument is "spring".
            String segment = (String) CollectionsKt.getOrNull(pathSegments, 1);
            if (segment != null) {
                Router router = navigator.getRouter();
                Bundle bundle = AppUtils.bundleOf(new Pair<>("argName", segment));
                CollabMainScreen screen = new CollabMainScreen(bundle);
                RouterTransaction command = RouterTransaction.with(screen);
                NavigationHelper.navigate(command, router, command);
            }
        }
        return result;
    }

    @Override
    public final boolean isSupported(Object o) {
        Uri uri = (Uri) o;
        Intrinsics.checkNotNullParameter(uri, "data");
        // Exactly two segments are required, so /pr/spring/quiz is left to CollabQuizLink, which
        // accepts the three-segment form.
        return uri.getPathSegments().size() == 2 && HashUtils.hasSegmentAt(uri, 0, "pr");
    }
}
