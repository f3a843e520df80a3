package app.talmevia;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;

import material.TextComposables;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import theme.TextStyles;

/**
 * Case 0 of PairTextContent (the pair's first text; its one-argument constructor is called only by a
 * case of app.task.ComposeLambdaUnreached, which nothing creates), kept apart unchanged;
 * the class has PairTextContent's shape.
 */
public final class PairTextContentUnreached implements Function2 {
    public final Pair pair;
    public final int caseIndex;

    /**
     * Fixes caseIndex at 0, the text body.
     */
    public PairTextContentUnreached(Pair pair) {
        this.caseIndex = 0;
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
            default -> throw new IllegalArgumentException("caseIndex " + caseIndex);
        }
    }
}
