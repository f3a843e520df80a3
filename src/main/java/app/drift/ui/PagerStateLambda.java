package app.drift.ui;

import kotlin.jvm.functions.Function0;

/**
 * The page count provider SubscriptionScreensKt.PagerSection remembers for its pager state (kind 0, held
 * nowhere): it answers the page count it was built with.
 */
public final class PagerStateLambda implements Function0 {
    public final int pageCount;
    public final int kind;

    public PagerStateLambda(int pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.pageCount);
    }
}
