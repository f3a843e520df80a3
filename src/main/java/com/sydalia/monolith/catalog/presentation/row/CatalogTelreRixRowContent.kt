/*
 * Lays out one row inside a ConstraintLayout: a title at the start, an image at the end, and a
 * timer label whose constraint block is built from both of their references. invoke creates three
 * references through scope, then emits the title, the image and the timer in that order. The timer
 * text reads remainingSeconds, so each change to that state recomposes the label. For example,
 * 3725 seconds gives the arguments 1, 2 and 5. onToggle runs as a SideEffect only when scope.b
 * differs from the value read before the children were built.
 */
package com.sydalia.monolith.catalog.presentation.row

import H0.n1_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import b2.*
import app.adapter.Image
import app.layout.ConstraintBlock
import app.support2.QuizUiUtils
import app.theme.ThemeColors
import app.theme.Typography

/**
 * scope is used both to create the references and to attach them to each child's modifier.
 */
class CatalogTelreRixRowContent(
    private val expandedState: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onToggle: () -> Unit,
    private val remainingSeconds: MutableIntState,
) {
    @Composable
    operator fun invoke() {
        expandedState.value = Unit
        // Read before any references are made, so the check after the children can tell whether
        // building them changed it.
        val revision = scope.b
        scope.e()
        val refs = scope.d().b as ConstraintLayoutScope
        // Each child needs its own reference; titleRef and imageRef must exist before the timer,
        // whose constraint block takes both.
        val titleRef: androidx.constraintlayout.compose.ConstrainedLayoutReference = refs.c()
        val timerRef: androidx.constraintlayout.compose.ConstrainedLayoutReference = refs.c()
        val imageRef: androidx.constraintlayout.compose.ConstrainedLayoutReference = refs.c()

        Text(
            text = QuizUiUtils.getStringRes(2131952177),
            modifier = scope.b(Modifier.padding(start = 24.dp), titleRef, ConstraintBlock.startConstraint),
            style = Typography.titleLarge,
        )

        // A null contentDescription leaves the image unannounced by accessibility services.
        Image(
            2131231058,
            contentDescription = null,
            modifier = scope.b(
                b_2.o(Modifier, 90.dp).padding(end = 8.dp),
                imageRef,
                ConstraintBlock.endConstraint,
            ),
        )

        // Remaining time shown as hours, minutes and seconds.
        Text(
            text = QuizUiUtils.getFormattedString(
                2131952168,
                arrayOf(
                    remainingSeconds.intValue / 3600,
                    remainingSeconds.intValue / 60 % 60,
                    remainingSeconds.intValue % 60,
                ),
            ).uppercase(),
            modifier = scope.b(
                b_2.s(Modifier.background(ThemeColors.paleBlue, RectangleShape))
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                timerRef,
                n1_2(6, titleRef, imageRef),
            ),
            style = Typography.helperText,
        )

        // Reports changed constraint helpers once this composition is applied.
        if (scope.b != revision) SideEffect(onToggle)
    }
}
