package com.sydalia.monolith.catalog.presentation.adapter.limited_drop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.sydalia.monolith.prireno.screen.model.TelreRixState;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The landing's name for the limited-drop card (LandingScreenUiKt.TelreRixSection calls
 * TelreRixKt.DropStatusBanner with TelreRixCard's arguments; held nowhere under this name):
 * the same card, TelreRixComposables.TelreRixCard.
 */
public abstract class TelreRixKt extends TelreRixComposables {
    public static final void DropStatusBanner(Modifier modifier, TelreRixState cardType, int countdown, ArrayList items, String nextDropText,
            Function1 onAddToCartClicked, Function0 onShopNowClicked, Function0 onItemClicked, Composer composer, int changed) {
        TelreRixCard(modifier, cardType, countdown, items, nextDropText, onAddToCartClicked, onShopNowClicked, onItemClicked, composer, changed);
    }
}
