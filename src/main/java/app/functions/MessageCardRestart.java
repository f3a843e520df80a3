/*
 * Captures every argument of one messageCard call plus its changed and defaults masks, and on
 * invoke calls messageCard again with the same values and the given composer. The second invoke
 * argument is ignored, so the composer is the only value taken from the caller.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/** The restart block of InboxComposables.messageCard: reruns it with the same arguments. */
public final class MessageCardRestart implements Function2 {
    public final boolean isRead;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final String date;
    public final int titleRes;
    public final boolean showLabel;
    public final Function0 onClick;
    public final long labelTextColor;
    public final String labelText;
    public final long labelBackgroundColor;
    /**
     * Changed mask of the original call; bit 0 is set before it passes through updateChangedFlags
     * on each rerun.
     */
    public final int changed;
    /**
     * Defaults mask, passed back unchanged on every rerun.
     */
    public final int defaults;

    public MessageCardRestart(boolean isRead, String title, String subtitle, String icon, String date, int titleRes, boolean showLabel,
            Function0 onClick, long labelTextColor, String labelText, long labelBackgroundColor, int changed, int defaults) {
        this.isRead = isRead;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.date = date;
        this.titleRes = titleRes;
        this.showLabel = showLabel;
        this.onClick = onClick;
        this.labelTextColor = labelTextColor;
        this.labelText = labelText;
        this.labelBackgroundColor = labelBackgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments go back in the constructor's order. Swapping two of the same type, such as the
        // long colours, would compile but show the wrong colours.
        InboxComposables.messageCard(isRead, title, subtitle, icon, date, titleRes, showLabel, onClick, labelTextColor, labelText,
                labelBackgroundColor, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
