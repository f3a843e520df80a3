/*
 * Wraps a single Representation, so equality, hashing and printing of a quiz result follow that
 * value, including when it is null.
 */
package app.graphql;

import java.util.Objects;

/**
 * One quiz result of the GraphQL response, as its adapter reads and writes it.
 */
public final class QuizResult {
    public final Representation representation;

    public QuizResult(Representation representation) {
        this.representation = representation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizResult)) return false;
        QuizResult that = (QuizResult) other;
        // Two results without a representation compare equal, since Objects.equals treats a pair
        // of nulls as equal.
        return Objects.equals(this.representation, that.representation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(representation);
    }

    @Override
    public String toString() {
        return "QuizResult(representation=" + this.representation + ")";
    }
}
