/*
 * Replays a composable that takes only a modifier plus changed and default masks: kind 0 draws
 * DriftSubscriptionScreens.LogoImage, and any other kind draws
 * ProgressIndicatorKt.ProgressIndicatorBox.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdaters;

public final class ProgressIndicatorBlock implements Function2 {
    public final int kind;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments arrive as (modifier, changed mask, default mask, kind).
     */
    public ProgressIndicatorBlock(Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed mask gets its lowest bit set before forwarding, while the default
                // mask passes through unchanged, so default arguments resolve the same way as in
                // the call being replayed.
                int updateChangedFlags = ComposeUpdaters.updateChangedFlags(this.$$changed | 1);
                DriftSubscriptionScreens.LogoImage(this.$modifier, composer, updateChangedFlags, this.$$default);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposeUpdaters.updateChangedFlags(this.$$changed | 1);
                ProgressIndicatorKt.ProgressIndicatorBox(this.$modifier, composer2, updateChangedFlags2, this.$$default);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
