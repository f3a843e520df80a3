/*
 * Box content that reads the seconds to end, the start and end dates and the products from the
 * vault state and passes them to DateRangeChart. It also passes two references bound to the view
 * model, openOpenLandingTelreRixScreen(Long) and addToCart(int). Both references are remembered
 * per view model instance and are rebuilt only when that instance changes.
 */
package com.sydalia.monolith.prireno.screen.ui;

import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KFunction;

import app.tellenex.TelreRixVaultState;

public final class LimitedDropsVaultContent implements Function3 {
    public final TelreRixVaultViewModel viewModel;
    /**
     * The state is read inside invoke, so its reads happen in this content's own composition
     * rather than in the caller's.
     */
    public final MutableState vaultState;

    public LimitedDropsVaultContent(TelreRixVaultViewModel viewModel, MutableState mutableState2) {
        this.viewModel = viewModel;
        this.vaultState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope $this$ProgressBox = (BoxScope) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$ProgressBox, "$this$ProgressBox");
        // 17 keeps bits 0 and 4 of the incoming marks; the content is skipped only when bit 4 is
        // set, bit 0 is clear and the composer allows skipping.
        boolean changed = ($dirty & 17) != 16;
        ComposerImpl $composer1 = (ComposerImpl) $composer;
        if ((changed || !$composer1.getSkipping())) {
            State state = this.vaultState;
            // Each field comes from its own getValue call, and all four reads see the value
            // current during this composition.
            long secondsToEnd = ((TelreRixVaultState) state.getValue()).secondsToEnd;
            Date startDate = ((TelreRixVaultState) state.getValue()).startDate;
            Date endDate = ((TelreRixVaultState) state.getValue()).endDate;
            List products = ((TelreRixVaultState) state.getValue()).products;
            TelreRixVaultViewModel viewModel = this.viewModel;
            boolean viewModelChanged = $composer1.changedInstance(viewModel);
            Object openLanding = $composer1.rememberedValue();
            Object empty = ComposerCompanion2.empty;
            if (viewModelChanged || openLanding == empty) {
                // A one-argument reference whose signature takes a java.lang.Long, so a null id
                // can be passed, and returns nothing.
                LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$4$1$1 openLandingReference = new LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$4$1$1(1,
                        viewModel, TelreRixVaultViewModel.class, "openOpenLandingTelreRixScreen",
                        "openOpenLandingTelreRixScreen(Ljava/lang/Long;)V", 0);
                $composer1.updateRememberedValue(openLandingReference);
                openLanding = openLandingReference;
            }
            KFunction openLandingFunction = (KFunction) openLanding;
            boolean viewModelChanged1 = $composer1.changedInstance(viewModel);
            Object addToCart = $composer1.rememberedValue();
            if (viewModelChanged1 || addToCart == empty) {
                // A one-argument reference that takes a primitive int and returns nothing.
                LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$4$2$1 addToCartReference = new LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$4$2$1(1,
                        viewModel, TelreRixVaultViewModel.class, "addToCart", "addToCart(I)V", 0);
                $composer1.updateRememberedValue(addToCartReference);
                addToCart = addToCartReference;
            }
            KFunction addToCartFunction = (KFunction) addToCart;
            // Both references are cast to Function1, the one-argument form that DateRangeChart
            // takes.
            LimitedDropsVaultUiKt.DateRangeChart(secondsToEnd, products, startDate, endDate, (Function1) openLandingFunction, (Function1) addToCartFunction, $composer1, 0);
        } else {
            // When skipped, the chart keeps the output it composed earlier.
            $composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
