/*
 * Handles two-segment links whose first segment matches "ph". The second segment becomes the input
 * to UrlNavigation.createUrlCommand, and the resulting transaction is pushed on the RouterHolder's
 * router.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import zh.RouterHolder;
import app.ui.helpers.UrlNavigation;
import kotlin.collections.CollectionsKt;
import app.util.hash.HashUtils;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PhLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public PhLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        List<String> pathSegments = ((Uri) o).getPathSegments();
        Unit result = Unit.INSTANCE;
        if (pathSegments != null) {
            // For /ph/abc the value handed on is "abc". Uri decodes each segment, so an escaped
            // slash inside it arrives as a plain slash.
            String segment = (String) CollectionsKt.getOrNull(pathSegments, 1);
            if (segment != null) {
                navigator.getRouter().pushController(UrlNavigation.createUrlCommand(segment));
            }
        }
        return result;
    }

    @Override
    public final boolean isSupported(Object o) {
        Uri uri = (Uri) o;
        Intrinsics.checkNotNullParameter(uri, "data");
        // Exactly two segments are required, so /ph alone is rejected here before it can reach
        // transform.
        return uri.getPathSegments().size() == 2 && HashUtils.hasSegmentAt(uri, 0, "ph");
    }
}
