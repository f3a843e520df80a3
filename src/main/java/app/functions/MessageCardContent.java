/*
 * Supplies the body of a message card as a three-argument composable lambda. The constructor
 * captures the card's values. Each invoke either skips, when the composer allows it, or emits in
 * order the optional title, the icon with title and subtitle, the date and the optional label.
 * Nothing is kept between calls besides the captured fields.
 */
package app.functions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The inside of InboxComposables.messageCard's card (a Column): the message type's title when it has
 * one, the icon with the title and subtitle (titleDescriptionImage), the date, and the label when
 * shown, in the label's colours.
 */
public final class MessageCardContent implements Function3 {
    public final String icon;
    public final boolean showLabel;
    public final long labelTextColor;
    public final String labelText;
    public final long labelBackgroundColor;
    public final boolean isRead;
    public final String title;
    public final String subtitle;
    public final int titleRes;
    public final String date;

    public MessageCardContent(String icon, boolean showLabel, long labelTextColor, String labelText, long labelBackgroundColor, boolean isRead,
            String title, String subtitle, int titleRes, String date) {
        this.icon = icon;
        this.showLabel = showLabel;
        this.labelTextColor = labelTextColor;
        this.labelText = labelText;
        this.labelBackgroundColor = labelBackgroundColor;
        this.isRead = isRead;
        this.title = title;
        this.subtitle = subtitle;
        this.titleRes = titleRes;
        this.date = date;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer is skipping.
        // For example, changed 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always
        // recomposes.
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A titleRes of -1 leaves out the resource title; any other value is resolved through
        // StringResources first.
        if (titleRes != -1) {
            H0.S3_2.b(resources.StringResources.stringResource(composer, titleRes), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.overline, composer, 0, 0, 131068);
        }
        InboxComposables.titleDescriptionImage(icon, isRead, title, subtitle, composer, 0);
        H0.S3_2.b(date, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composer, 0, 0, 131068);
        if (showLabel) {
            // The label's background colour goes into the modifier, while its text colour is
            // passed as a separate argument below.
            Modifier labelModifier = d0.g_2.g(Modifier.Companion, labelBackgroundColor, g1.G_2.a);
            H0.S3_2.b(labelText, labelModifier, labelTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composer, 0, 0,
                    131064);
        }
        return Unit.INSTANCE;
    }
}
