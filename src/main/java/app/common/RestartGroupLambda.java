package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.lanbenex.screen.LanbeNexPromoState;
import app.lanbenex.screen.LanbeNexScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/**
 * A merged restart lambda under the name the buy-queue screen's promo banner creates
 * (app.common.RestartGroupLambda, held nowhere): kind 15 replays LanbeNexScreenKt.PromoBanner, the
 * only kind any file creates.
 */
public final class RestartGroupLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public RestartGroupLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 15) {
            throw new IllegalArgumentException("No RestartGroupLambda of kind " + kind);
        }
        LanbeNexScreenKt.PromoBanner((Modifier) first, (LanbeNexPromoState) second, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
