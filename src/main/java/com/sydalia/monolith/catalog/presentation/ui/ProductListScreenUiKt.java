/*
 * Composable functions for the product list screen, each in composer-flag form: open a restart
 * group, fold per-parameter changed bits into an int, skip when nothing changed and the composer
 * allows it, and register a restart lambda when the group ends. ProductListLoading reads the view
 * model's uiState and hands ProgressContent a flag that is true while products is null, plus
 * content built from that state. ProductListContent lays out a two-column lazy grid whose items
 * come from a remembered ProductGridBuilder, and passes onLoadMore into a remembered block.
 * ProductListItems wraps the filter and sort bar in a PreviewSurface, and TelreRixContent maps a
 * limited-drop entity to card models.
 */
package com.sydalia.monolith.catalog.presentation.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListAddTelreRix;
import app.catalog2.CategoryViewModel;
import app.compose.ProviderFactory;
import app.compose.wrappers.SwitchLambda;
import app.di.GridEndCheck;
import app.filter.ItemClickAction2;
import app.filter.ProductGridBuilder;
import app.filter.ProductGridContent;
import app.filter.ProductListContent;
import app.filter.ProductListScreenUiState;
import app.telrerix.NumberUtilsKt;
import app.numbers.NumberFormatter;
import app.presentation.wrappers.DispatchLambda;
import app.task.StateUpdateAction;
import strings.StringBuilders;
import app.theme.Dimens;
import app.theme.ImageKt;
import telrerix.TradingItemUiModel;
import app.util8.DateFormats;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.graphql.recurly.type.TelreRixStatus;
import com.sydalia.monolith.catalog.presentation.ProductListType;
import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.TelreRixComposables;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;
import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.product.domain.entity.TelreRixInfoEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;

import androidx.compose.foundation.layout.PaddingValues;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import telrerix.data.TelreRixEntity;

import app.module.dispatch.u_2;

