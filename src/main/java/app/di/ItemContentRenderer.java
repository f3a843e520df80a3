/*
 * Draws one entry of a lazy list or grid inside Compose: the caller passes the item scope, the
 * index, the composer and change flags, and invoke picks a branch by the stored type. Each branch
 * decides from the flags whether it may skip, reads the item at that index from the stored list,
 * and calls a composable for it inside its own replace group. Branches that need a click handler
 * wrap the callback and the item in a small action object cached in the composer's slots and
 * rebuilt only when either changes.
 */
package app.di;

import app.collab5.ProductGridKt;
import app.discover.DiscoverItemState;
import app.filter.CatalogClickAction;
import app.filter.CatalogScreensKt;
import app.landing.block.BlogPostEntity;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.orders.ui.OrderUiUtils;
import app.search.SearchComposables;
import app.theme.Dimens;
import app.ui.lambda.ProductClickAction;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import blocks.ColorResources;

import com.sydalia.base.domain.model.BrandViewModel;
import com.sydalia.monolith.history.domain.model.OrderViewModel;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;

import functions.Callback4;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import layout.SizeModifiers;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;

import suggestions.SuggestionModel;

/**
 * Renders the list item at a given index; {@code type} selects the kind of item.
 */
public final class ItemContentRenderer implements Callback4 {
    /**
     * Chooses the branch: 0 suggestions, 1 plain strings, 2 brands, 3 products, 4 blog posts, 5
     * discover items, and any other value orders.
     */
    public final int type;
    /**
     * Read by index only; each branch casts the element to its own item class, so the list must
     * hold that class for the chosen type.
     */
    public final List items;
    /**
     * Handed to the item composable either directly (type 4 and default) or inside a cached click
     * action.
     */
    public final Function1 callback;

    public ItemContentRenderer(List list, Function1 function1, int i) {
        this.type = i;
        this.items = list;
        this.callback = function1;
    }

