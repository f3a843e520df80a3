/*
 * Zero-argument click action that passes its stored category to the item click callback it was
 * built with. The variant only records which cell built it, 0 for the banner and 1 for the product
 * card, and both branches make the same call with the same category.
 */
package app.filter;

import app.tabs.RootCategoryEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemClickAction implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final RootCategoryEntity item;

    public ItemClickAction(Function1 onClick, RootCategoryEntity rootCategoryEntity, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.item = rootCategoryEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.item);
                break;
            default:
                this.onClick.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
