/*
 * Opens a product's review page when a two-segment link matches "product" first and carries a
 * "review" query parameter. transform parses the last path segment as a numeric id. It then pushes
 * the transaction built by ReviewPageNavigation.create.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.RouterTransaction;
import reviews.ReviewPageNavigation;
import zh.RouterHolder;
import app.util.hash.HashUtils;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ProductReviewLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public ProductReviewLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        String lastPathSegment = ((Uri) o).getLastPathSegment();
        Unit result = Unit.INSTANCE;
        if (lastPathSegment != null) {
            // A non-numeric or out-of-range segment gives null and the link is dropped; for
            // /product/123?review the id is 123.
            Long id = StringsKt.toLongOrNull(lastPathSegment);
            if (id != null) {
                RouterTransaction command = ReviewPageNavigation.create(id, "Deep link", 0, null, 12);
                navigator.getRouter().pushController(command);
            }
        }
        return result;
    }

    @Override
    public final boolean isSupported(Object o) {
        Uri uri = (Uri) o;
        Intrinsics.checkNotNullParameter(uri, "data");
        // The query parameter only has to be present, because its value is never read.
        return uri.getPathSegments().size() == 2 && HashUtils.hasSegmentAt(uri, 0, "product")
                && uri.getQueryParameterNames().contains("review");
    }
}
