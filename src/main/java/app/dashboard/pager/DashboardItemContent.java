/*
 * Draws one row of a lazy profile menu list. Compose calls invoke with the item scope, the row
 * index, the composer and change bits, and the row shows the ProfileMenuBlock at that index as a
 * menu section, plus a list footer at one chosen index. items, enabled and handler feed
 * MenuSection, while allItems only decides where the footer goes. The constructor always sets kind
 * to 0, so objects built through it only run that branch of invoke.
 */
package app.dashboard.pager;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import components.ListFooterKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.profile.menu.ProfileMenuBlock;

import app.product.model.RateTagViewModel;
import app.product.model.TagTypesViewModel;

import app.cases.TradingItemScreens;

import com.sydalia.monolith.dashboard.presentation.screen.ProfileScreenUiKt;

/**
 * Kind 0 holds an ArrayList of ProfileMenuBlock and a Function1 handler. Kind 1 holds
 * RateTagViewModel items, with the TagTypesViewModel in handler and the Function2 callback in allItems.
 */
public final class DashboardItemContent implements Function4 {
    /**
     * Selects the branch in invoke; any value other than 0 throws IllegalArgumentException.
     */
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final Object handler;
    public final Object allItems;

    public DashboardItemContent(ArrayList items, boolean enabled, Function1 handler, ArrayList allItems) {
        this.kind = 0;
        this.items = items;
        this.enabled = enabled;
        this.handler = handler;
        this.allItems = allItems;
    }

    // kind 0 draws a profile menu section with a footer after the last one, otherwise a rate tag item.
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left the scope bits (6) empty, the scope itself is compared: 4
                // if it changed, 2 if not. The index gets 32 or 16 the same way below.
                int dirty = (changed & 6) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                // Skipping needs the masked bits to equal 146: scope unchanged (2), index
                // unchanged (16) and bit 128 from changed. With changed = 0 and nothing new, dirty
                // is 18, and 18 & 147 = 18, so the row is still drawn.
                boolean shouldRender = (dirty & 147) != 146;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    // The element at itemIndex must be a ProfileMenuBlock or the cast throws
                    // ClassCastException; an index out of range throws from get.
                    ProfileMenuBlock block = (ProfileMenuBlock) ((ArrayList) items).get(itemIndex);
                    composerImpl.startReplaceGroup(-1822933677);
                    ProfileScreenUiKt.MenuSection(block, enabled, (Function1) handler, composerImpl, 0);
                    // Both outcomes open and close a replace group, so the footer can appear or
                    // vanish between compositions without shifting the groups around it.
                    if (itemIndex == Zn.a_2.v((ArrayList) allItems)) {
                        composerImpl.startReplaceGroup(-1822847188);
                        ListFooterKt.ListFooter(composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1822803943);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 (a rate-tag grid item), which nothing creates, stands in DashboardItemContentUnreached.
                throw new IllegalArgumentException("DashboardItemContent: no kind " + kind);
        }
    }

}
