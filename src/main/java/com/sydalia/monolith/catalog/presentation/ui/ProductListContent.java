/*
 * Renders the product grid inside a progress box. It reads the screen state and list type, wraps
 * nine ProductListViewModel methods as remembered callbacks, and picks one card height for the
 * whole grid. All of this is passed, with the LazyGridState given at construction, to
 * ProductListScreenUiKt.ProductListContent. The callbacks live in nine consecutive remembered
 * slots, each recreated only when the view model changes, so their identities stay stable across
 * recompositions.
 */
package com.sydalia.monolith.catalog.presentation.ui;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.filter.ProductListScreenUiState;

import com.sydalia.monolith.catalog.presentation.ProductListType;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.collab5.ProductGridKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProductListContent implements Function3 {
    /**
     * Held from construction and passed straight through; this class neither reads nor changes it.
     */
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final ProductListViewModel viewModel;
    /**
     * Read three times per run: for the whole state, for the product list and for the trading
     * level.
     */
    public final MutableState productState;
    /**
     * Holds the ProductListType; read once per run and passed through unchanged.
     */
    public final State listType;

    public ProductListContent(androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState, ProductListViewModel productListViewModel, MutableState mutableState, State composeState) {
        this.gridState = lazyGridState;
        this.viewModel = productListViewModel;
        this.productState = mutableState;
        this.listType = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope progressBoxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        vp.g_2.i(progressBoxScope, "$this$ProgressBox");
        // When flags masked with 17 equal 16 and the composer is skipping, the previous output is
        // kept and the method returns at once; any other flags reach the body.
        if (!((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping())) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProductListScreenUiState productListState = (ProductListScreenUiState) this.productState.getValue();
        ProductListType productListType = (ProductListType) this.listType.getValue();
        ProductListViewModel listViewModel = this.viewModel;
        boolean changed = ((ComposerImpl) composer).changed(listViewModel);
        // The nine remember blocks must stay in this sequence, because each rememberedValue call
        // reads the next slot in order.
        Object promoCase = ((ComposerImpl) composer).rememberedValue();
        Object composerCompanion = j_2.a;
        if (changed || promoCase == composerCompanion) {
            promoCase = new ProductListScreenUiKt$ProductListScreenUi$1$1$1(0, listViewModel, ProductListViewModel.class, "goToPromoCase", "goToPromoCase()Lkotlin/Unit;", 8);
            ((ComposerImpl) composer).updateRememberedValue(promoCase);
        }
        Function0 function0 = (Function0) promoCase;
        boolean changed2 = ((ComposerImpl) composer).changed(listViewModel);
        Object zaltaLio = ((ComposerImpl) composer).rememberedValue();
        if (changed2 || zaltaLio == composerCompanion) {
            zaltaLio = new ProductListScreenUiKt$ProductListScreenUi$1$2$1(0, listViewModel, ProductListViewModel.class, "goToZaltaLio", "goToZaltaLio()V", 0);
            ((ComposerImpl) composer).updateRememberedValue(zaltaLio);
        }
        Function0 function02 = (Function0) ((KFunction) zaltaLio);
        boolean changed3 = ((ComposerImpl) composer).changed(listViewModel);
        Object upgradeSubscription = ((ComposerImpl) composer).rememberedValue();
        if (changed3 || upgradeSubscription == composerCompanion) {
            upgradeSubscription = new ProductListScreenUiKt$ProductListScreenUi$1$3$1(0, listViewModel, ProductListViewModel.class, "goToUpgradeSubscription", "goToUpgradeSubscription()V", 0);
            ((ComposerImpl) composer).updateRememberedValue(upgradeSubscription);
        }
        Function0 function03 = (Function0) ((KFunction) upgradeSubscription);
        boolean changed4 = ((ComposerImpl) composer).changed(listViewModel);
        Object samples = ((ComposerImpl) composer).rememberedValue();
        if (changed4 || samples == composerCompanion) {
            samples = new ProductListScreenUiKt$ProductListScreenUi$1$4$1(0, listViewModel, ProductListViewModel.class, "goToSamples", "goToSamples()V", 0);
            ((ComposerImpl) composer).updateRememberedValue(samples);
        }
        Function0 function04 = (Function0) ((KFunction) samples);
        boolean changed5 = ((ComposerImpl) composer).changed(listViewModel);
        Object deeplink = ((ComposerImpl) composer).rememberedValue();
        if (changed5 || deeplink == composerCompanion) {
            // The leading number is the parameter count from the signature: 0 for the navigation
            // calls, 1 here and for limited drop and cookie, 2 for onItemAddError. It must agree
            // with the Function1 or Function2 cast applied below.
            deeplink = new ProductListScreenUiKt$ProductListScreenUi$1$5$1(1, listViewModel, ProductListViewModel.class, "handleDeeplink", "handleDeeplink(Ljava/lang/String;)V", 0);
            ((ComposerImpl) composer).updateRememberedValue(deeplink);
        }
        // Each one-argument callback takes a different type: a deeplink string here, a
        // TelreRixEntity next, then a ShortProductEntity.
        Function1 function1 = (Function1) ((KFunction) deeplink);
        boolean changed6 = ((ComposerImpl) composer).changed(listViewModel);
        Object telreRix = ((ComposerImpl) composer).rememberedValue();
        if (changed6 || telreRix == composerCompanion) {
            telreRix = new ProductListScreenUiKt$ProductListScreenUi$1$6$1(1, listViewModel, ProductListViewModel.class, "onTelreRixClicked", "onTelreRixClicked(Lcom/sydalia/monolith/evrato/data/TelreRixEntity;)V", 0);
            ((ComposerImpl) composer).updateRememberedValue(telreRix);
        }
        Function1 function12 = (Function1) ((KFunction) telreRix);
        boolean changed7 = ((ComposerImpl) composer).changed(listViewModel);
        Object addSuccessCookie = ((ComposerImpl) composer).rememberedValue();
        if (changed7 || addSuccessCookie == composerCompanion) {
            addSuccessCookie = new ProductListScreenUiKt$ProductListScreenUi$1$7$1(1, listViewModel, ProductListViewModel.class, "onShowAddSuccessCookie", "onShowAddSuccessCookie(Lcom/sydalia/monolith/product/domain/entity/ShortProductEntity;)V", 0);
            ((ComposerImpl) composer).updateRememberedValue(addSuccessCookie);
        }
        Function1 function13 = (Function1) ((KFunction) addSuccessCookie);
        boolean changed8 = ((ComposerImpl) composer).changed(listViewModel);
        Object itemAddError = ((ComposerImpl) composer).rememberedValue();
        if (changed8 || itemAddError == composerCompanion) {
            itemAddError = new ProductListScreenUiKt$ProductListScreenUi$1$8$1(2, listViewModel, ProductListViewModel.class, "onItemAddError", "onItemAddError(Lcom/sydalia/monolith/product/domain/entity/ShortProductEntity;Ljava/lang/Throwable;)V", 0);
            ((ComposerImpl) composer).updateRememberedValue(itemAddError);
        }
        Function2 function2 = (Function2) ((KFunction) itemAddError);
        boolean changed9 = ((ComposerImpl) composer).changed(listViewModel);
        // nextPage takes no argument and is handed on as the last Function0, just before the card
        // height.
        Object nextPage = ((ComposerImpl) composer).rememberedValue();
        if (changed9 || nextPage == composerCompanion) {
            nextPage = new ProductListScreenUiKt$ProductListScreenUi$1$9$1(0, listViewModel, ProductListViewModel.class, "nextPage", "nextPage()V", 0);
            ((ComposerImpl) composer).updateRememberedValue(nextPage);
        }
        // The default height of 356 stays when the list is null, when fp.n_2.r0 yields null, or
        // when that item is not trading-eligible at the state's level.
        float cardHeight = 356;
        List list = ((ProductListScreenUiState) this.productState.getValue()).products;
        if (list != null) {
            ShortProductEntity item = (ShortProductEntity) fp.n_2.r0(list);
            // needsTallCard is checked once, on one item against cardSettings. The result sets a
            // single height for every card in the grid.
            // (needsTallCard and cardSettings are held nowhere: the taller card is the one whose price and membership labels show, i.e. a trading-eligible item at the list's trading level; guess.)
            if (item != null && ProductGridKt.isTradingEligible(item, ((ProductListScreenUiState) this.productState.getValue()).tradingItemsLevel)) {
                // Example: a picked item that passes isTradingEligible lifts the height from 356
                // to 446, a rise of 90.
                cardHeight = 446;
            }
        }
        // Arguments are positional: four navigation callbacks, three one-argument callbacks, the
        // two-argument error callback, nextPage, then cardHeight. Reordering the locals would wire
        // the wrong view model methods.
        ProductListScreenUiKt.ProductListContent(productListState, this.gridState, listViewModel, productListType, function0, function02, function03, function04, function1, function12, function13, function2, (Function0) ((KFunction) nextPage), cardHeight, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
