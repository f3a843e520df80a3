package app.calnovel;

import app.catalog.ui.ProductClickAction;
import app.collab5.ProductGridKt;
import app.compose.wrappers.PaymentMethodComponents;
import app.di.EntityClickAction;
import app.entity.PaymentMethodEntity;
import layout.SizeModifiers;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import app.theme.Dimens;
import app.ui.components.CatalogSelectAction;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import com.sydalia.monolith.product.data.model.TradingItemsLevel;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item-content callback for lazy grids and lists, called with the item scope, the item index, the
 * Composer and the changed flags. Each call first records whether the index changed. It returns
 * early through skipToGroupEnd when the flags and the composer allow skipping; otherwise it draws
 * the item at that index. Variant 0 draws ShortProductViewModel cards in a two-column grid,
 * variant 1 draws PaymentMethodEntity cards in a list, and any other value draws
 * ShortProductEntity cards. Grid callbacks are wrapped in remembered click actions that are
 * rebuilt only when their inputs change.
 */
public final class ProductItemsContent implements Function4 {
    public final int variant;
    /**
     * The element type must match the variant: ShortProductViewModel, PaymentMethodEntity or
     * ShortProductEntity. A mismatch throws ClassCastException when the item is read.
     */
    public final List items;
    /**
     * In variant 0 and the default it is wrapped per item into a remembered click action; variant
     * 1 hands it to PaymentMethodCard as is.
     */
    public final Function1 onItemClick;
    public final Function1 onItemAction;

