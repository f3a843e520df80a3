package discovergrid;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.di.ItemContentRenderer;
import app.discover.DiscoverItemState;
import app.discover.DiscoverScreenState;
import app.filter.CatalogClickAction;
import app.filter.CatalogScreensKt;
import app.task.ComposeLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The discover list's content (the LazyColumn body that app.inbox.navigation.ScreenLambda3 kind 3
 * hands to the list for CatalogScreensKt.CatalogContent), created as kind 7 and held nowhere:
 * written from its creator's captures and the item pieces that nothing else creates. The
 * limited-drop vault header (CatalogScreensKt.BrandHeader, app.task.ComposeLambda kind 24) shows
 * when the state holds a vault and opens it; the featured brands follow (ItemContentRenderer kind
 * 5, a tap hands the brand's name to the brand-page callback); then the visible discover items, a
 * tap handing the whole item to the item callback (CatalogClickAction type 1). The order of the
 * three sections is a guess from CatalogContent's comment (brands and the vault handed over apart
 * from the merged item list).
 */
public final class ProductListHandler implements Function1 {
    public final DiscoverScreenState state;
    public final List items;
    public final Function0 onVaultClick;
    public final Function1 onBrandClick;
    public final Function1 onItemClick;
    public final int kind;

    public ProductListHandler(DiscoverScreenState state, List items, Function0 onVaultClick, Function1 onBrandClick,
            Function1 onItemClick, int kind) {
        this.state = state;
        this.items = items;
        this.onVaultClick = onVaultClick;
        this.onBrandClick = onBrandClick;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 7) {
            throw new IllegalArgumentException("No ProductListHandler of kind " + kind);
        }
        LazyListScope scope = (LazyListScope) receiver;
        if (state.telreRixVault != null) {
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1412030101, true, new ComposeLambda(24, state, onVaultClick)));
        }
        List brands = state.brands;
        scope.items(brands.size(), null, new IndexContentType(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1412030102, true,
                new ItemContentRenderer(brands, onBrandClick, 5)));
        scope.items(items.size(), null, new IndexContentType(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1412030103, true,
                new DiscoverItemContent(items, onItemClick)));
        return Unit.INSTANCE;
    }

    /** No content type for the rows (LazyListScope.items' default). */
    private static final class IndexContentType implements Function1 {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    }

    /** One discover item row: CatalogScreensKt.DiscoveryItem, its tap handing on the whole item. */
    private static final class DiscoverItemContent implements Function4 {
        private final List items;
        private final Function1 onItemClick;

        DiscoverItemContent(List items, Function1 onItemClick) {
            this.items = items;
            this.onItemClick = onItemClick;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            DiscoverItemState item = (DiscoverItemState) items.get(((Number) index).intValue());
            composerImpl.startReplaceGroup(-1412030104);
            boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(item);
            Object click = composerImpl.rememberedValue();
            if (invalid || click == Composer.Companion.getEmpty()) {
                click = new CatalogClickAction(onItemClick, item, 1);
                composerImpl.updateRememberedValue(click);
            }
            CatalogScreensKt.DiscoveryItem(item, (Function0) click, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }
}
