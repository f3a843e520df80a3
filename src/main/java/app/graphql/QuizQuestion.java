/*
 * Holds one quiz question with its id, name, view type, text, optional counter and list of
 * answers, compared, hashed and printed over all six fields. Only counter is null-tolerant; id,
 * name, text and answers are used through their own methods and must be set.
 */
package app.graphql;

import app.util.HashUtils;
import com.sydalia.graphql.recurly.type.QuizQuestionViewType;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class QuizQuestion {
    public final String id;
    public final String name;
    public final QuizQuestionViewType viewType;
    public final String text;
    public final String counter;
    public final ArrayList answers;

    public QuizQuestion(String id, String name, QuizQuestionViewType viewType, String text, String counter, ArrayList answers) {
        this.id = id;
        this.name = name;
        this.viewType = viewType;
        this.text = text;
        this.counter = counter;
        this.answers = answers;
    }

    /**
     * viewType is compared by reference, counter alone goes through Intrinsics.areEqual so two
     * null counters match, and answers is compared last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuizQuestion) {
                QuizQuestion quizQuestion = (QuizQuestion) obj;
                if (!this.id.equals(quizQuestion.id) || !this.name.equals(quizQuestion.name) || this.viewType != quizQuestion.viewType || !this.text.equals(quizQuestion.text) || !Intrinsics.areEqual(this.counter, quizQuestion.counter)) {
                    return false;
                }
                if (!this.answers.equals(quizQuestion.answers)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * id, name, viewType and text are folded first, with HashUtils.combineHash taking the running
     * value, 31 and the string; counter then adds 0 when null, and that sum times 31 plus the
     * answers hash is the result.
     */
    @Override
    public final int hashCode() {
        int counterHash;
        int combineHash = HashUtils.combineHash((this.viewType.hashCode() + HashUtils.combineHash(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.text);
        String counter = this.counter;
        if (counter == null) {
            counterHash = 0;
        } else {
            counterHash = counter.hashCode();
        }
        return this.answers.hashCode() + ((combineHash + counterHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Question(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", viewType=");
        sb.append(this.viewType);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", counter=");
        sb.append(this.counter);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(")");
        return sb.toString();
    }
}
