/*
 * Grid item content for the two promo banners in the search results. Mode 0 draws BrideRoBanner
 * from state.brideRoUiDetails, and any other mode draws ZaltaLioBanner from
 * state.zaltaLioAppRepresentation. Both banners get the same onClick.
 */
package app.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import resources.ColorResources;

public final class ProductItemLambda implements Function3 {
    /**
     * ProductGridLambda passes 0 for the banner keyed "case-promo-" and 1 for the one keyed
     * "gift-promo-".
     */
    public final int mode;
    /**
     * The banner data is read from the state each time the item composes, not copied at
     * construction.
     */
    public final SearchScreenUiState state;
    public final Function0 onClick;

    public ProductItemLambda(SearchScreenUiState state, Function0 onClick, int mode) {
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int kind = this.mode;
        androidx.compose.foundation.lazy.grid.LazyGridItemScope scopeArg = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
        int z = (Integer) flags;
        switch (kind) {
            case 0: {
                vp.g_2.i(scopeArg, "$this$item");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerArg;
                // The banner is drawn unless the flags mark its inputs as unchanged (bit 4 set,
                // bit 0 clear) and the composer is skipping. In that case the group is skipped.
                if (((z & 17) != 16 || !composerImpl.getSkipping())) {
                    ColorResources.BrideRoBanner(null, state.brideRoUiDetails, onClick, composerImpl, 0, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                vp.g_2.i(scopeArg, "$this$item");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerArg;
                // Same skip rule as mode 0, applied to the gift banner.
                if (((z & 17) != 16 || !composerImpl.getSkipping())) {
                    ColorResources.ZaltaLioBanner(null, state.zaltaLioAppRepresentation, onClick, composerImpl, 0, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
