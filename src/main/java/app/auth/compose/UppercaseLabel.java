/*
 * Composable body that draws text uppercased in the label typography. It uses the accent color
 * when highlighted and the primary color otherwise. It skips drawing only when the changed bits
 * report no change and the composer is skipping.
 */
package app.auth.compose;

import app.ui.components.TextKt;

import androidx.compose.ui.text.TextStyle;

import app.theme.ThemeColors;
import app.theme.Typography;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class UppercaseLabel implements Function2 {
    public final String text;
    public final boolean highlighted;
    public final long lineHeight;

    public UppercaseLabel(long lineHeight, String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low two bits equal to 2 mean the caller reports no change; any other pattern, such as 0
        // or 3, forces a redraw. Even with bits 2, a composer that is not skipping still draws.
        boolean changedFlag = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((changedFlag || !composerImpl.getSkipping())) {
            // Locale.ROOT keeps case mapping independent of the device locale, so "title" becomes
            // "TITLE" even where the default locale would map i to a dotted capital.
            Locale locale = Locale.ROOT;
            String upperCased = text.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCased, "toUpperCase(...)");
            TextStyle style = Typography.labelStyle;
            TextKt.Text(upperCased, null, highlighted ? ThemeColors.accent : ThemeColors.primary, lineHeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0,
                    12582912, 131050);
        } else {
            // Skipping leaves the previously emitted Text in place instead of emitting it again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
