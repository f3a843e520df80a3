package app.ui.draggable;

import androidx.compose.runtime.Composer;

import app.pdp.reviews.ProductReviewUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the rating distribution: kind 3 redraws ProductReviewUi.DistributionBars with
 * the counts and review total it kept and the caller's flags (bit 0 forced).
 */
public final class DistributionListLambda implements Function2 {
    private final List counts;
    private final long total;
    private final int changed;
    private final int kind;

    public DistributionListLambda(List counts, long total, int changed, int kind) {
        this.counts = counts;
        this.total = total;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        ProductReviewUi.DistributionBars(counts, total, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
