package com.sydalia.monolith.catalog.presentation.adapter.limited_drop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import b2.d_2
import androidx.constraintlayout.compose.ConstraintLayoutScope
import b2.*
import b2.j_2
import com.sydalia.monolith.prireno.screen.model.TelreRixState
import f2.e_2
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
        val guidelineId: Int = scope.d++
        val guidelineRef = j_2(guidelineId)
        val percent = f2.a_2(CharArray(0))
        percent.j(f2.g_2.j("start"))
        percent.j(e_2(0.5f))
        val container = scope.a(guidelineRef)
        val type = f2.g_2("vGuideline".toCharArray())
        type.b = 0L
        type.g(9)
        container.A("type", type)
        container.A("percent", percent)
        // Folds 3 and the bits of 0.5 into scope.b; starting from 0 this gives 3, then 56967628.
        scope.b = (scope.b * 1009 + 3) % 1000000007
        scope.b = (scope.b * 1009 + 0.5f.toBits()) % 1000000007
        val guideline = d_2(guidelineId, 0, guidelineRef)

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
