/*
 * Holds a quiz result and a recommendations value side by side and gives the pair value semantics.
 */
package app.graphql;

public final class QuizRecommendations implements C5.v_2 {

    public final QuizResult quizResult;

    public final RecommendationsForYou recommendationsForYou;

    public QuizRecommendations(QuizResult quizResult, RecommendationsForYou recommendationsForYou) {
        this.quizResult = quizResult;
        this.recommendationsForYou = recommendationsForYou;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizRecommendations)) {
            return false;
        }
        QuizRecommendations quizRecommendations = (QuizRecommendations) obj;
        // quizResult is compared before recommendationsForYou, so a mismatch in it returns false
        // without checking the second field.
        if (!vp.g_2.d(this.quizResult, quizRecommendations.quizResult)) {
            return false;
        }
        if (vp.g_2.d(this.recommendationsForYou, quizRecommendations.recommendationsForYou)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed unguarded and must be non-null; the result is
        // quizResult.hashCode() * 31 + recommendationsForYou.hashCode(), so hashes 1 and 1 give
        // 32.
        return this.recommendationsForYou.hashCode() + (this.quizResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label Data.
        return "Data(quizResult=" + this.quizResult + ", recommendationsForYou=" + this.recommendationsForYou + ")";
    }
}
