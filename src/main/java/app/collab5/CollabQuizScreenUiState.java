/*
 * Immutable screen state pairing the current QuizState with a back-navigation flag; equality,
 * hashing and text all derive from both fields.
 */
package app.collab5;

import kotlin.jvm.internal.Intrinsics;

public final class CollabQuizScreenUiState {
    public final boolean isGoingBack;
    public final QuizState quizState;

    public CollabQuizScreenUiState(QuizState quizState, boolean isGoingBack) {
        this.quizState = quizState;
        this.isGoingBack = isGoingBack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollabQuizScreenUiState)) {
            return false;
        }
        CollabQuizScreenUiState collabQuizScreenUiState = (CollabQuizScreenUiState) obj;
        return Intrinsics.areEqual(this.quizState, collabQuizScreenUiState.quizState) && this.isGoingBack == collabQuizScreenUiState.isGoingBack;
    }

    @Override
    public final int hashCode() {
        // Data-class style hash: quizState hash times 31, plus 1231 for true or 1237 for false. A
        // quizState hash of 10 with isGoingBack true gives 310 + 1231 = 1541. A null quizState
        // throws here.
        return (this.quizState.hashCode() * 31) + (this.isGoingBack ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CollabQuizScreenUiState(quizState=" + this.quizState + ", isGoingBack=" + this.isGoingBack + ")";
    }
}
