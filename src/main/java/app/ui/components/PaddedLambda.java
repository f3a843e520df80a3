/*
 * Forwards its captured modifier, elevation and `$sideMargin` with the given Composer to one of
 * two `H0.k_2` functions chosen by `classId`, returning `Unit.INSTANCE`.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import H0.k_2;

public final class PaddedLambda implements Function2 {
    public final int classId;
    public final androidx.compose.ui.Modifier $modifier;
    public final float $elevation;
    public final long $sideMargin;

    /**
     * `classId` 0 selects `k_2.c`; any other value selects `k_2.o`.
     */
    public PaddedLambda(androidx.compose.ui.Modifier $modifier, float $elevation, long $sideMargin, int $changed, int classId) {
        this.classId = classId;
        this.$modifier = $modifier;
        this.$elevation = $elevation;
        this.$sideMargin = $sideMargin;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) p1;
                // The flag value is a fixed constant passed through `L0.p_2.z`: 1 for this case
                // and 55 for the other. The second invoke argument is never read.
                int changed = L0.p_2.z(1);
                k_2.c(this.$modifier, this.$elevation, this.$sideMargin, $composer2, changed);
                break;
            }
            default: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int changed = L0.p_2.z(55);
                k_2.o(this.$modifier, this.$elevation, this.$sideMargin, $composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