    public ProductItemsContent(List items, Function1 onItemClick, Function1 onItemAction, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    /**
     * p1 is the item scope, p2 the index and p4 the incoming changed flags. Only p3, the Composer,
     * is read before the switch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer composer = (Composer) p3;
        switch (this.variant) {
            case 0:
                LazyGridItemScope lazyListItemScope = (LazyGridItemScope) p1;
                int index = ((Integer) p2).intValue();
                int flags = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$items");
                // When the caller left both index bits (16 and 32) clear, the composer decides: 32
                // if the index differs from the last composition, 16 if it is the same.
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs bits 16 and 128 set and the value-1 bit clear. Example: incoming
                // 128 with an unchanged index gives 144, and 144 & 145 is 144, so the item is
                // skipped while the composer is skipping. With a changed index, 128 | 32 = 160 and
                // 160 & 145 = 128, so the item is drawn.
                boolean shouldCompose = (flags & 145) != 144;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(shouldCompose || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // getOrNull turns an index beyond the list into null instead of throwing, which
                // leads to the empty group below.
                ShortProductViewModel shortProductViewModel = (ShortProductViewModel) CollectionsKt.getOrNull(this.items, index);
                if (shortProductViewModel != null) {
                    // The filled and empty branches open groups with different keys, so their slot
                    // contents are kept apart when an item appears or disappears.
                    composerImpl.startReplaceableGroup(-1752395818);
                    float verticalPadding = Dimens.verticalPadding;
                    // Items in the left column get start padding, the right column end padding.
                    int column = index % 2;
                    // Example: index 3 gives column 1, so start padding is 0 and end padding is
                    // Dimens.horizontalPadding. Index 4 gives column 0 and the reverse.
                    float startPadding = column == 0 ? Dimens.horizontalPadding : 0;
                    float endPadding = column == 0 ? 0 : Dimens.horizontalPadding;
                    Modifier padding = SizeModifiers.padding(ModifierCompanion.instance, startPadding, verticalPadding, endPadding, verticalPadding);
                    TradingItemsLevel tradingItemsLevel = TradingItemsLevel.ECOMMERCE;
                    Function1 onClick = this.onItemClick;
                    // The bitwise | makes both checks run on every pass, so neither is skipped
                    // when the first already reports a change.
                    boolean changed = composerImpl.changed(onClick) | composerImpl.changedInstance(shortProductViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The click action is rebuilt when the callback or the item instance changed,
                    // or when nothing has been remembered yet. Otherwise the earlier
                    // ProductClickAction is reused.
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new ProductClickAction(onClick, shortProductViewModel, 5);
                        composerImpl.updateValue(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    Function1 onAction = this.onItemAction;
                    // Reads the index-changed bit set above instead of asking the composer again.
                    // For example, flags 160 gives 160 & 112 = 32, so a moved index rebuilds the
                    // action.
                    boolean changedAction = composerImpl.changed(onAction) | ((flags & 112) == 32);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (changedAction || rememberedAction == ComposerCompanion.empty) {
                        // Captures the index rather than the item, so this action is tied to the
                        // position.
                        rememberedAction = new CatalogSelectAction(onAction, index, 1);
                        composerImpl.updateValue(rememberedAction);
                    }
                    ProductGridKt.ProductCardModel(shortProductViewModel, padding, tradingItemsLevel, true, null, null, clickAction, (Function0) rememberedAction, composerImpl, 3456, 48);
                    composerImpl.endReplaceGroup();
                } else {
                    // An out-of-range index still opens and closes a group, so every call leaves a
                    // balanced start/end pair.
                    composerImpl.startReplaceableGroup(-1751739021);
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Variant 1 applies the same flag and skip logic to a lazy list item.
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope composeKey = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int paymentIndex = ((Integer) p2).intValue();
                int paymentFlags = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(composeKey, "$this$items");
                if ((paymentFlags & 48) == 0) {
                    paymentFlags |= ((ComposerImpl) composer).changed(paymentIndex) ? 32 : 16;
                }
                boolean shouldComposePayment = (paymentFlags & 145) != 144;
                int paymentForceFlag = paymentFlags & 1;
                ComposerImpl paymentComposer = (ComposerImpl) composer;
                if (!(shouldComposePayment || !paymentComposer.getSkipping())) {
                    paymentComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // List.get is used here, so an index outside the list throws
                // IndexOutOfBoundsException rather than drawing nothing. Both callbacks go to
                // PaymentMethodCard unwrapped, with flags 0.
                PaymentMethodComponents.PaymentMethodCard((PaymentMethodEntity) this.items.get(paymentIndex), this.onItemClick, this.onItemAction, paymentComposer, 0);
                return Unit.INSTANCE;
            // Default: follows the variant 0 flow for ShortProductEntity items, with the smaller
            // horizontal padding and no index in either action.
            default:
                LazyGridItemScope entityScope = (LazyGridItemScope) p1;
                int entityIndex = ((Integer) p2).intValue();
                int entityFlags = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(entityScope, "$this$items");
                if ((entityFlags & 48) == 0) {
                    entityFlags |= ((ComposerImpl) composer).changed(entityIndex) ? 32 : 16;
                }
                boolean shouldComposeEntity = (entityFlags & 145) != 144;
                int entityForceFlag = entityFlags & 1;
                ComposerImpl entityComposer = (ComposerImpl) composer;
                if (!(shouldComposeEntity || !entityComposer.getSkipping())) {
                    entityComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ShortProductEntity shortProductEntity = (ShortProductEntity) CollectionsKt.getOrNull(this.items, entityIndex);
                if (shortProductEntity != null) {
                    entityComposer.startReplaceableGroup(-739731826);
                    float entityVerticalPadding = Dimens.verticalPadding;
                    int entityColumn = entityIndex % 2;
                    float entityStartPadding = entityColumn == 0 ? Dimens.horizontalPaddingSmall : 0;
                    float entityEndPadding = entityColumn == 0 ? 0 : Dimens.horizontalPaddingSmall;
                    Modifier entityPadding = SizeModifiers.padding(ModifierCompanion.instance, entityStartPadding, entityVerticalPadding, entityEndPadding, entityVerticalPadding);
                    Function1 onEntityClick = this.onItemClick;
                    // This action and the next depend only on their callback and the item
                    // instance, so they are not rebuilt when only the index changes.
                    boolean changedClick = entityComposer.changed(onEntityClick) | entityComposer.changedInstance(shortProductEntity);
                    Object rememberedClick = entityComposer.rememberedValue();
                    if (changedClick || rememberedClick == ComposerCompanion.empty) {
                        rememberedClick = new EntityClickAction(onEntityClick, shortProductEntity, 9);
                        entityComposer.updateValue(rememberedClick);
                    }
                    Function0 entityClickAction = (Function0) rememberedClick;
                    Function1 onEntityAction = this.onItemAction;
                    boolean changedEntityAction = entityComposer.changed(onEntityAction) | entityComposer.changedInstance(shortProductEntity);
                    Object rememberedEntityAction = entityComposer.rememberedValue();
                    if (changedEntityAction || rememberedEntityAction == ComposerCompanion.empty) {
                        // The same EntityClickAction class wraps the second callback, told apart
                        // from the click action by its last argument.
                        rememberedEntityAction = new EntityClickAction(onEntityAction, shortProductEntity, 10);
                        entityComposer.updateValue(rememberedEntityAction);
                    }
                    ProductGridKt.ProductCard(shortProductEntity, entityPadding, null, false, null, entityClickAction, (Function0) rememberedEntityAction, entityComposer, ShortProductEntity.$stable, 60);
                    entityComposer.endReplaceGroup();
                } else {
                    entityComposer.startReplaceableGroup(-739208608);
                    entityComposer.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
