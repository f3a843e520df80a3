/*
 * Replays a composable that takes a modifier, a title and a subtitle: kind 0 calls
 * DriftSubscriptionScreens.LabeledPriceCard and any other kind
 * PaymentMethodComponents.TitleWithSubtitle, each with a fixed mask of 1.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.wrappers.PaymentMethodComponents;
import runtime.ComposeUpdaters;

public final class TitleBlock implements Function2 {
    public final int kind;
    public final Modifier $modifier;
    public final String $title;
    public final String $subtitle;

    /**
     * The first int is not stored and the second becomes kind, so call sites must pass kind
     * second.
     */
    public TitleBlock(int i, int i2, Modifier modifier, String str, String str2) {
        this.kind = i2;
        this.$modifier = modifier;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposeUpdaters.updateChangedFlags(1);
                // Title and subtitle are passed in the order stored, after the modifier, in both
                // branches.
                DriftSubscriptionScreens.LabeledPriceCard(this.$modifier, this.$title, this.$subtitle, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposeUpdaters.updateChangedFlags(1);
                PaymentMethodComponents.TitleWithSubtitle(this.$modifier, this.$title, this.$subtitle, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
