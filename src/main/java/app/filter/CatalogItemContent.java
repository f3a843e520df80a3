/*
 * Renders one row of a lazy catalog list. It looks up the category at the given index, classifies
 * it by its deep link, and draws either a gift hub banner or a product card, followed by a 16-unit
 * spacer unless it is the list's last entry. Gift subscription rows are dropped entirely when gift
 * subscriptions are switched off. Clicks on either kind of cell go through a remembered
 * ItemClickAction that hands the category back to the item click callback.
 */
package app.filter;

import app.data.content.ButtonItem;
import app.tabs.RootCategoryEntity;
import app.theme.ImageKt;
import app.theme.RemoteImage;
import app.theme.ThemeColors;
import app.ui.ProductCard;
import app.zindex.ModifierCompanion;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogCellType;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreenUiKt;
import collections.ResponseFieldNames;
import functions.Callback4;
import kotlin.jvm.functions.Function0;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;

import text.search.CharSequencesKt;
import kotlin.text.StringsKt;

/**
 * Item content callback that receives the lazy item scope, the index, the composer and the change
 * flags, in that order; the list and options are captured once at construction and read by every
 * row.
 */
public final class CatalogItemContent implements Callback4 {
    public final List items;
    public final boolean showGiftSubs;
    /**
     * Passed straight to the gift hub banner; product cards do not use it.
     */
    public final ButtonItem modifier;
    public final Function1 onItemClick;

    public CatalogItemContent(List items, boolean showGiftSubs, ButtonItem buttonItem, Function1 onItemClick) {
        this.items = items;
        this.showGiftSubs = showGiftSubs;
        this.modifier = buttonItem;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope composeKey = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composerInterface = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composeKey, "$this$items");
        // Bits 16 and 32 describe the index; when the caller left both clear, the composer
        // compares the index with the last one it saw and sets 32 if it changed or 16 if not.
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composerInterface).changed(index) ? 32 : 16;
        }
        // Skipping is considered only when the bits under 145 equal exactly 144; for example,
        // flags 0 with an unchanged index become 16, and 16 & 145 is 16, so the row is still
        // drawn.
        boolean shouldRender = (changed & 145) != 144;
        ComposerImpl composer = (ComposerImpl) composerInterface;
        if ((shouldRender || !composer.getSkipping())) {
            List list = this.items;
            // Throws IndexOutOfBoundsException if the index falls outside the captured list.
            RootCategoryEntity rootCategoryEntity = (RootCategoryEntity) list.get(index);
            String deepLink = rootCategoryEntity.deepLink;
            CatalogCellType catalogCellType;
            if (deepLink != null) {
                // "/gifts" must be tested before "/gift", because any link containing "/gifts"
                // also contains "/gift". A link like "/shop/gifts/all" becomes a gift hub,
                // "/shop/gift-card" a gift subscription, and anything else, or a null link, a
                // plain catalog cell.
                if (CharSequencesKt.contains(deepLink, "/gifts", false)) {
                    catalogCellType = CatalogCellType.GIFT_HUB;
                    // GUESS: the gift-subscription test is a contains test, as the comment above implies.
                } else if (CharSequencesKt.contains(deepLink, "/gift", false)) {
                    catalogCellType = CatalogCellType.GIFT_SUB;
                } else {
                    catalogCellType = CatalogCellType.CATALOG;
                }
                if (catalogCellType == null) {
                    catalogCellType = CatalogCellType.CATALOG;
                }
            } else {
                catalogCellType = CatalogCellType.CATALOG;
            }
            // A hidden gift subscription row emits nothing at all, not even its trailing spacer.
            if (catalogCellType != CatalogCellType.GIFT_SUB || this.showGiftSubs) {
                Function1 onClick = this.onItemClick;
                Object empty = ComposerCompanion.empty;
                // Ordinal 3 renders the banner, every other cell type a product card.
                switch (catalogCellType.ordinal()) {
                    case 3: {
                        composer.startReplaceGroup(-1209304339);
                        boolean clickChanged = composer.changed(onClick) | composer.changedInstance(rootCategoryEntity);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only when the callback or the category
                        // changed, or when nothing was stored yet; otherwise the stored instance
                        // is reused, so the banner gets an equal lambda across recompositions.
                        if (clickChanged || remembered == empty) {
                            remembered = new ItemClickAction(onClick, rootCategoryEntity, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        CatalogScreenUiKt.GiftHubBanner(this.modifier, function0, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                    default: {
                        // Each branch opens a replace group with its own key, so a row that
                        // switches between banner and card discards the other branch's slots.
                        composer.startReplaceGroup(1166452135);
                        String name = rootCategoryEntity.name;
                        String description = rootCategoryEntity.description;
                        ColorUtils backColor = ImageKt.parseColor(rootCategoryEntity.mobileButtonBackColor);
                        // A missing or unparseable colour falls back to the theme's sky background
                        // and navy text.
                        long backColorValue = backColor != null ? backColor.value : ThemeColors.sky;
                        ColorUtils textColor = ImageKt.parseColor(rootCategoryEntity.mobileButtonTextColor);
                        long textColorValue = textColor != null ? textColor.value : ThemeColors.navy;
                        String label = rootCategoryEntity.label;
                        // The card always gets a one-entry label list; a null label becomes an
                        // empty string, not an empty list.
                        List labels = ResponseFieldNames.listOfSingle(label == null ? "" : label);
                        RemoteImage image = new RemoteImage(rootCategoryEntity.image);
                        boolean clickChanged = composer.changed(onClick) | composer.changedInstance(rootCategoryEntity);
                        Object remembered = composer.rememberedValue();
                        if (clickChanged || remembered == empty) {
                            remembered = new ItemClickAction(onClick, rootCategoryEntity, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // Variant 1 marks the card's click action; it calls the same callback with
                        // the same category as the banner's.
                        ProductCard.render(name, null, description, labels, image, backColorValue, null, textColorValue, false, 0L, (Function0) remembered, composer, 0, 0, 834);
                        composer.endReplaceGroup();
                        break;
                    }
                }
                // Every row but the last gets a 16-unit spacer below it. The last row opens an
                // empty group with its own key, so both paths still open and close exactly one
                // group.
                if (index != list.size() - 1) {
                    composer.startReplaceGroup(-1209276348);
                    SizeModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.instance, 16));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1167176357);
                    composer.endReplaceGroup();
                }
            }
        } else {
            // Reached only when nothing relevant changed and the composer is skipping; the row
            // emitted earlier is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