    // Each case first derives the change flags from the scope (bits 6) and the index (bits 48)
    // and skips the item when the composer reports nothing to redraw.
    @Override // functions.Callback4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        float dp2;
        float dp3;
        Modifier paddingModifier;
        int i = this.type;
        List list = this.items;
        Function1 function1 = this.callback;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LazyGridItemScope lazyListItemScope = (LazyGridItemScope) scopeArg;
                // The index arrives boxed as a Number and is unboxed once per call.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                int dirty = changedBits;
                // Mask 6 holds the caller's flags for the scope; when it is 0 the composer is
                // asked, giving 4 for a changed scope or 2 for an unchanged one. Mask 48 does the
                // same for the index with 32 or 16.
                if ((changedBits & 6) == 0) {
                    dirty |= (((ComposerImpl) composer).changed(lazyListItemScope) ? 4 : 2) | changedBits;
                }
                if ((changedBits & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs dirty & 147 to equal 146, that is bits 1, 4 and 7 set and bit 0
                // clear, and the composer must allow skipping. With caller flags 128 and scope and
                // index unchanged, dirty is 128|2|16 = 146 and the item is skipped; a changed
                // index gives 128|2|32, masked to 130, so it redraws. With caller flags 0 bit 7 is
                // never set, so the item always redraws.
                if (!((dirty & 147) != 146 || !((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // This return comes before startReplaceGroup, so no group is left open on the
                    // skip path.
                    return unit;
                }
                // An index past the list end throws here, before any group is started.
                SuggestionModel suggestionModel = (SuggestionModel) list.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch uses its own fixed group key and closes it with endReplaceGroup
                // before returning.
                composerImpl.startReplaceGroup(860681528);
                // changed compares by equals; the non-short-circuit | makes both checks run, so
                // each one reads and updates its slot on every pass.
                boolean changed = composerImpl.changed(function1) | composerImpl.changed(suggestionModel);
                Object remembered = composerImpl.rememberedValue();
                // The cached dispatcher is reused across recompositions, so the row gets the same
                // handler instance while callback and suggestion stay equal; the empty sentinel
                // marks a slot never filled.
                if (changed || remembered == ComposerCompanion2.empty) {
                    // Type 2 makes the dispatcher pass the suggestion to the callback when
                    // clicked.
                    remembered = new ActionDispatcher(2, function1, suggestionModel);
                    composerImpl.updateRememberedValue(remembered);
                }
                SearchComposables.SuggestionRow(suggestionModel, (Function0) remembered, composerImpl, 0);
                composerImpl.endReplaceGroup();
                return unit;
            case 1:
                LazyGridItemScope lazyListItemScope2 = (LazyGridItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedBits2 = ((Number) changedArg).intValue();
                int dirty2 = changedBits2;
                if ((changedBits2 & 6) == 0) {
                    dirty2 |= (((ComposerImpl) composer2).changed(lazyListItemScope2) ? 4 : 2) | changedBits2;
                }
                if ((changedBits2 & 48) == 0) {
                    dirty2 |= ((ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                if (!((dirty2 & 147) != 146 || !((ComposerImpl) composer2).getSkipping())) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                String text = (String) list.get(index2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(1686962077);
                boolean changed2 = composerImpl2.changed(function1) | composerImpl2.changed(text);
                Object remembered2 = composerImpl2.rememberedValue();
                if (changed2 || remembered2 == ComposerCompanion2.empty) {
                    // Type 1 makes the dispatcher pass the string itself to the callback.
                    remembered2 = new ActionDispatcher(1, function1, text);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                SearchComposables.SuggestionItem(0, composerImpl2, text, (Function0) remembered2);
                composerImpl2.endReplaceGroup();
                return unit;
            case 2:
                LazyGridItemScope lazyListItemScope3 = (LazyGridItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changedBits3 = ((Number) changedArg).intValue();
                int dirty3 = changedBits3;
                if ((changedBits3 & 6) == 0) {
                    dirty3 |= (((ComposerImpl) composer3).changed(lazyListItemScope3) ? 4 : 2) | changedBits3;
                }
                if ((changedBits3 & 48) == 0) {
                    dirty3 |= ((ComposerImpl) composer3).changed(index3) ? 32 : 16;
                }
                if (!((dirty3 & 147) != 146 || !((ComposerImpl) composer3).getSkipping())) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return unit;
                }
                BrandViewModel brandViewModel = (BrandViewModel) list.get(index3);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceGroup(1121943657);
                // The brand is compared with changedInstance, by identity, so an equal but new
                // brand object still rebuilds the handler.
                boolean changed3 = composerImpl3.changed(function1) | composerImpl3.changedInstance(brandViewModel);
                Object remembered3 = composerImpl3.rememberedValue();
                if (changed3 || remembered3 == ComposerCompanion2.empty) {
                    // Type 0 makes the dispatcher pass the brand to the callback.
                    remembered3 = new ActionDispatcher(0, function1, brandViewModel);
                    composerImpl3.updateRememberedValue(remembered3);
                }
                SearchComposables.BrandItem(brandViewModel, (Function0) remembered3, composerImpl3, 8);
                composerImpl3.endReplaceGroup();
                return unit;
            case 3:
                LazyItemScope lazyListItemScope4 = (LazyItemScope) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int changedBits4 = ((Number) changedArg).intValue();
                int dirty4 = changedBits4;
                if ((changedBits4 & 6) == 0) {
                    dirty4 |= (((ComposerImpl) composer4).changed(lazyListItemScope4) ? 4 : 2) | changedBits4;
                }
                if ((changedBits4 & 48) == 0) {
                    dirty4 |= ((ComposerImpl) composer4).changed(index4) ? 32 : 16;
                }
                if (!((dirty4 & 147) != 146 || !((ComposerImpl) composer4).getSkipping())) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return unit;
                }
                ShortProductEntity shortProductEntity = (ShortProductEntity) list.get(index4);
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.startReplaceGroup(-1048801463);
                // Even items get the wider start padding, odd items the wider end padding.
                if (index4 % 2 == 0) {
                    dp2 = Dimens.spacingLarge;
                } else {
                    dp2 = Dimens.spacingSmall;
                }
                if (index4 % 2 == 1) {
                    dp3 = Dimens.spacingLarge;
                } else {
                    dp3 = Dimens.spacingSmall;
                }
                // Only start and end padding vary; top and bottom stay 0, and the modifier is
                // built anew on each run rather than cached.
                paddingModifier = SizeModifiers.padding(ModifierCompanion.instance, dp2, 0.0f, dp3, 0.0f, 10);
                boolean changed4 = composerImpl4.changed(function1) | composerImpl4.changedInstance(shortProductEntity);
                Object remembered4 = composerImpl4.rememberedValue();
                if (changed4 || remembered4 == ComposerCompanion2.empty) {
                    // Cached like the dispatchers, and rebuilt when the callback or the product
                    // instance changes.
                    remembered4 = new ProductClickAction(function1, shortProductEntity, 0);
                    composerImpl4.updateRememberedValue(remembered4);
                }
                // The card receives the padding and the cached action; the other slots are left at
                // null or false.
                ProductGridKt.ProductCard(shortProductEntity, paddingModifier, null, false, null, (Function0) remembered4, null, composerImpl4, 0, 188);
                composerImpl4.endReplaceGroup();
                return unit;
            case 4:
                // Cases 4 and up take a ComposeKey scope in place of a LazyItemScope but use
                // the same change bits.
                LazyItemScope composeKey = (LazyItemScope) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int changedBits5 = ((Number) changedArg).intValue();
                int dirty5 = changedBits5;
                if ((changedBits5 & 6) == 0) {
                    dirty5 |= (((ComposerImpl) composer5).changed(composeKey) ? 4 : 2) | changedBits5;
                }
                if ((changedBits5 & 48) == 0) {
                    dirty5 |= ((ComposerImpl) composer5).changed(index5) ? 32 : 16;
                }
                if (!((dirty5 & 147) != 146 || !((ComposerImpl) composer5).getSkipping())) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return unit;
                }
                BlogPostEntity blogPostEntity = (BlogPostEntity) list.get(index5);
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                composerImpl5.startReplaceGroup(1744510872);
                // Blog posts get the raw callback with no cached wrapper, so this branch reads no
                // remembered slot.
                ColorResources.renderBlock(blogPostEntity, function1, composerImpl5, 8);
                composerImpl5.endReplaceGroup();
                return unit;
            case 5:
                LazyItemScope composeKey2 = (LazyItemScope) scopeArg;
                int index6 = ((Number) indexArg).intValue();
                Composer composer6 = (Composer) composerArg;
                int changedBits6 = ((Number) changedArg).intValue();
                int dirty6 = changedBits6;
                if ((changedBits6 & 6) == 0) {
                    dirty6 |= (((ComposerImpl) composer6).changed(composeKey2) ? 4 : 2) | changedBits6;
                }
                if ((changedBits6 & 48) == 0) {
                    dirty6 |= ((ComposerImpl) composer6).changed(index6) ? 32 : 16;
                }
                if (!((dirty6 & 147) != 146 || !((ComposerImpl) composer6).getSkipping())) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    return unit;
                }
                DiscoverItemState discoverItemState = (DiscoverItemState) list.get(index6);
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                composerImpl6.startReplaceGroup(-135976435);
                // Discover items compare by equals, unlike brands and products, which compare by
                // instance.
                boolean changed5 = composerImpl6.changed(function1) | composerImpl6.changed(discoverItemState);
                Object remembered5 = composerImpl6.rememberedValue();
                if (changed5 || remembered5 == ComposerCompanion2.empty) {
                    remembered5 = new CatalogClickAction(function1, discoverItemState, 0);
                    composerImpl6.updateRememberedValue(remembered5);
                }
                CatalogScreensKt.DiscoveryItem(discoverItemState, (Function0) remembered5, composerImpl6, 0);
                composerImpl6.endReplaceGroup();
                return unit;
            // Every type other than 0 to 5 lands here and treats the items as orders.
            default:
                LazyItemScope composeKey3 = (LazyItemScope) scopeArg;
                int index7 = ((Number) indexArg).intValue();
                Composer composer7 = (Composer) composerArg;
                int changedBits7 = ((Number) changedArg).intValue();
                int dirty7 = changedBits7;
                if ((changedBits7 & 6) == 0) {
                    dirty7 |= (((ComposerImpl) composer7).changed(composeKey3) ? 4 : 2) | changedBits7;
                }
                if ((changedBits7 & 48) == 0) {
                    dirty7 |= ((ComposerImpl) composer7).changed(index7) ? 32 : 16;
                }
                if (!((dirty7 & 147) != 146 || !((ComposerImpl) composer7).getSkipping())) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    return unit;
                }
                OrderViewModel orderViewModel = (OrderViewModel) list.get(index7);
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                composerImpl7.startReplaceGroup(-1698122808);
                // Orders also get the raw callback with no cached wrapper.
                OrderUiUtils.OrderItemsList(orderViewModel, function1, composerImpl7, 0);
                composerImpl7.endReplaceGroup();
                return unit;
        }
    }
}
