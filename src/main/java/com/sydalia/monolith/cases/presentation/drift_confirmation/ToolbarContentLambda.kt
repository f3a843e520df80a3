/*
 * Draws toolbar content inside a ConstraintLayout: unless the skip check returns early, it creates
 * two references from the scope, then a clickable back icon constrained to the first and a title
 * text constrained to the second. The click and constraint lambdas come from composer slots, and
 * scope.b is read before and after the children, so onDismiss is passed to L0.p_2.h only when that
 * value changed.
 */
package com.sydalia.monolith.cases.presentation.drift_confirmation

import H0.S3_2
import L0.k_2
import L0.o_2
import L0.*
import Z0.m_2
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import b2.*
import app.payment.ActionLambda
import driftconfirmation.ToolbarConstraints
import theme.AppTypography

class ToolbarContentLambda(
    private val state: MutableState<Unit>,
    private val constraintModifier: ConstraintLayoutScope,
    private val onDismiss: Function0<Unit>,
    private val onBackClick: Function0<Unit>,
) : Function2<k_2, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: k_2, changed: Int) {
        // Nothing changed and the composer may skip: jump over the group
        if (changed and 3 == 2) {
            val composerImpl = composer as o_2
            if (composerImpl.A()) {
                composerImpl.R()
                return
            }
        }
        state.value = Unit
        val scope = constraintModifier
        // scope.b is saved before e() and the children run, so the check after p(false) can see
        // whether composing them changed it.
        val helpersHashCode = scope.b
        scope.e()
        val composerImpl = composer as o_2
        composerImpl.X(-519906685)
        val references = scope.d().b as ConstraintLayoutScope
        val backReference = references.c()
        val titleReference = references.c()
        val backDescription = Wb.b_2.H(composerImpl, 2131951644)
        val backPainter = Wb.a_2.K(2131231069, 0, composerImpl)
        val clickChanged = composerImpl.f(onBackClick)
        var onClick = composerImpl.L()
        val empty = L0.j_2.a
        // A new ActionLambda wrapping onBackClick is built and passed to i0 only if f returned
        // true for onBackClick or L returned L0.j_2.a; otherwise the object that L returned is
        // reused.
        if (clickChanged || onClick === empty) {
            onClick = ActionLambda(0, onBackClick)
            composerImpl.i0(onClick)
        }
        val modifierCompanion = m_2.a
        val clickableModifier = d0.g_2.l(modifierCompanion, false, null, onClick as Function0<Unit>, 15)
        var backConstraints = composerImpl.L()
        // This slot is not keyed on any parameter: ToolbarConstraints.backIcon is taken only when
        // L returns L0.j_2.a, and the title constraints follow the same pattern.
        if (backConstraints === empty) {
            backConstraints = ToolbarConstraints.backIcon
            composerImpl.i0(backConstraints)
        }
        d0.g_2.c(
            backPainter,
            backDescription,
            scope.b(clickableModifier, backReference, backConstraints as Function1<Any?, Unit>),
            null,
            null,
            0.0f,
            null,
            composerImpl,
            8,
            120
        )
        val title = Wb.b_2.H(composerImpl, 2131952930)
        val titleStyle = AppTypography.toolbarTitle
        var titleConstraints = composerImpl.L()
        if (titleConstraints === empty) {
            titleConstraints = ToolbarConstraints.title
            composerImpl.i0(titleConstraints)
        }
        S3_2.b(
            title,
            scope.b(modifierCompanion, titleReference, titleConstraints as Function1<Any?, Unit>),
            0L,
            0L,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composerImpl,
            0,
            0,
            131068
        )
        composerImpl.p(false)
        // Helpers changed during this composition: schedule the side effect
        if (scope.b != helpersHashCode) {
            L0.p_2.h(onDismiss, composerImpl)
        }
    }

}
