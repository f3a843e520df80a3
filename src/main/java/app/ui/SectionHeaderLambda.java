/*
 * Re-invokes CouponInteractor.sectionHeader with a fresh composer, replaying the title, modifier,
 * subtitle, links, styles, colors, enabled switch, background and click handler captured at
 * construction. Three flag words travel with the call. Only changedFlags gets bit 0 forced on,
 * both changed words go through ComposerKt.updateChangedFlags, and defaultFlags is passed
 * unchanged. The second argument of invoke must be a non-null Integer, since getClass is called on
 * it after the cast.
 */
package app.ui;

import app.theme.ImageKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class SectionHeaderLambda implements Function2 {
    public final long $background;
    public final int $changedFlags;
    public final int $changedFlags2;
    public final long $color;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final List $links;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final String $subtitle;
    public final String $title;
    public final ImageKt $titleStyle;
    public final long $titleColor;
    public final ImageKt $style;

    public SectionHeaderLambda(String title, Modifier modifier, String subtitle, List links, ImageKt titleStyle, long titleColor, ImageKt style, long color, boolean enabled, long background, Function0 onClick, int changedFlags, int changedFlags2, int defaultFlags) {
        super();
        this.$title = title;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$links = links;
        this.$titleStyle = titleStyle;
        this.$titleColor = titleColor;
        this.$style = style;
        this.$color = color;
        this.$enabled = enabled;
        this.$background = background;
        this.$onClick = onClick;
        this.$changedFlags = changedFlags;
        this.$changedFlags2 = changedFlags2;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // For example, changedFlags 4 is passed as updateChangedFlags(5), and changedFlags2 4 as
        // updateChangedFlags(4).
        CouponInteractor.sectionHeader(this.$title, this.$modifier, this.$subtitle, this.$links, this.$titleStyle, this.$titleColor, this.$style, this.$color, this.$enabled, this.$background, this.$onClick, (Composer) obj, ComposerKt.updateChangedFlags(this.$changedFlags | 1), ComposerKt.updateChangedFlags(this.$changedFlags2), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
