package components;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose.RatingBarKt;

import kotlin.jvm.functions.Function1;

/**
 * The common composables under the holder name the inbox/review lambdas call
 * (components.CommonComposablesKt), held nowhere: the column gap hands on to
 * LayoutHelpers.VerticalSpacer and the star rating to app.ui.compose.RatingBarKt.RatingBar, each in
 * the same argument order.
 */
public final class CommonComposablesKt {
    private CommonComposablesKt() {
    }

    public static void VerticalSpacer(ColumnScope scope, float height, Composer composer, int changed) {
        LayoutHelpers.VerticalSpacer(scope, height, composer, changed);
    }

    public static void RatingBar(Modifier modifier, float rating, float starSize, float spacing, long starColor, long fillColor,
            Function1 onRatingChange, Composer composer, int changed, int defaults) {
        RatingBarKt.RatingBar(modifier, rating, starSize, spacing, starColor, fillColor, onRatingChange, composer, changed, defaults);
    }
}
