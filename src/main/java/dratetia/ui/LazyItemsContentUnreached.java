package dratetia.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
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
 * Modes 1 (a row of up to three grid items plus a spacer) and above (a grid tile) of LazyItemsContent
 * and the constructor that builds them, which no file of the program creates, kept apart unchanged;
 * the class has LazyItemsContent's shape.
 */
public final class LazyItemsContentUnreached implements Function4 {
    public final int mode;
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order differs from field order: the third argument lands in third and the function
     * in second, which is where mode 1 and the default case read them.
     */
    public LazyItemsContentUnreached(Object items, Object first, Object third, Function1 function1, int mode) {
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
            case 1:
                List list2 = (List) this.items;
                Integer num = (Integer) this.first;
                GridRowSettings settings = (GridRowSettings) this.third;
                Function1 function1 = (Function1) this.second;
                int rowIndex = ((Number) index).intValue();
                int rowChanged = ((Number) changed).intValue();
                vp.g_2.i((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, "$this$items");
                if ((rowChanged & 48) == 0) {
                    rowChanged |= ((androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) composer)).changed(rowIndex) ? 32 : 16;
                }
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) composer);
                if (((rowChanged & 145) != 144 || !composerImpl2.getSkipping())) {
                    // each row shows up to three consecutive items
                    int start = rowIndex * 3;
                    List rowItems = fp.n_2.Y0(list2.subList(Math.max(0, start), Math.min(start + 3, list2.size())));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl2, 0);
                    long keyHash = composerImpl2.getCompoundKeyHash();
                    // Folds the 64-bit key into an int by XORing its two halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) ((keyHash >>> 32) ^ keyHash);
                    CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl2, Z0.m_2.a);
                    z1.c_2.q1.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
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
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.ui.Modifier evenModifier = (androidx.compose.ui.Modifier) this.items;
                androidx.compose.ui.Modifier oddModifier = (androidx.compose.ui.Modifier) this.first;
                ArrayList<GridTile> tiles = (ArrayList) this.third;
                Function1 onTileClick = (Function1) this.second;
                int tileIndex = ((Number) index).intValue();
                int tileChanged = ((Number) changed).intValue();
                vp.g_2.i((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, "$this$items");
                // Bits 2 and 4 are filled from f on the scope only when neither is set yet; flags
                // & 14 later hands these bits on to TileCard.
                if ((tileChanged & 6) == 0) {
                    tileChanged |= ((androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) composer)).changedInstance((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope) ? 4 : 2;
                }
                int flags = tileChanged;
                if ((tileChanged & 48) == 0) {
                    flags |= ((androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) composer)).changed(tileIndex) ? 32 : 16;
                }
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) composer);
                // Same skip rule as the other modes, widened to mask 147 so that bit 2 also
                // counts.
                if (((flags & 147) != 146 || !composerImpl3.getSkipping())) {
                    // Even indexes get evenModifier and odd ones oddModifier: 0, 2 and 4 are even,
                    // 1 and 3 odd. tiles.get throws for an index outside the list.
                    TileCardKt.TileCard((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, tileIndex % 2 != 0 ? oddModifier : evenModifier, tiles.get(tileIndex), onTileClick, composerImpl3, flags & 14);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
