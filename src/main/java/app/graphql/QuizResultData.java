/*
 * Wraps the createQuizResult field, an ErrorFieldData, as a single-value payload with equality
 * through vp.g_2.d.
 */
package app.graphql;

public final class QuizResultData implements C5.v_2 {
    public final ErrorFieldData createQuizResult;

    public QuizResultData(ErrorFieldData quizResult) {
        this.createQuizResult = quizResult;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizResultData)) return false;
        return vp.g_2.d(this.createQuizResult, ((QuizResultData) other).createQuizResult);
    }

    public final int hashCode() {
        // The field is hashed without a null check, so a null createQuizResult throws
        // NullPointerException.
        return this.createQuizResult.hashCode();
    }

    public final String toString() {
        return "Data(createQuizResult=" + this.createQuizResult + ")";
    }
}
