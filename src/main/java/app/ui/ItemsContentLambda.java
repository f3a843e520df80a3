/*
 * Re-invokes CouponInteractor.itemsCard with a fresh composer, replaying the modifier, styles,
 * colors, shape, click handler, label, items, id, subtitle, enabled switch and background captured
 * at construction. The second argument of invoke is only unboxed as an Integer, so a non-Integer
 * value throws ClassCastException and a null throws NullPointerException. The changed flags get
 * bit 0 forced on before both flag words go through ComposerKt.updateChangedFlags.
 */
package app.ui;

import app.theme.ImageKt;
import androidx.compose.ui.Modifier;

import shapes.ResourceHolder;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class ItemsContentLambda implements Function2 {
    public final long $background;
    public final int $changedFlags;
    public final long $color;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final long $id;
    public final List<String> $items;
    public final String $label;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final ImageKt $style;
    public final String $subtitle;
    public final ImageKt $titleStyle;
    public final ResourceHolder $shape;

    /**
     * Parameters arrive in the same order invoke passes them to itemsCard, which differs from the
     * field declaration order.
     */
    public ItemsContentLambda(Modifier modifier, ImageKt style, long color, ResourceHolder shape, Function0 onClick, String label, List<String> items, long id, String subtitle, ImageKt titleStyle, boolean enabled, long background, int changedFlags, int defaultFlags) {
        super();
        this.$modifier = modifier;
        this.$style = style;
        this.$color = color;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$label = label;
        this.$items = items;
        this.$id = id;
        this.$subtitle = subtitle;
        this.$titleStyle = titleStyle;
        this.$enabled = enabled;
        this.$background = background;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changedFlags | 1 sets the lowest bit, for example 6 becomes 7, while defaultFlags passes
        // through updateChangedFlags without that bit forced.
        CouponInteractor.itemsCard(this.$modifier, this.$style, this.$color, this.$shape, this.$onClick, this.$label, this.$items, this.$id, this.$subtitle, this.$titleStyle, this.$enabled, this.$background, (Composer) obj, ComposerKt.updateChangedFlags(this.$changedFlags | 1), ComposerKt.updateChangedFlags(this.$defaultFlags));
        return Unit.INSTANCE;
    }
}
