package app.drift.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The page content SubscriptionScreensKt.PagerSection hands its pager (kind 0, held nowhere): each page
 * runs the section's content with the page index (ListItemsLambda kind 0 draws that page's image). The
 * page's changed bits (slot 2) move to the content's first slot.
 */
public final class ContentBoxLambda implements Function4 {
    public final Function3 content;
    public final int kind;

    public ContentBoxLambda(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return this.content.invoke(page, composer, Integer.valueOf(((Integer) changed).intValue() >> 3 & 0xe));
    }
}
