package app.talmevia;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;

import app.drift.ui.DriftSubscriptionScreens;
import app.drift.ui.SubscriptionScreensKt2;

import androidx.compose.runtime.Composer;
import runtime.ComposeOps;

public final class PairTextContent implements Function2 {
    public final Pair pair;
    public final int caseIndex;

    /**
     * flags is not stored. Only the pair and caseIndex are kept.
     */
    public PairTextContent(Pair pair, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pair = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            // Cases 1 to 3 ignore obj2 beyond its cast. They reach the shared return after the
            // switch; case 0 (the pair's first text) is PairTextContentUnreached.
            case 1 -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeOps.updateChangedFlags(1);
                DriftSubscriptionScreens.showScentOfMonth(this.pair, composer, changedFlags);
            }
            case 2 -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeOps.updateChangedFlags(1);
                SubscriptionScreensKt2.toggleRow(this.pair, composer, changedFlags);
            }
            // Any caseIndex other than 1 or 2 renders the pair as a column.
            default -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeOps.updateChangedFlags(1);
                SubscriptionScreensKt2.labelValueRow(this.pair, composer, changedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
