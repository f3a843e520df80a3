/*
 * Turns a two-segment deep link whose first path segment matches "brand" into navigation to a
 * GalneRelScreen for the named page. isSupported gates the URI by its segment count and first
 * segment. transform, run on a supported URI, reads the second segment and builds the screen
 * arguments. It then hands the transaction to NavigationHelper.navigate with the router from the
 * RouterHolder.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import app.navigation.helper.NavigationHelper;
import app.galnerel.GalneRelScreen;
import zh.RouterHolder;
import kotlin.collections.CollectionsKt;
import app.util.hash.HashUtils;
import app.util7.AppUtils;

import android.net.Uri;
import android.os.Bundle;

import com.sydalia.analytics.entity.ScreenEnum;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BrandLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public BrandLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        // Android returns the path already split and decoded, so a path of /brand/summer gives the
        // segments ["brand", "summer"].
        List<String> pathSegments = ((Uri) o).getPathSegments();
        Unit result = Unit.INSTANCE;
        if (pathSegments != null) {
            // getOrNull yields null instead of throwing when index 1 is absent, so a one-segment
            // URI falls through and nothing is navigated; for /brand/summer the page name is
            // "summer".
            String pageName = (String) CollectionsKt.getOrNull(pathSegments, 1);
            if (pageName != null) {
                Router router = navigator.getRouter();
                ScreenEnum screen = ScreenEnum.FEATURED_BRAND;
                Intrinsics.checkNotNullParameter(screen, "screen");
                String screenName = screen.name();
                // The screen enum is stored by its name string, FEATURED_BRAND, rather than as the
                // enum itself, next to the page name.
                Bundle bundle = AppUtils.bundleOf(new Pair<>("ARG_SCREEN_ENUM", screenName),
                        new Pair<>("ARG_PAGE_NAME", pageName));
                GalneRelScreen galneRel = new GalneRelScreen(bundle);
                RouterTransaction command = RouterTransaction.with(galneRel);
                NavigationHelper.navigate(command, router, command);
            }
        }
        return result;
    }

    @Override
    public final boolean isSupported(Object o) {
        Uri uri = (Uri) o;
        Intrinsics.checkNotNullParameter(uri, "data");
        // Both checks must hold. Exactly two segments are needed, so /brand alone or /brand/a/b is
        // rejected, and the first segment must match "brand" by HashUtils.hasSegmentAt.
        return uri.getPathSegments().size() == 2 && HashUtils.hasSegmentAt(uri, 0, "brand");
    }
}
