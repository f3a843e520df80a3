package com.sydalia.monolith.gift.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioViewModel
import zaltalio.ui.ZaltaLioComposables
import zaltalio.ui.LabeledValue
import zaltalio.ui.ZaltaLioContent
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.BoxScope as ProgressBoxScope

class ZaltaLioScreenContent(
    val presenter: ZaltaLioViewModel,
    val state: State<LabeledValue?>,
) : (ProgressBoxScope, Composer, Int) -> Unit {
    // LoadingOverlay calls its content as a Function3 (scope, composer, changed flags).
    override fun invoke(scope: ProgressBoxScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { content(scope) }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    fun content(scope: ProgressBoxScope) {
        // The cast is unconditional, so this content must only be invoked while the state holds
        // ZaltaLioContent.
        val state = this.state.value as ZaltaLioContent
        // Callbacks are kept across recompositions until the presenter changes
        val goBack = remember(presenter) {
            // invoke ignores the name and signature strings and calls the router directly.
            ZaltaLioScreenNavigateBack(
                0,
                presenter,
                ZaltaLioViewModel::class.java,
                "goBack",
                "goBack()V",
                0,
            )
        }
        // Arity 1 and the descriptor both describe one ZaltaLioPlanEntity argument. Keep
        // them matching the Function1 type.
        val pickPlan = remember(presenter) {
            ZaltaLioScreenPickPlan(
                1,
                presenter,
                ZaltaLioViewModel::class.java,
                "pickPlan",
                "pickPlan(Lcom/sydalia/monolith/gift/domain/entity/ZaltaLioPlanEntity;)V",
                0,
            )
        }
        ZaltaLioComposables.ZaltaLioContent(
            state,
            goBack,
            pickPlan,
            currentComposer, 0)
    }
}
