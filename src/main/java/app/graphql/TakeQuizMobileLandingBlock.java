package app.graphql;

import java.util.Objects;

/**
 * One take quiz mobile landing block of the GraphQL response, as its adapter reads and writes it.
 */
public final class TakeQuizMobileLandingBlock {
    public final QuizResult2 quizResult;

    public TakeQuizMobileLandingBlock(QuizResult2 quizResult) {
        this.quizResult = quizResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TakeQuizMobileLandingBlock)) return false;
        TakeQuizMobileLandingBlock that = (TakeQuizMobileLandingBlock) other;
        return Objects.equals(this.quizResult, that.quizResult);
    }

    @Override
    public int hashCode() {
        return Objects.hash(quizResult);
    }

    @Override
    public String toString() {
        return "TakeQuizMobileLandingBlock(quizResult=" + this.quizResult + ")";
    }
}
