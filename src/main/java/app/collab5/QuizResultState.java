/*
 * Quiz state holding a single non-null result entity, with equality and hashing delegated entirely
 * to that result.
 */
package app.collab5;

import app.collab2.CollabQuizResultEntity;

import kotlin.jvm.internal.Intrinsics;

public final class QuizResultState extends QuizState {
    public final CollabQuizResultEntity result;

    public QuizResultState(CollabQuizResultEntity result) {
        super();
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizResultState)) {
            return false;
        }
        QuizResultState other = (QuizResultState) o;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Result(result=...)" using the entity's own toString.
        return "Result(result=" + this.result + ")";
    }
}
