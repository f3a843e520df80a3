@file:Suppress("EXPOSED_PARAMETER_TYPE") // TelreRixState is internal to the module; Java (TelreRixComposables) creates this class
package com.sydalia.monolith.catalog.presentation.adapter.limited_drop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.constraintlayout.compose.ConstraintLayoutScope
import b2.*
import com.sydalia.monolith.prireno.screen.model.TelreRixState
import java.util.ArrayList

class ConstraintLayoutContentLambda5 (
    private val trigger: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onChange: () -> Unit,
    private val state: TelreRixState,
    private val text: String,
    private val count: Int,
    private val items: ArrayList<DropProductItem>,
    private val onItemClick: () -> Unit,
    private val onSelect: (DropProductItem) -> Unit,
    private val onBuy: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        trigger.value = Unit
        // Kept so the end of this composition can tell whether any helper changed scope.b.
        val previousHashCode = scope.b
        scope.e()
        val refScope = scope.d().b as ConstraintLayoutScope
        val shopNowRef = refScope.c()
        val stateTextRef = refScope.c()
        val titleRef = refScope.c()
        val listRef = refScope.c()
        val countdownRef = refScope.c()
        val bannerRef = refScope.c()
        refScope.c()
        val labelRef = refScope.c()

        // Vertical guideline at 50% from the start edge
        // (ConstraintLayout's own guideline helper: a vGuideline reference at 50% from start, folded into scope.b)
        val guideline = scope.createGuidelineFromStart(0.5f)

        // Every ref is created before any helper runs, so a helper can point at a ref whose helper
        // comes later, as CountdownTimer does with listRef.
        ShopNowLabel(scope, shopNowRef, state)
        DropStateText(scope, stateTextRef, shopNowRef, state, guideline)
        UpperCaseLabel(scope, labelRef, stateTextRef, text, state)
        CountdownTimer(scope, state, countdownRef, listRef, count, guideline, shopNowRef)
        DropItemList(scope, listRef, stateTextRef, items, labelRef, state, onItemClick, onSelect)
        DropStatusBanner(scope, bannerRef, listRef, onBuy, state)
        DropTitle(scope, titleRef, bannerRef, state)

        // Helpers changed during this composition, so the layout has to be refreshed
        if (scope.b != previousHashCode) {
            // SideEffect defers onChange until this composition is applied, so it never runs for a
            // discarded one.
            SideEffect(onChange)
        }
    }
}
