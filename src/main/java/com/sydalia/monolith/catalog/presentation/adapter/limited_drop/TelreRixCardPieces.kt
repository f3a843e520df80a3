/*
 * Each composable here forwards its arguments, in the order it receives them, to the matching
 * TelreRixComposables function. It adds the current composer and a changed value of 0, which gives
 * the callee no stability information about any argument. These pieces hold no state of their own,
 * and calls are independent of each other. The parameter order differs from piece to piece, so
 * each call site must follow the signature of the piece it calls.
 */
package com.sydalia.monolith.catalog.presentation.adapter.limited_drop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.sydalia.monolith.prireno.screen.model.TelreRixState
import telrerix.TradingItemUiModel

/*
 * The limited-drop card's pieces under the names ConstraintLayoutContentLambda5 (the card's ConstraintLayout
 * content) calls them; the pieces stand in TelreRixComposables (one thing under two names).
 */

/** The drop card's item: the trading item card model TelreRixItems shows. */
typealias DropProductItem = TradingItemUiModel

/**
 * It takes only the scope, its own reference and the state, and it returns whatever
 * TelreRixComposables.ShopNowLabel returns.
 */
@Composable
internal fun ShopNowLabel(scope: ConstraintLayoutScope, ref: ConstrainedLayoutReference, state: TelreRixState) =
    TelreRixComposables.ShopNowLabel(scope, ref, state, currentComposer, 0)

/**
 * timerRef comes between ref and state, and the vertical guideline comes last; the callee receives
 * them in exactly this order.
 */
@Composable
internal fun DropStateText(
    scope: ConstraintLayoutScope, ref: ConstrainedLayoutReference, timerRef: ConstrainedLayoutReference, state: TelreRixState,
    guideline: ConstraintLayoutBaseScope.VerticalAnchor,
) = TelreRixComposables.DropStateText(scope, ref, timerRef, state, guideline, currentComposer, 0)

/**
 * text is passed through as given, so any upper-casing happens in
 * TelreRixComposables.UpperCaseLabel, not here.
 */
@Composable
internal fun UpperCaseLabel(
    scope: ConstraintLayoutScope, ref: ConstrainedLayoutReference, belowRef: ConstrainedLayoutReference, text: String, state: TelreRixState,
) = TelreRixComposables.UpperCaseLabel(scope, ref, belowRef, text, state, currentComposer, 0)

/**
 * Unlike the other pieces, state comes before ref here. count is passed on as a plain Int.
 */
@Composable
internal fun CountdownTimer(
    scope: ConstraintLayoutScope, state: TelreRixState, ref: ConstrainedLayoutReference, listRef: ConstrainedLayoutReference, count: Int,
    guideline: ConstraintLayoutBaseScope.VerticalAnchor, shopNowRef: ConstrainedLayoutReference,
) = TelreRixComposables.CountdownTimer(scope, state, ref, listRef, count, guideline, shopNowRef, currentComposer, 0)

/**
 * items must be an ArrayList, so a caller holding a read-only List has to copy it first.
 * onItemClick takes no argument, while onSelect receives the chosen item.
 */
@Composable
internal fun DropItemList(
    scope: ConstraintLayoutScope, ref: ConstrainedLayoutReference, topRef: ConstrainedLayoutReference, items: ArrayList<DropProductItem>,
    labelRef: ConstrainedLayoutReference, state: TelreRixState, onItemClick: () -> Unit, onSelect: (DropProductItem) -> Unit,
) = TelreRixComposables.DropItemList(scope, ref, topRef, items, labelRef, state, onItemClick, onSelect, currentComposer, 0)

/** The button under the item list that opens the drop (TelreRixComposables.ExploreButton). */
@Composable
internal fun DropStatusBanner(
    scope: ConstraintLayoutScope, ref: ConstrainedLayoutReference, listRef: ConstrainedLayoutReference, onBuy: () -> Unit, state: TelreRixState,
) = TelreRixComposables.ExploreButton(scope, ref, listRef, onBuy, state, currentComposer, 0)

/**
 * It takes no callbacks, only layout references and state, and it is positioned against bannerRef.
 */
@Composable
internal fun DropTitle(scope: ConstraintLayoutScope, ref: ConstrainedLayoutReference, bannerRef: ConstrainedLayoutReference, state: TelreRixState) =
    TelreRixComposables.DropTitle(scope, ref, bannerRef, state, currentComposer, 0)
