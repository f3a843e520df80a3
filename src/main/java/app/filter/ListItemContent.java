/*
 * Composable grid item body that draws one of two banners from the current product list state,
 * each wired to the stored callback. Kind 0 draws the ZaltaLio banner from
 * zaltaLioAppRepresentation, and any other kind draws the BrideRo banner from brideRoUiDetails.
 */
package app.filter;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import resources.ColorResources;

public final class ListItemContent implements Function3 {
    public final int kind;
    public final ProductListScreenUiState state;
    public final Function0 callback;

    public ListItemContent(ProductListScreenUiState productListScreenUiState, Function0 callback, int kind) {
        this.kind = kind;
        this.state = productListScreenUiState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyListItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) obj2;
        int changed = (Integer) obj3;
        switch (this.kind) {
            case 0:
                vp.g_2.i(lazyListItemScope, "$this$item");
                // Skips only when the masked changed value is 16 (no parameter changed) and the
                // composer allows skipping; skipToGroupEnd then keeps the earlier output.
                if (((changed & 17) != 16 || !composerImpl.getSkipping())) {
                    ColorResources.ZaltaLioBanner(null, this.state.zaltaLioAppRepresentation, this.callback, composerImpl, 0, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                vp.g_2.i(lazyListItemScope, "$this$item");
                if (((changed & 17) != 16 || !composerImpl.getSkipping())) {
                    // Unlike kind 0, this branch passes its own modifier and flag 6 instead of
                    // null and 0.
                    ColorResources.BrideRoBanner(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), this.state.brideRoUiDetails, this.callback, composerImpl, 6, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
