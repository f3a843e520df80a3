/*
 * Renders CouponInteractor.titledItems with the title, item list, selected switch and color
 * captured at construction, using the composer passed to invoke. The stored flags are passed with
 * bit 0 forced on through ComposerKt.updateChangedFlags, and the second argument is only unboxed
 * as an Integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class TitleLambda implements Function2 {
    public final long $color;
    public final int $flags;
    public final List<String> $items;
    public final boolean $selected;
    public final String $title;

    public TitleLambda(String title, List<String> items, boolean selected, long color, int flags) {
        super();
        this.$title = title;
        this.$items = items;
        this.$selected = selected;
        this.$color = color;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        CouponInteractor.titledItems(this.$title, this.$items, this.$selected, this.$color, (Composer) obj, ComposerKt.updateChangedFlags(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
