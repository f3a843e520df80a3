package app.drift.ui;

import androidx.compose.runtime.Composer;

import app.util7.AppUtils;

import kotlin.jvm.functions.Function3;

/**
 * The drift reviews list under the name ReviewsSection calls, held nowhere in the first commit:
 * the app's vertical lazy list (AppUtils.LazyListSection) of count items, each drawn by
 * the item content with its index.
 */
public final class ReviewsList {
    private ReviewsList() {
    }

    public static void show(int count, Function3 itemContent, Composer composer, int changed) {
        AppUtils.LazyListSection(null, null, null, null, null, null, true, null,
                scope -> DriftComponents.items(scope, count, itemContent), composer, 0, 0xff);
    }
}
