package app.drift.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SubscriptionScreensKt.PagerDots, held nowhere (the first commit names it in this
 * package): kind 0 (the one PagerDots creates) redraws the dots for the same pager state with the caller's
 * flags (bit 0 forced).
 */
public final class PagerDotsLambda implements Function2 {
    public final PagerState pagerState;
    public final int changed;
    public final int kind;

    public PagerDotsLambda(PagerState pagerState, int changed, int kind) {
        this.pagerState = pagerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("PagerDotsLambda: no restart for kind " + this.kind);
        }
        SubscriptionScreensKt.PagerDots(this.pagerState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
