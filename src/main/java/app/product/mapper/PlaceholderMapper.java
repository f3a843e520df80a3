/*
 * Fills the transform pair for ProductExtraViewModel and ProductExtraEntity. Each override casts
 * its argument, checks that it is non-null and then throws, so neither method returns a value.
 */
package app.product.mapper;

import app.product.model.ProductExtraViewModel;
import app.product.model.ProductExtraEntity;
import app.utils.AppUtils;

import kotlin.jvm.internal.Intrinsics;

// Neither direction of this mapping is supported.
public final class PlaceholderMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        Intrinsics.checkNotNullParameter((ProductExtraViewModel) obj, "from");
        throw null;
    }

    @Override
    public final Object transformValue(Object obj) {
        Intrinsics.checkNotNullParameter((ProductExtraEntity) obj, "from");
        throw null;
    }
}
