/*
 * Carries an int question, a C5.z_2 name and C5.y_2 answers, which are compared, hashed and
 * printed in that order.
 */
package app.input;

import app.util.HashUtils;

public final class QuizAnswerInput {
    public final int question;
    public final C5.z_2 name;
    public final C5.y_2 answers;

    public QuizAnswerInput(int i, C5.z_2 name, C5.y_2 answers) {
        this.question = i;
        this.name = name;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizAnswerInput)) {
            return false;
        }
        QuizAnswerInput quizAnswerInput = (QuizAnswerInput) obj;
        return this.question == quizAnswerInput.question && this.name.equals(quizAnswerInput.name) && this.answers.equals(quizAnswerInput.answers);
    }

    @Override
    public final int hashCode() {
        // question times 31 seeds the chain, name is folded in by HashUtils.combine with 31, and
        // the hash of answers is added last. For question = 2 the seed is 62.
        return this.answers.hashCode() + HashUtils.combine(this.name, this.question * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizAnswerInput(question=");
        sb.append(this.question);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", answers=");
        return sb.append(this.answers).append(")").toString();
    }
}
