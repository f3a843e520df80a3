package dialogs;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * dialogs.DialogsKt, held nowhere, is the catalog section's name for two composables the program
 * holds elsewhere: AlertDialog is the screens' alert banner (common.AlertBanner, as the
 * catalog screen draws its pending alert), Pager the horizontal pager (t9.b_2.a, HorizontalPager).
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void AlertDialog(dialog.AlertDialogConfig alert, Composer composer, int changed) {
        common.AlertBannerKt.AlertBanner(alert, composer, changed);
    }

    public static void Pager(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondViewportPageCount,
            float pageSpacing, Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            Boolean reverseLayout, Function1 key, Object pageNestedScrollConnection, Function4 pageContent, Composer composer, int changed,
            int defaults) {
        t9.b_2.a(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed, defaults);
    }
}
