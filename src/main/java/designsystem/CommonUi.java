package designsystem;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.ui.compose.RatingBarKt;

/**
 * The name the carousel's trailing item (app.talmevia.DrateTiaItemContent) gives the column's vertical
 * spacer, held nowhere: RatingBarKt.SpacerHeight, a spacer of the given height in the column.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void spacer(ColumnScope scope, float height, Composer composer, int changed) {
        RatingBarKt.SpacerHeight(scope, height, composer, changed);
    }
}
