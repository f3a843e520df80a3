/*
 * Quiz payload: a list of questions plus an optional error result, compared, hashed and printed
 * over both.
 */
package app.graphql;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class QuizContent {

    public final ArrayList questions;

    public final ErrorResult3 error;

    public QuizContent(ArrayList arrayList, ErrorResult3 quizError) {
        this.questions = arrayList;
        this.error = quizError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuizContent) {
                QuizContent quizContent = (QuizContent) obj;
                // questions is compared with its own equals and must be non-null. error goes
                // through Intrinsics.areEqual, so two null errors match.
                if (this.questions.equals(quizContent.questions) && Intrinsics.areEqual(this.error, quizContent.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.questions.hashCode() * 31;
        ErrorResult3 quizError = this.error;
        // A null error adds 0, so an empty questions list with no error hashes to 1 * 31 = 31.
        return hash + (quizError == null ? 0 : quizError.hashCode());
    }

    @Override
    public final String toString() {
        return "QuizContent(questions=" + this.questions + ", error=" + this.error + ")";
    }
}
