package dratetia.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import L0.c0_2;

import app.landing.block.ListProductLandingBlockEntity;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import app.theme.Dimens;

import gridrow.GridRowSettings;

import gridtile.GridTile;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.support.AppUtils;

import spacer.SpacerKt;

import tilecard.TileCardKt;

/**
 * Three item renderers in one class, picked by mode: 0 draws one product card per index, 1 draws a
 * row of up to three items plus a spacer, and any other value draws a grid tile. What items,
 * first, second and third hold depends on mode.
 */
public final class LazyItemsContent implements Function4 {
    public final int mode;
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order differs from field order: the third argument lands in third and the function
     * in second, which is where mode 1 and the default case read them.
     */
    public LazyItemsContent(Object items, Object first, Object third, Function1 function1, int mode) {
        this.mode = mode;
        this.items = items;
        this.first = first;
        this.third = third;
        this.second = function1;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                List list = (List) this.items;
                Function3 onProductClick = (Function3) this.first;
                ListProductLandingBlockEntity listProductLandingBlockEntity = (ListProductLandingBlockEntity) this.second;
                Function3 onProductAction = (Function3) this.third;
                int productIndex = (Integer) index;
                int productChanged = ((Number) changed).intValue();
                vp.g_2.i((l0.c_2) scope, "$this$items");
                // If neither 16 nor 32 is set yet, one is added from d on the index: 32 when d
                // returns true, else 16.
                if ((productChanged & 48) == 0) {
                    productChanged |= ((L0.o_2) ((L0.k_2) composer)).d(productIndex) ? 32 : 16;
                }
                L0.o_2 composerImpl = (L0.o_2) ((L0.k_2) composer);
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear, that is, when the masked value equals 144.
                if (composerImpl.O(productChanged & 1, (productChanged & 145) != 144)) {
                    ShortProductEntity shortProductEntity = (ShortProductEntity) list.get(productIndex);
                    // Only index 9 gets false; every other index, including those past 9, gets
                    // true.
                    boolean notLastItem = productIndex != 9;
                    // the callbacks are remembered and only recreated when their inputs change
                    boolean clickChanged = composerImpl.f(onProductClick) | composerImpl.h(shortProductEntity) | composerImpl.h(listProductLandingBlockEntity);
                    Object clickCallback = composerImpl.L();
                    Object empty = L0.j_2.a;
                    if (clickChanged || clickCallback == empty) {
                        // Mode 0 marks the click path and mode 1 the action path;
                        // ProductActionCallback makes the same handler call for both.
                        clickCallback = new ProductActionCallback(onProductClick, shortProductEntity, listProductLandingBlockEntity, 0);
                        composerImpl.i0(clickCallback);
                    }
                    Function0 clickAction = (Function0) clickCallback;
                    boolean actionChanged = composerImpl.f(onProductAction) | composerImpl.h(shortProductEntity) | composerImpl.h(listProductLandingBlockEntity);
                    Object actionCallback = composerImpl.L();
                    if (actionChanged || actionCallback == empty) {
                        actionCallback = new ProductActionCallback(onProductAction, shortProductEntity, listProductLandingBlockEntity, 1);
                        composerImpl.i0(actionCallback);
                    }
                    AppUtils.ProductCard(shortProductEntity, notLastItem, clickAction, (Function0) actionCallback, composerImpl, ShortProductEntity.$stable);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                List list2 = (List) this.items;
                Integer num = (Integer) this.first;
                GridRowSettings settings = (GridRowSettings) this.third;
                Function1 function1 = (Function1) this.second;
                int rowIndex = ((Number) index).intValue();
                int rowChanged = ((Number) changed).intValue();
                vp.g_2.i((m0.j_2) scope, "$this$items");
                if ((rowChanged & 48) == 0) {
                    rowChanged |= ((L0.o_2) ((L0.k_2) composer)).d(rowIndex) ? 32 : 16;
                }
                L0.o_2 composerImpl2 = (L0.o_2) ((L0.k_2) composer);
                if (composerImpl2.O(rowChanged & 1, (rowChanged & 145) != 144)) {
                    // each row shows up to three consecutive items
                    int start = rowIndex * 3;
                    List rowItems = fp.n_2.Y0(list2.subList(Math.max(0, start), Math.min(start + 3, list2.size())));
                    j0.t_2 measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl2, 0);
                    long keyHash = composerImpl2.T;
                    // Folds the 64-bit key into an int by XORing its two halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) ((keyHash >>> 32) ^ keyHash);
                    c0_2 localMap = composerImpl2.l();
                    Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl2, Z0.m_2.a);
                    z1.c_2.q1.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.l0();
                    }
                    L0.p_2.x(composerImpl2, measurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composerImpl2, localMap, androidx.compose.ui.node.d_2.e);
                    L0.p_2.r(composerImpl2, compositeKey, androidx.compose.ui.node.d_2.g);
                    L0.p_2.u(composerImpl2, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x(composerImpl2, materialized, androidx.compose.ui.node.d_2.d);
                    // A null settings counts as disabled.
                    android.support.v4.media.session.a_2.d(null, null, rowItems, num, settings != null && settings.enabled, function1, composerImpl2, 0, 3);
                    float spacing = Dimens.rowSpacing;
                    // The spacer follows every row, the last one included, and like the row
                    // content it runs before p(true).
                    SpacerKt.VerticalSpacer(j0.u_2.a, spacing, composerImpl2, 6);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            default:
                Z0.p_2 evenModifier = (Z0.p_2) this.items;
                Z0.p_2 oddModifier = (Z0.p_2) this.first;
                ArrayList<GridTile> tiles = (ArrayList) this.third;
                Function1 onTileClick = (Function1) this.second;
                int tileIndex = ((Number) index).intValue();
                int tileChanged = ((Number) changed).intValue();
                vp.g_2.i((m0.j_2) scope, "$this$items");
                // Bits 2 and 4 are filled from f on the scope only when neither is set yet; flags
                // & 14 later hands these bits on to TileCard.
                if ((tileChanged & 6) == 0) {
                    tileChanged |= ((L0.o_2) ((L0.k_2) composer)).f((m0.j_2) scope) ? 4 : 2;
                }
                int flags = tileChanged;
                if ((tileChanged & 48) == 0) {
                    flags |= ((L0.o_2) ((L0.k_2) composer)).d(tileIndex) ? 32 : 16;
                }
                L0.o_2 composerImpl3 = (L0.o_2) ((L0.k_2) composer);
                // Same skip rule as the other modes, widened to mask 147 so that bit 2 also
                // counts.
                if (composerImpl3.O(flags & 1, (flags & 147) != 146)) {
                    // Even indexes get evenModifier and odd ones oddModifier: 0, 2 and 4 are even,
                    // 1 and 3 odd. tiles.get throws for an index outside the list.
                    TileCardKt.TileCard((m0.j_2) scope, tileIndex % 2 != 0 ? oddModifier : evenModifier, tiles.get(tileIndex), onTileClick, composerImpl3, flags & 14);
                } else {
                    composerImpl3.R();
                }
                return unit;
        }
    }

    /**
     * Mode 0 constructor: the block entity goes in second and onProductAction in third, matching
     * the casts in case 0.
     */
    public LazyItemsContent(List list, Function3 onProductClick, ListProductLandingBlockEntity listProductLandingBlockEntity, Function3 onProductAction) {
        this.mode = 0;
        this.items = list;
        this.first = onProductClick;
        this.second = listProductLandingBlockEntity;
        this.third = onProductAction;
    }
}
