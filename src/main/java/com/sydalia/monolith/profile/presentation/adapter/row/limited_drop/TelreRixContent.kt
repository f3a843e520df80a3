package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.constraintlayout.compose.ConstraintLayoutScope
import b2.*

internal class TelreRixContent constructor(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val title: String,
    private val firstLine: String,
    private val secondLine: String,
    private val thirdLine: String,
    private val state: TelreRixCartProductState,
    private val onFirstClick: () -> Unit,
    private val onSecondClick: () -> Unit,
    private val count: Int,
    private val onColumnClick: () -> Unit,
    private val status: String
) {

    @Composable
    operator fun invoke() {
        contentTracker.value = Unit
        // Snapshot scope.b before the children are composed, to detect whether composing them
        // changed it.
        val recomposeHash = scope.b
        scope.e()

        // Three references: title, content column and status text
        val refs = scope.d().b
        // The order of these refs.c() calls decides which reference each element gets;
        // ContentColumn also receives productTitle.
        val productTitle = refs.c()
        val contentColumn = refs.c()
        val statusText = refs.c()

        ProductTitle(
            scope,
            productTitle,
            title
        )

        ContentColumn(
            scope,
            contentColumn,
            productTitle,
            firstLine,
            secondLine,
            thirdLine,
            state,
            onFirstClick,
            onSecondClick,
            count,
            onColumnClick
        )

        StatusText(
            scope,
            statusText,
            status,
            state,
        )

        // SideEffect runs onHelpersChanged only after the composition commits, and only when
        // scope.b changed.
        if (scope.b != recomposeHash)
            SideEffect(onHelpersChanged)
    }
}
