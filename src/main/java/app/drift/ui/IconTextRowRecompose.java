/*
 * Holds one iconTextRow call's arguments so the Compose runtime can draw that row again on
 * recomposition: the constructor captures them, and invoke replays the call with the composer it
 * is handed.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SubscriptionScreensKt2.iconTextRow, held nowhere: it redraws the row with the same
 * modifier, icon, title and text.
 */
public final class IconTextRowRecompose implements Function2 {
    public final int iconRes;
    public final int changed;
    public final Modifier modifier;
    public final String title;
    public final String text;

    public IconTextRowRecompose(int iconRes, int changed, Modifier modifier, String title, String text) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The call's argument order differs from the constructor's, with modifier before iconRes.
        // The stored changed bits get bit 0 set before updateChangedFlags, and the second invoke
        // argument is ignored.
        SubscriptionScreensKt2.iconTextRow(this.modifier, this.iconRes, this.title, this.text, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
