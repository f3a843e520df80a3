/*
 * Builds a fixed set of Compose text styles once, when the class is first initialized, and exposes
 * them as shared constants, plus helpers that derive variants on each call. The static block
 * derives six base styles from one root style, then copies one of those bases, or the root itself,
 * for each public style, mostly changing only the font size. The alias list after it hands out the
 * same instances under role names. Every copy goes through O_2.a, whose mask must clear exactly
 * the bits of the arguments actually passed.
 */
package app.theme;

import I1.O_2;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;

import M1.l;
import M1.p_2;

import com.google.android.gms.internal.measurement.x1_2;

import vp.g_2;

public abstract class Typography {
    public static final TextStyle accentAction;
    public static final TextStyle badgeText;
    public static final TextStyle body;
    public static final TextStyle bodyEmphasis;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodySmall;
    public static final TextStyle buttonText;
    public static final TextStyle caption;
    public static final TextStyle captionMuted;
    public static final TextStyle captionSmall;
    public static final TextStyle disabledText;
    public static final TextStyle display;
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle dividerText;
    public static final TextStyle errorText;
    public static final TextStyle focusedItem;
    public static final TextStyle footnote;
    public static final TextStyle headline;
    public static final TextStyle helperText;
    public static final TextStyle hintText;
    public static final TextStyle infoText;
    public static final TextStyle inverseText;
    public static final TextStyle label;
    public static final TextStyle labelSmall;
    public static final TextStyle linkText;
    public static final TextStyle mutedText;
    public static final TextStyle overline;
    public static final TextStyle placeholderText;
    public static final TextStyle pressedItem;
    public static final TextStyle primaryAction;
    public static final TextStyle secondaryAction;
    public static final TextStyle selectedItem;
    public static final TextStyle subtitle;
    public static final TextStyle successText;
    public static final TextStyle title;
    public static final TextStyle titleEmphasis;
    public static final TextStyle titleLarge;
    public static final TextStyle tooltip;
    public static final TextStyle warningText;

