package driftconfirmation

import androidx.constraintlayout.compose.ConstrainScope

/**
 * The constraint blocks of the drift confirmation toolbar (ToolbarContentLambda), each stored once
 * by the toolbar: the back icon at the start, centred vertically; the title centred in the bar.
 */
object ToolbarConstraints {
    @JvmField
    val backIcon: (ConstrainScope) -> Unit = { scope ->
        scope.start.linkTo(scope.parent.start)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
    }

    @JvmField
    val title: (ConstrainScope) -> Unit = { scope ->
        scope.centerTo(scope.parent)
    }
}
