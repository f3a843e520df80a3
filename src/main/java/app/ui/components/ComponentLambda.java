/*
 * Holds every argument of one call to the `a` method of an `androidx.compose.material3.s_2`
 * receiver, and replays that call when invoked with a Composer. Its constructor takes the values
 * in a different order from the field declarations, and `invoke` restores the order `a` expects.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import H0.B3_2;

public final class ComponentLambda implements Function2 {
    public final boolean $isActive;
    public final androidx.compose.material3.s_2 $receiver;
    public final g1.K $backgroundModifier;
    public final float $$unchanged;
    public final androidx.compose.ui.Modifier $lp;
    public final B3_2 $callback;
    public final float $elevation;
    public final boolean $isEnabled;
    public final h0.i_2 $rewardType;
    public final int $changed;
    public final int $$default;

    public ComponentLambda(androidx.compose.material3.s_2 $receiver, boolean isActive, boolean isEnabled, h0.i_2 rewardType, androidx.compose.ui.Modifier modifier2, B3_2 callback, g1.K backgroundModifier, float elevation, float $$unchanged, int $changed, int $$default) {
        this.$receiver = $receiver;
        this.$isActive = isActive;
        this.$isEnabled = isEnabled;
        this.$rewardType = rewardType;
        this.$lp = modifier2;
        this.$callback = callback;
        this.$backgroundModifier = backgroundModifier;
        this.$elevation = elevation;
        this.$$unchanged = $$unchanged;
        this.$changed = $changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        // The second invoke argument is ignored. The stored `$changed` gets its lowest bit set and
        // goes through `L0.p_2.z` before being forwarded.
        int changed = L0.p_2.z(this.$changed | 1);
        // `$lp`, the constructor's `modifier2`, is passed fourth, after `$rewardType`. `$$default`
        // is forwarded untouched, so defaults chosen by the original caller still apply on replay.
        this.$receiver.a(this.$isActive, this.$isEnabled, this.$rewardType, this.$lp, this.$callback, this.$backgroundModifier, this.$elevation, this.$$unchanged, $composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