    static {
        // Base styles; the last argument of each copy is the mask of arguments left at their defaults.
        TextStyle baseStyle = O_2.create(ThemeColors.navy, 0L, null, 0L, 0, 0L, 16777214);
        // 16777183 is 16777215 (24 bits set) minus 32, so only bit 5 is cleared and only the fifth
        // argument after the style replaces the base's value; secondaryStyle, accentStyle and
        // mutedStyle use the same mask.
        TextStyle primaryStyle = O_2.a(baseStyle, 0L, 0L, null, null, R9.b_2.c(Wb.a_2.k(2131296260)), 0L, null, 0, 0L, null, null, 16777183);
        TextStyle secondaryStyle = O_2.a(baseStyle, 0L, 0L, null, null, R9.b_2.c(Wb.a_2.k(2131296262)), 0L, null, 0, 0L, null, null, 16777183);
        TextStyle accentStyle = O_2.a(baseStyle, 0L, 0L, null, null, R9.b_2.c(Wb.a_2.k(2131296257)), 0L, null, 0, 0L, null, null, 16777183);
        // 16777171 is 16777215 minus 44 (4 + 8 + 32), clearing bits 2, 3 and 5 for the three
        // non-default arguments passed here.
        TextStyle borderedStyle = O_2.a(baseStyle, 0L, 0L, p_2.f, new l(0), M1.g_2.b, 0L, null, 0, 0L, null, null, 16777171);
        TextStyle mutedStyle = O_2.a(baseStyle, 0L, 0L, null, null, R9.b_2.c(Wb.a_2.k(2131296258)), 0L, null, 0, 0L, null, null, 16777183);
        // 16777179 is 16777215 minus 36 (4 + 32), clearing bits 2 and 5 for its two non-default
        // arguments.
        TextStyle highlightStyle = O_2.a(baseStyle, 0L, 0L, p_2.h, null, M1.g_2.b, 0L, null, 0, 0L, null, null, 16777179);
        // 16777213 clears bit 1 alone, so each such copy keeps everything of its base and takes
        // only the new font size; the base chosen decides all other properties.
        display = O_2.a(secondaryStyle, 0L, Dimens2.fontSize16, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        headline = O_2.a(mutedStyle, 0L, Dimens2.fontSize20, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        title = O_2.a(mutedStyle, 0L, Dimens2.fontSize18, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        subtitle = O_2.a(mutedStyle, 0L, Dimens2.fontSize16, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        body = O_2.a(mutedStyle, 0L, Dimens2.fontSize15, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        caption = O_2.a(mutedStyle, 0L, Dimens2.fontSize14, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        label = O_2.a(mutedStyle, 0L, Dimens2.fontSize12, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        overline = O_2.a(mutedStyle, 0L, Dimens2.fontSize10, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        buttonText = O_2.a(primaryStyle, 0L, Dimens2.fontSize45, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        linkText = O_2.a(primaryStyle, 0L, Dimens2.fontSize35, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        // errorText and linkText come from the same base and size, so they get identical property
        // values from separate calls.
        errorText = O_2.a(primaryStyle, 0L, Dimens2.fontSize35, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        hintText = O_2.a(primaryStyle, 0L, Dimens2.fontSize16, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        placeholderText = O_2.a(primaryStyle, 0L, Dimens2.fontSize30, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        labelSmall = O_2.a(primaryStyle, 0L, Dimens2.fontSize24, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        bodySmall = O_2.a(primaryStyle, 0L, Dimens2.fontSize20, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        captionSmall = O_2.a(primaryStyle, 0L, Dimens2.fontSize18, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        footnote = O_2.a(primaryStyle, 0L, Dimens2.fontSize16, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        tooltip = O_2.a(primaryStyle, 0L, Dimens2.fontSize12, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        helperText = O_2.a(primaryStyle, 0L, Dimens2.fontSize10, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        displaySmall = O_2.a(accentStyle, 0L, Dimens2.fontSize28, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        displayMedium = O_2.a(accentStyle, 0L, Dimens2.fontSize24, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        // The only size here taken from x1_2.D(22) instead of a Dimens2 constant.
        displayLarge = O_2.a(accentStyle, 0L, x1_2.D(22), null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        titleLarge = O_2.a(accentStyle, 0L, Dimens2.fontSize20, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        // Must stay after titleLarge's assignment because it copies titleLarge; mask 16777214
        // clears bit 0 only, so the first argument, ThemeColors.white, is the sole change.
        titleEmphasis = O_2.a(titleLarge, ThemeColors.white, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
        bodyLarge = O_2.a(accentStyle, 0L, Dimens2.fontSize18, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        bodyEmphasis = O_2.a(accentStyle, 0L, Dimens2.fontSize14, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        // 16777181 is 16777215 minus 34 (2 + 32), so both the size and the fifth argument are
        // replaced, here on baseStyle directly rather than on a derived base.
        primaryAction = O_2.a(baseStyle, 0L, Dimens2.fontSize18, null, null, R9.b_2.c(Wb.a_2.k(2131296259)), 0L, null, 0, 0L, null, null, 16777181);
        secondaryAction = O_2.a(accentStyle, 0L, Dimens2.fontSize16, null, null, R9.b_2.c(Wb.a_2.k(2131296259)), 0L, null, 0, 0L, null, null, 16777181);
        accentAction = O_2.a(accentStyle, 0L, Dimens2.fontSize9, null, null, R9.b_2.c(Wb.a_2.k(2131296259)), 0L, null, 0, 0L, null, null, 16777181);
        mutedText = O_2.a(accentStyle, 0L, Dimens2.fontSize16, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        disabledText = O_2.a(primaryStyle, 0L, Dimens2.fontSize14, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        inverseText = O_2.a(mutedStyle, 0L, Dimens2.fontSize14, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        warningText = O_2.a(baseStyle, 0L, Dimens2.fontSize45, null, null, R9.b_2.c(Wb.a_2.k(2131296261)), 0L, null, 0, 0L, null, null, 16777181);
        // borderedStyle and highlightStyle are each copied only once, here and on the next line,
        // so a change to either base reaches just successText or infoText, and through infoText
        // also pressedItem.
        successText = O_2.a(borderedStyle, 0L, Dimens2.fontSize16, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        infoText = O_2.a(highlightStyle, 0L, Dimens2.fontSize12, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        captionMuted = O_2.a(primaryStyle, 0L, Dimens2.fontSize18, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        // 16777180 is 16777215 minus 35 (1 + 2 + 32), replacing the first, second and fifth
        // arguments in one copy.
        selectedItem = O_2.a(baseStyle, ThemeColors.slate, Dimens2.fontSize14, null, null, R9.b_2.c(Wb.a_2.k(2131296261)), 0L, null, 0, 0L, null, null, 16777180);
        // Copies infoText, so it must stay after infoText's assignment; 16777212 is 16777215 minus
        // 3, replacing only the first two arguments.
        pressedItem = O_2.a(infoText, ThemeColors.paleBlue, Dimens2.fontSize10, null, null, null, 0L, null, 0, 0L, null, null, 16777212);
        focusedItem = O_2.a(primaryStyle, 0L, Dimens2.fontSize12, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
        dividerText = O_2.a(primaryStyle, ThemeColors.mist, Dimens2.fontSize16, null, null, null, 0L, null, 0, 0L, null, null, 16777212);
        badgeText = O_2.a(mutedStyle, 0L, Dimens2.fontSize10, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
    }

    public static final TextStyle withEmptyStyle(TextStyle $this$withEmptyStyle) {
        g_2.i($this$withEmptyStyle, "<this>");
        // 16252927 is 16777215 minus 524288 (2 to the 19th), clearing only bit 19 for the
        // PlatformTextStyle argument; PlatformTextStyle(false) turns Compose's includeFontPadding
        // off while every other property is kept.
        return O_2.a($this$withEmptyStyle, 0L, 0L, null, null, null, 0L, null, 0, 0L, new PlatformTextStyle(false), null, 16252927);
    }

    // The names the screens read these styles under, by role: each is one of the styles above.
    public static final TextStyle bodyMedium = body;
    /**
     * Static initializers run in textual order, so these aliases, placed after the static block,
     * read styles already assigned; an alias moved above the block would be set to null and, being
     * final, stay null. Many aliases share one instance, so changing a base style changes every
     * alias of it.
     */
    public static final TextStyle bodyBold = bodyEmphasis;
    public static final TextStyle bodyStyle = body;
    public static final TextStyle titleStyle = title;
    public static final TextStyle sectionTitle = title;
    public static final TextStyle badge = badgeText;
    public static final TextStyle bodyText = body;
    public static final TextStyle titleMedium = title;
    public static final TextStyle paragraph = body;
    public static final TextStyle labelStyle = label;
    /**
     * This field and the emphasized(TextStyle) method below share a name; Java keeps fields and
     * methods apart, so the two are separate members.
     */
    public static final TextStyle emphasized = bodyEmphasis;
    public static final TextStyle priceHeadline = headline;
    public static final TextStyle labelMedium = label;
    public static final TextStyle description = caption;
    public static final TextStyle value = body;
    public static final TextStyle titleSmall = subtitle;
    public static final TextStyle subtitleStyle = subtitle;
    public static final TextStyle stepTitle = title;
    public static final TextStyle screenTitle = headline;
    public static final TextStyle priceLarge = titleLarge;
    public static final TextStyle price = subtitle;
    public static final TextStyle labelBold = bodyEmphasis;
    public static final TextStyle headerStyle = headline;
    public static final TextStyle header = headline;
    public static final TextStyle counter = label;
    public static final TextStyle caps = overline;
    public static final TextStyle button = primaryAction;
    public static final TextStyle unlockTitle = title;
    public static final TextStyle titleText = title;
    public static final TextStyle timerLabel = label;
    public static final TextStyle timerDigits = displayMedium;
    public static final TextStyle tagText = badgeText;
    public static final TextStyle sheetTitle = title;
    /**
     * Like emphasized, this field and the semiBold(TextStyle) method are separate members that
     * only share a name.
     */
    public static final TextStyle semiBold = bodyEmphasis;
    public static final TextStyle sectionSubtitle = subtitle;
    public static final TextStyle productTitle = subtitle;
    public static final TextStyle priceTitle = subtitle;
    public static final TextStyle priceLabel = caption;
    public static final TextStyle previewLabel = label;
    public static final TextStyle planPrice = titleLarge;
    public static final TextStyle planLabel = caption;
    public static final TextStyle placeholder = hintText;
    public static final TextStyle percentStyle = bodyEmphasis;
    public static final TextStyle oldPriceText = caption;
    public static final TextStyle notice = caption;
    public static final TextStyle message = body;
    public static final TextStyle linkLabel = secondaryAction;
    public static final TextStyle labelLarge = subtitle;
    public static final TextStyle itemTitle = subtitle;
    public static final TextStyle itemSubtitle = caption;
    public static final TextStyle headlineSmall = title;
    public static final TextStyle headlineLarge = displaySmall;
    public static final TextStyle headingStyle = headline;
    public static final TextStyle heading = headline;
    public static final TextStyle groupTitle = title;
    public static final TextStyle featureTitle = subtitle;
    public static final TextStyle compactTimerLabel = overline;
    public static final TextStyle compactTimerDigits = title;
    public static final TextStyle captionStyle = caption;
    public static final TextStyle bodySecondary = caption;
    public static final TextStyle bannerTitle = title;
    public static final TextStyle bannerSubtitle = body;

    /** Returns a copy of the style in bold; every other property is kept (16777211 clears bit 2). */
    public static final TextStyle bold(TextStyle style) {
        return O_2.a(style, 0L, 0L, p_2.h, null, null, 0L, null, 0, 0L, null, null, 16777211);
    }

    /** The given style in the accent variant (accentAction's font and size over it), as the landing badge shows its count. */
    public static TextStyle accent(TextStyle style) {
        // In merge, properties set in accentAction win over the given style's, and the given
        // style's values remain wherever accentAction leaves a property unspecified.
        return style.merge(accentAction);
    }

    /** The given style in semi-bold weight, as the queue's browse tiles title their items. */
    public static TextStyle semiBold(TextStyle style) {
        // bold, semiBold and emphasized all use mask 16777211 and differ only in the weight passed
        // in the third slot.
        return O_2.a(style, 0L, 0L, p_2.g, null, null, 0L, null, 0, 0L, null, null, 16777211);
    }

    /** The given style in the emphasis weight (bodyEmphasis's), as the cart's gift rows show their prices. */
    public static TextStyle emphasized(TextStyle style) {
        // Reads bodyEmphasis on each call; a call from outside the class first completes class
        // initialization, so the field is already assigned, and whatever weight it carries is
        // passed through unchanged.
        return O_2.a(style, 0L, 0L, bodyEmphasis.getFontWeight(), null, null, 0L, null, 0, 0L, null, null, 16777211);
    }
}
