package forms;

import app.data.content.ButtonItem;
import app.filter.CatalogItemContent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The rows lambda SwitchFunction1 (kind 2) hands to a lazy list under this name, held nowhere: it is
 * app.filter.CatalogItemContent (same arguments: the root categories, the gift-subscription flag, the
 * gift hub button and the item callback), and each row hands on to it.
 */
public final class ItemRowsLambda implements Function4 {
    private final CatalogItemContent rows;

    public ItemRowsLambda(List items, boolean showGiftSubs, ButtonItem buttonItem, Function1 onItemClick) {
        this.rows = new CatalogItemContent(items, showGiftSubs, buttonItem, onItemClick);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.rows.invoke(scope, index, composer, changed);
    }
}
