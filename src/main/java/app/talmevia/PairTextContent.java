package app.talmevia;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;

import material.TextComposables;

import pages.PageSections;
import pages.PairRows;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeOps;

import theme.TextStyles;

public final class PairTextContent implements Function2 {
    public final Pair pair;
    public final int caseIndex;

    /**
     * Fixes caseIndex at 0, the text body.
     */
    public PairTextContent(Pair pair) {
        this.caseIndex = 0;
        this.pair = pair;
    }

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
            case 0 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                // Uses mask 3 here, so it is false only when the low two bits equal 2. For
                // example, 2 gives false, while 3 or 0 give true.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Only the first component is shown, and it must be a String or the cast
                    // fails.
                    TextComposables.text((String) this.pair.a, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.body, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 to 3 ignore obj2 beyond its cast. They reach the shared return after the
            // switch, while case 0 returns early.
            case 1 -> {
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeOps.updateChangedFlags(1);
                PageSections.pairSection(this.pair, composer, changedFlags);
            }
            case 2 -> {
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeOps.updateChangedFlags(1);
                PairRows.row(this.pair, composer, changedFlags);
            }
            // Any caseIndex other than 0, 1 or 2 renders the pair as a column.
            default -> {
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeOps.updateChangedFlags(1);
                PairRows.column(this.pair, composer, changedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
