/*
 * Wraps QuizContent as the top-level data object, and equality and hashing use that single value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class QuizData implements C5.v_2 {
    public final QuizContent quizContent;

    public QuizData(QuizContent quizContent2) {
        this.quizContent = quizContent2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quizContent, ((QuizData) obj).quizContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences quizContent, so it must be non-null to be hashed.
        return this.quizContent.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Data rather than the class name.
        return "Data(quizContent=" + this.quizContent + ")";
    }
}
