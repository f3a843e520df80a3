/*
 * Builds the transition for a quiz content change from viewState.isForward, captured when the
 * lambda was created, and ignores the receiver scope.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import androidx.compose.animation.g_2
import androidx.compose.animation.h_2
import animation.AnimatedContentTransitionScope
import quizstate.CollabQuizUiState
import quizstate.CollabQuizViewState

internal class ContentTransformLambda(
    private val viewState: CollabQuizViewState,
) : (AnimatedContentTransitionScope<CollabQuizUiState>) -> g_2 {
    override fun invoke(
            receiver: AnimatedContentTransitionScope<CollabQuizUiState>
    ): g_2 {
        // Both branches make the same h_2.k and h_2.m calls with the offset signs flipped. For
        // example, an offset of 100 gives k -100 going forward and +100 going back.
        return if (viewState.isForward) {
            g_2(
                h_2.k { -it },
                h_2.m { it },
            )
        } else {
            g_2(
                h_2.k { it },
                h_2.m { -it },
            )
        }
    }
}