public abstract class ProductListScreenUiKt {
    public static final void ProductListItems(List list, int i, ProductListType productListType,
                                              Function0 onFiltersClick, Function0 onPersonalizeClick,
                                              Function0 onSortClick, Function2 onRemoveFilterClick,
                                              Function0 onClearFiltersClick, Composer composer, int i2) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-1334008422);
        // Each parameter owns three flag bits. 4, 32, 256 and so on mean changed; 2, 16, 128 and
        // so on mean unchanged; each parameter's pair sits three bits above the previous one.
        // productListType is compared by its ordinal rather than as an object.
        int i3 = i2 | (h.changed(list) ? 4 : 2) | (h.changed(i) ? 32 : 16) | (h.changed(productListType.ordinal()) ? 256 : 128)
                | (h.changed(onFiltersClick) ? 2048 : 1024) | (h.changed(onPersonalizeClick) ? 16384 : 8192)
                | (h.changed(onSortClick) ? 131072 : 65536) | (h.changed(onRemoveFilterClick) ? 1048576 : 524288)
                | (h.changed(onClearFiltersClick) ? 8388608 : 4194304);
        // 4793490 is the unchanged bit of all eight slots with bit 0 clear. So the body is skipped
        // only when every parameter is unchanged and the composer can skip. If only list changed,
        // its slot holds 4 instead of 2 and the masked value is 4793488, so the body runs.
        if (((0x492493 & i3) != 4793490 || !h.getSkipping())) {
            // The content lambda is created under a fixed key and carries all eight inputs, which
            // it forwards to the bar in its own constructor order.
            ImageKt.PreviewSurface(T0.f_2.c(-882014001, new ProductListContent(onFiltersClick, onPersonalizeClick,
                    onSortClick, list, onRemoveFilterClick, onClearFiltersClick, i, productListType), h), h, 6);
        } else {
            h.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted alone; the ProductListContent lambda
        // registered here calls this function again with the original flags i2.
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductListContent(list, i, productListType, onFiltersClick, onPersonalizeClick, onSortClick,
                    onRemoveFilterClick, onClearFiltersClick, i2));
        }
    }

    /**
     * Builds one UI model per trading item of a limited drop. These are passed to TelreRix
     * together with a countdown and a next-drop caption.
     */
    public static final void TelreRixContent(TelreRixEntity telreRixEntity, Function1 onItemClick,
                                                ProductListViewModel productListViewModel, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-1843159733);
        int i2 = i | (h.changed(telreRixEntity) ? 4 : 2) | (h.changed(onItemClick) ? 32 : 16)
                | (h.changed(productListViewModel) ? 256 : 128);
        // 146 is 2 + 16 + 128, the unchanged bits of the three slots, so any changed entity, click
        // callback or view model makes the cards rebuild.
        if (((i2 & 0x93) != 146 || !h.getSkipping())) {
            TelreRixState telreRixState = NumberUtilsKt.toTelreRixState(telreRixEntity.status);
            // seconds left until the drop ends
            int secondsLeft = (int) ((telreRixEntity.endDate.getTime() - Calendar.getInstance().getTimeInMillis()) / 1000);
            Iterable tradingItems = telreRixEntity.tradingItems;
            // Capacity is the collection's size when tradingItems is a Collection, otherwise 10.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tradingItems, 10));
            Iterator it = tradingItems.iterator();
            String str;
            while (true) {
                boolean hasNext = it.hasNext();
                // num and str are reset to null at the top of every pass, so each item starts
                // without a label and the loop leaves str null for the next-drop step below.
                Integer num = null;
                str = null;
                if (!hasNext) {
                    break;
                }
                TradingItemEntity tradingItemEntity = (TradingItemEntity) it.next();
                TelreRixInfoEntity telreRixInfo = tradingItemEntity.getTelreRixInfo();
                int remaining = NumberFormatter.orZero(telreRixInfo != null ? Integer.valueOf(telreRixInfo.getProductsRemainingCount()) : null);
                // A FINISHED drop gives None for every item. Otherwise an item with more than zero
                // remaining is Available and any other is SoldOut; for example, 3 remaining gives
                // Available and 0 gives SoldOut.
                TelreRixItemButtonType telreRixItemButtonType = telreRixEntity.status == TelreRixStatus.FINISHED ?
                        TelreRixItemButtonType.None : remaining > 0 ? TelreRixItemButtonType.Available : TelreRixItemButtonType.SoldOut;
                TelreRixInfoEntity telreRixInfo2 = tradingItemEntity.getTelreRixInfo();
                // num stays null when the item has no info or no label, and any label other than
                // FOR_HER shares the second id.
                if (telreRixInfo2 != null) {
                    Label label = telreRixInfo2.getLabel();
                    if (label != null) {
                        // string resource ids of the label text
                        num = label == Label.FOR_HER ? 2131952171 : 2131952172;
                    }
                }
                String image = tradingItemEntity.getImage();
                String productBrand = tradingItemEntity.getProductBrand();
                // Missing brand and name become empty strings, while the image is passed on
                // exactly as returned.
                String brand = productBrand == null ? "" : productBrand;
                String productName = tradingItemEntity.getProductName();
                String name = productName == null ? "" : productName;
                String price = tradingItemEntity.getPrice().format();
                arrayList.add(new TradingItemUiModel(num, image, brand, name, price, telreRixItemButtonType,
                        tradingItemEntity));
            }
            Date date = telreRixEntity.nextDropDate;
            if (date != null) {
                DateFormat dateFormat = DateFormats.defaultDateFormat;
                str = DateFormats.ordinalDayFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(str, "format(...)");
            }
            // With a next drop date formatted as D, the caption is "Next drop, D"; without a date
            // it is the empty string.
            String str2 = str != null ? StringBuilders.concat("Next drop, ", str) : "";
            boolean changedInstance = h.changed(productListViewModel);
            Object L = h.rememberedValue();
            Object obj = j_2.a;
            // The add-to-cart callback from ProductListAddTelreRix is rebuilt only when the view
            // model instance changes.
            if (changedInstance || L == obj) {
                L = ProductListAddTelreRix.addTelreRixCallback(productListViewModel);
                h.updateRememberedValue(L);
            }
            Function1 function12 = (Function1) L;
            // (i2 & 0x70) == 32 means onItemClick reported changed. The non-short-circuit | makes
            // h.changed(telreRixEntity) run every time, so the composer reads its slots in the
            // same order whichever way the first test goes.
            boolean z = (i2 & 0x70) == 32 | h.changed(telreRixEntity);
            Object L2 = h.rememberedValue();
            if (z || L2 == obj) {
                L2 = new ItemClickAction2(onItemClick, telreRixEntity, 1);
                h.updateRememberedValue(L2);
            }
            Function0 function0 = (Function0) L2;
            // Created once when the slot holds the marker value and reused afterwards, since it
            // depends on no parameter.
            Object L3 = h.rememberedValue();
            if (L3 == obj) {
                L3 = new ProviderFactory(0);
                h.updateRememberedValue(L3);
            }
            // Receives the state mapped from the drop status, the seconds countdown (possibly
            // negative), one model per trading item in source order, the caption and three
            // callbacks.
            TelreRixComposables.TelreRixCard(null, telreRixState, secondsLeft, arrayList, str2, function12,
                    function0, (Function0) L3, h, 12582912);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original flags i and the three parameters, so this
            // function runs again with the same inputs.
            scope.updateScope(new SwitchLambda(i, 6, telreRixEntity, onItemClick, productListViewModel));
        }
    }

    public static final void ProductListContent(ProductListScreenUiState state,
                                                androidx.compose.foundation.lazy.grid.LazyGridState listState,
                                                ProductListViewModel productListViewModel,
                                                ProductListType listType,
                                                Function0 onPromoCaseClicked,
                                                Function0 onZaltaLioClicked,
                                                Function0 onUpgradeSubscriptionClicked,
                                                Function0 onSamplesClicked,
                                                Function1 onAlacartClicked,
                                                Function1 onTelreRixClicked,
                                                Function1 onShowAddSuccessCookie,
                                                Function2 onItemAddError,
                                                Function0 onLoadMore,
                                                float f, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(listType, "listType");
        Intrinsics.checkNotNullParameter(onPromoCaseClicked, "onPromoCaseClicked");
        Intrinsics.checkNotNullParameter(onZaltaLioClicked, "onZaltaLioClicked");
        Intrinsics.checkNotNullParameter(onUpgradeSubscriptionClicked, "onUpgradeSubscriptionClicked");
        Intrinsics.checkNotNullParameter(onSamplesClicked, "onSamplesClicked");
        Intrinsics.checkNotNullParameter(onAlacartClicked, "onAlacartClicked");
        Intrinsics.checkNotNullParameter(onTelreRixClicked, "onTelreRixClicked");
        Intrinsics.checkNotNullParameter(onShowAddSuccessCookie, "onShowAddSuccessCookie");
        Intrinsics.checkNotNullParameter(onItemAddError, "onItemAddError");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(2024586869);
        // The first flag word holds ten slots, from state through onTelreRixClicked. i3 starts a
        // second word for the four remaining parameters, again from its lowest slot. listState is
        // compared by instance.
        int i2 = i | (h.changed(state) ? 4 : 2) | (h.changedInstance(listState) ? 32 : 16);
        int i4 = i2 | (h.changed(productListViewModel) ? 256 : 128);
        int i5 = i4 | (h.changed(listType.ordinal()) ? 2048 : 1024) | (h.changed(onPromoCaseClicked) ? 16384 : 8192)
                | (h.changed(onZaltaLioClicked) ? 131072 : 65536)
                | (h.changed(onUpgradeSubscriptionClicked) ? 1048576 : 524288) | (h.changed(onSamplesClicked) ? 8388608 : 4194304)
                | (h.changed(onAlacartClicked) ? 67108864 : 33554432) | (h.changed(onTelreRixClicked) ? 536870912 : 268435456);
        int i3 = (h.changed(onShowAddSuccessCookie) ? 4 : 2) | (h.changed(onItemAddError) ? 32 : 16)
                | (h.changed(onLoadMore) ? 256 : 128) | (h.changed(f) ? 2048 : 1024);
        boolean z = false;
        // 306783378 is 0x12492492, the unchanged bit of all ten slots in i5, and 1170 is the same
        // for the four slots in i3. Both words must match and the composer must allow skipping
        // before the grid is left as it was.
        if (((i5 & 0x12492493) != 306783378 || (i3 & 0x493) != 1170 || !h.getSkipping())) {
            // Without products nothing is laid out. The restart group is closed here, a restart
            // lambda is registered, and the function returns before the shared endRestartGroup
            // below, so the group is ended once on every path.
            if (state.products == null) {
                ScopeUpdateScope scope = h.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ProductGridContent(state, listState, productListViewModel, listType, onPromoCaseClicked,
                            onZaltaLioClicked, onUpgradeSubscriptionClicked, onSamplesClicked, onAlacartClicked,
                            onTelreRixClicked, onShowAddSuccessCookie, onItemAddError, onLoadMore, f, i, 0));
                    return;
                }
                return;
            }
            CategoryViewModel categoryViewModel = state.category;
            long j;
            // j is the category id, or -1 when the state has no category. It is passed to the
            // builder and is one of its rebuild keys.
            if (categoryViewModel != null) {
                j = categoryViewModel.id;
            } else {
                j = -1L;
            }
            Object L = h.rememberedValue();
            Object obj = j_2.a;
            // The end-check state is built once from the listState present at first composition
            // and then only read through State.
            if (L == obj) {
                L = androidx.compose.runtime.f_2.d(new GridEndCheck(listState, 1));
                h.updateRememberedValue(L);
            }
            State derivedState = (State) L;
            Boolean hasMoreItems = state.hasMoreItems;
            // The block is rebuilt when state changed or onLoadMore reported changed ((i3 & 0x380)
            // == 256). It captures derivedState, state and onLoadMore, and is handed together with
            // listState and hasMoreItems to L0.p_2.g.
            boolean z1 = h.changed(state) | (i3 & 0x380) == 256;
            Object L1 = h.rememberedValue();
            if (z1 || L1 == obj) {
                L1 = new ProductListScreenUiKt$ProductListContent$2$1(derivedState, state, onLoadMore, null);
                h.updateRememberedValue(L1);
            }
            L0.p_2.g(listState, hasMoreItems, (Function2) L1, h);
            // Fixed(2) gives two columns; the same Dimens.spacing value separates items in both
            // directions and pads the content.
            androidx.compose.foundation.lazy.grid.GridCells.Fixed gridCells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
            j0.b_2 arrangement = j0.g_2.a;
            float spacing = Dimens.spacing;
            j0.e_2 horizontalSpacing = j0.g_2.g(spacing);
            j0.e_2 verticalSpacing = j0.g_2.g(spacing);
            PaddingValues contentPadding = j0.c_2.e(2, spacing);
            Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
            // The builder is rebuilt when any of its thirteen inputs changed: flag tests cover
            // every lambda, listType and f, and changed() calls cover state, the view model and j.
            // z stays false, so the last term is just onZaltaLioClicked's flag. The
            // non-short-circuit | keeps every changed() call running on each pass.
            boolean z2 = (i3 & 0x70) == 32
                    | (h.changed(state) | (i5 & 0x1c00) == 2048 | h.changed(productListViewModel) | (i3 & 0x1c00) == 2048 | (i3 & 0xe) == 4)
                    | (0x380000 & i5) == 1048576 | h.changed(j) | (0x1c00000 & i5) == 8388608 | (0xe000 & i5) == 16384
                    | (0xe000000 & i5) == 67108864 | (0x70000000 & i5) == 536870912
                    | ((0x70000 & i5) == 131072 ? true : z);
            Object L2 = h.rememberedValue();
            if (z2 || L2 == obj) {
                ProductGridBuilder productGridBuilder = new ProductGridBuilder(state, listType, productListViewModel, j, f,
                        onShowAddSuccessCookie, onItemAddError, onUpgradeSubscriptionClicked, onSamplesClicked,
                        onPromoCaseClicked, onAlacartClicked, onTelreRixClicked, onZaltaLioClicked);
                h.updateRememberedValue(productGridBuilder);
                L2 = productGridBuilder;
            }
            // i5 << 3 & 0x380 moves listState's flags from slot 1 (bits 4 to 6) into slot 2 (bits
            // 7 to 9), its position as third argument here; for example, changed 32 becomes 256.
            es.a_2.m(gridCells, fillElement, listState, contentPadding, verticalSpacing, horizontalSpacing, null, false,
                    null, (Function1) L2, h, i5 << 3 & 0x380 | 0x30, 912);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductGridContent(state, listState, productListViewModel, listType, onPromoCaseClicked,
                    onZaltaLioClicked, onUpgradeSubscriptionClicked, onSamplesClicked, onAlacartClicked,
                    onTelreRixClicked, onShowAddSuccessCookie, onItemAddError, onLoadMore, f, i, 1));
        }
    }

    /**
     * ProductListContent under the name its restart block (app.filter.ProductGridContent) calls it
     * (held nowhere under this name).
     */
    public static final void ProductListScreenContent(ProductListScreenUiState state, androidx.compose.foundation.lazy.grid.LazyGridState listState,
            ProductListViewModel productListViewModel, ProductListType listType, Function0 onPromoCaseClicked, Function0 onZaltaLioClicked,
            Function0 onUpgradeSubscriptionClicked, Function0 onSamplesClicked, Function1 onAlacartClicked, Function1 onTelreRixClicked,
            Function1 onShowAddSuccessCookie, Function2 onItemAddError, Function0 onLoadMore, float f, Composer composer, int i) {
        // Forwards every argument, the composer and the flags unchanged, so both names behave
        // identically.
        ProductListContent(state, listState, productListViewModel, listType, onPromoCaseClicked, onZaltaLioClicked, onUpgradeSubscriptionClicked,
                onSamplesClicked, onAlacartClicked, onTelreRixClicked, onShowAddSuccessCookie, onItemAddError, onLoadMore, f, composer, i);
    }

    public static final void ProductListLoading(ProductListViewModel productListViewModel, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(699625039);
        // Only one slot is in use, so the skip test below needs just bits 0 and 1: value 2 with
        // the composer skipping means the view model is unchanged and nothing is forced.
        int i2 = (h.changed(productListViewModel) ? 4 : 2) | i;
        boolean z = false;
        if (((i2 & 3) != 2 || !h.getSkipping())) {
            h.startDefaults();
            if ((i & 1) != 0 && !h.getDefaultsInvalid()) {
                h.skipToGroupEnd();
            }
            h.endDefaults();
            MutableState uiState = androidx.compose.runtime.f_2.a(productListViewModel.uiState, h);
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = u_2.a(0, 3, h);
            // changedInstance compares by identity, so a new products list object rebuilds the
            // StateUpdateAction state even when its contents are equal.
            boolean changed = h.changedInstance(((ProductListScreenUiState) uiState.getValue()).products);
            Object L = h.rememberedValue();
            if (changed || L == j_2.a) {
                L = androidx.compose.runtime.f_2.d(new StateUpdateAction(uiState, 14));
                h.updateRememberedValue(L);
            }
            State derivedState = (State) L;
            // The flag is true while products is null, the same case in which ProductListContent
            // lays out nothing. The content lambda receives the grid state, view model, uiState
            // and the remembered state.
            ProgressIndicatorKt.ProgressContent(androidx.compose.foundation.layout.b_2.c,
                    ((ProductListScreenUiState) uiState.getValue()).products == null ? true : z,
                    T0.f_2.c(2006800021, new ProductListScreenContent(gridState, productListViewModel, uiState, derivedState), h),
                    h, 390, 0);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            // Restarting reruns this function with the original flags and the same view model.
            scope.updateScope(new DispatchLambda(i, 22, productListViewModel));
        }
    }
}
