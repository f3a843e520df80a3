/*
 * Restart lambda for DriftSubscriptionScreens.PriceText: it keeps every argument of one call and
 * replays them with the composer it receives.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdaters;

public final class DetailRowBlock implements Function2 {
    public final Modifier $modifier;
    public final long $color;
    public final long $color2;
    public final boolean $enabled;
    public final String $title;
    public final String $subtitle;
    public final Function0 $onClick;
    public final int $$changed;
    /**
     * Default-argument mask, forwarded unchanged as the last argument, while $$changed is
     * forwarded with its lowest bit set.
     */
    public final int $$default;

    public DetailRowBlock(Modifier modifier, long j, long j2, boolean z, String str, String str2, Function0 function0, int i, int i2) {
        this.$modifier = modifier;
        this.$color = j;
        this.$color2 = j2;
        this.$enabled = z;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = ComposeUpdaters.updateChangedFlags(this.$$changed | 1);
        // The two longs are passed in the order stored, $color then $color2, so swapping the
        // constructor arguments would swap them in PriceText.
        DriftSubscriptionScreens.PriceText(this.$modifier, this.$color, this.$color2, this.$enabled, this.$title, this.$subtitle, this.$onClick, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
