/*
 * Emits the product list's header area as a composable. With kind 0 it builds one layout node
 * whose children are the filter sections, the filter chips and the list title. With kind 1 it
 * forwards every stored value to ProductListScreenUiKt.ProductListItems. The two constructors
 * differ only in argument order and in which kind they set. The kind 0 path remembers two wrapped
 * callbacks so recompositions reuse them.
 */
package app.filter;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.calnovel.ActionDelegate;

import adapters.LambdaAdapter;

import com.sydalia.monolith.catalog.presentation.ProductListType;
import com.sydalia.monolith.catalog.presentation.ui.ProductListScreenUiKt;

import java.util.List;

public final class ProductListContent implements Function2 {
    public final int kind;
    public final List filters;
    public final int columns;
    public final ProductListType productListType;
    public final Function0 header;
    public final Function0 banner;
    public final Function0 footer;
    public final Function2 listContent;
    public final Function0 emptyState;

    /**
     * Sets kind 1, so invoke forwards to ProductListItems.
     */
    public ProductListContent(List list, int columns, ProductListType productListType, Function0 header, Function0 banner, Function0 footer, Function2 listContent, Function0 emptyState, int changed) {
        this.kind = 1;
        this.filters = list;
        this.columns = columns;
        this.productListType = productListType;
        this.header = header;
        this.banner = banner;
        this.footer = footer;
        this.listContent = listContent;
        this.emptyState = emptyState;
    }

    /**
     * Sets kind 0, so invoke builds the layout node directly.
     */
    public ProductListContent(Function0 header, Function0 banner, Function0 footer, List list, Function2 listContent, Function0 emptyState, int columns, ProductListType productListType) {
        this.kind = 0;
        this.header = header;
        this.banner = banner;
        this.footer = footer;
        this.filters = list;
        this.listContent = listContent;
        this.emptyState = emptyState;
        this.columns = columns;
        this.productListType = productListType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) obj;
                int changed = (Integer) obj2;
                // Kind 0 reads the second argument as an Integer change mask and skips when its
                // masked value is 2 and the composer can skip.
                if (((changed & 3) != 2 || !composerImpl.getSkipping())) {
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
                    long compoundKey = composerImpl.getCompoundKeyHash();
                    // Folds the 64-bit compound key into an int by xoring its upper and lower
                    // halves; for example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, Z0.m_2.a);
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // startReusableNode opens a node that the endNode call below must close; every
                    // child emitted in between becomes a child of this node.
                    composerImpl.startReusableNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are applied to
                    // the node before its children are emitted.
                    L0.p_2.x(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
                    L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                    L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x(composerImpl, modifier, androidx.compose.ui.node.d_2.d);
                    FilterSectionsKt.renderFilterSections(this.header, this.banner, this.footer, composerImpl, 0);
                    Function2 function2 = this.listContent;
                    boolean listContentChanged = composerImpl.changedInstance(function2);
                    Object rememberedListContent = composerImpl.rememberedValue();
                    Object empty = L0.j_2.a;
                    // listContent is wrapped in a LambdaAdapter once, and that wrapper is reused
                    // until a different listContent instance arrives.
                    if (listContentChanged || rememberedListContent == empty) {
                        rememberedListContent = new LambdaAdapter(function2, 3, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedListContent);
                    }
                    Function2 onFilterChange = (Function2) rememberedListContent;
                    Function0 function0 = this.emptyState;
                    boolean emptyStateChanged = composerImpl.changedInstance(function0);
                    // This slot read follows the listContent one, so the two remember blocks must
                    // keep their order across compositions.
                    Object rememberedEmptyState = composerImpl.rememberedValue();
                    if (emptyStateChanged || rememberedEmptyState == empty) {
                        rememberedEmptyState = new ActionDelegate(21, function0);
                        composerImpl.updateRememberedValue(rememberedEmptyState);
                    }
                    // Children are emitted in call order: the sections, then the chips with the
                    // two wrapped callbacks, then the list title built from columns and
                    // productListType.
                    FilterChipsKt.renderFilterChips(this.filters, onFilterChange, (Function0) rememberedEmptyState, composerImpl, 0);
                    FilterChipsKt.renderListTitle(this.columns, this.productListType, composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 needs only a Composer here; the second argument is not read.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int flags = L0.p_2.z(1);
                ProductListScreenUiKt.ProductListItems(this.filters, this.columns, this.productListType, this.header, this.banner, this.footer, this.listContent, this.emptyState, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
