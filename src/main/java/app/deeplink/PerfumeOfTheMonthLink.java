/*
 * Opens a product details screen for a three-segment deep link whose first segment matches
 * "perfume-of-the-month". isSupported checks the count and the first segment. transform reads
 * segments 1 and 2 and passes them to ProductDetailsScreenNavigationKt.createPomScreen with
 * Gender.FEMALE and ScreenEnum.PUSH. It then pushes the result directly on the router.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import kotlin.collections.CollectionsKt;
import app.util.hash.HashUtils;

import android.net.Uri;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenNavigationKt;
import com.sydalia.persistance.data.database.entity.Gender;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PerfumeOfTheMonthLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public PerfumeOfTheMonthLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        Uri uri = (Uri) o;
        List<String> pathSegments = uri.getPathSegments();
        Unit result = Unit.INSTANCE;
        if (pathSegments != null) {
            // For /perfume-of-the-month/a/b the first value is "a" and the second is "b". A
            // missing index makes getOrNull return null, and nothing is pushed.
            String firstSegment = (String) CollectionsKt.getOrNull(pathSegments, 1);
            if (firstSegment != null) {
                // The segments are read again from the same URI for the second lookup.
                List<String> pathSegments1 = uri.getPathSegments();
                if (pathSegments1 != null) {
                    String secondSegment = (String) CollectionsKt.getOrNull(pathSegments1, 2);
                    if (secondSegment != null) {
                        RouterTransaction command = ProductDetailsScreenNavigationKt.createPomScreen(firstSegment,
                                secondSegment, Gender.FEMALE, ScreenEnum.PUSH);
                        // The transaction is pushed directly on the router, not through
                        // NavigationHelper.
                        navigator.getRouter().pushController(command);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final boolean isSupported(Object o) {
        Uri uri = (Uri) o;
        Intrinsics.checkNotNullParameter(uri, "data");
        // This mirrors CologneOfTheMonthLink apart from this first segment and the gender passed
        // to createPomScreen.
        return uri.getPathSegments().size() == 3 && HashUtils.hasSegmentAt(uri, 0, "perfume-of-the-month");
    }
}
