/*
 * One QuizState variant holding a single quiz question; equality, hashing and text depend on that
 * question alone.
 */
package app.collab5;

import app.collab2.CollabQuizQuestionEntity;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionQuizState extends QuizState {
    public final CollabQuizQuestionEntity question;

    public QuestionQuizState(CollabQuizQuestionEntity question) {
        super();
        this.question = question;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof QuestionQuizState) && Intrinsics.areEqual(this.question, ((QuestionQuizState) obj).question);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only question. A null question is accepted by equals but
        // throws here.
        return this.question.hashCode();
    }

    @Override
    public final String toString() {
        return "Question(question=" + this.question + ")";
    }
}
