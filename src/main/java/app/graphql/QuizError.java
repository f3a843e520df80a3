package app.graphql;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One quiz error of the GraphQL response, as its adapter reads and writes it.
 */
public final class QuizError {
    public final ArrayList marketing;
    public final ArrayList extra;
    public final ArrayList characteristic;

    public QuizError(ArrayList marketing, ArrayList extra, ArrayList characteristic) {
        this.marketing = marketing;
        this.extra = extra;
        this.characteristic = characteristic;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizError)) return false;
        QuizError that = (QuizError) other;
        return Objects.equals(this.marketing, that.marketing) && Objects.equals(this.extra, that.extra) && Objects.equals(this.characteristic, that.characteristic);
    }

    @Override
    public int hashCode() {
        return Objects.hash(marketing, extra, characteristic);
    }

    @Override
    public String toString() {
        return "QuizError(marketing=" + this.marketing + ", extra=" + this.extra + ", characteristic=" + this.characteristic + ")";
    }
}
