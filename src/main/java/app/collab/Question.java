/*
 * Holds one quiz question: id, name, text, counter and a list of answers. equals checks all five
 * fields and hashCode combines them, and QuestionAdapter builds and writes these values.
 */
package app.collab;

import java.util.List;

public final class Question {
    public final String id;
    public final String name;
    public final String text;
    public final String counter;
    public final List answer;

    /**
     * The constructor takes answer before counter, unlike the field order, so callers such as
     * QuestionAdapter.b must pass them in that order. Swapping text and counter would still
     * compile.
     */
    public Question(String id, String name, String text, List answer, String counter) {
        this.id = id;
        this.name = name;
        this.text = text;
        this.counter = counter;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Question)) {
            return false;
        }
        Question other = (Question) o;
        if (!vp.g_2.d(id, other.id)) {
            return false;
        }
        if (!vp.g_2.d(name, other.name)) {
            return false;
        }
        if (!vp.g_2.d(text, other.text)) {
            return false;
        }
        if (!vp.g_2.d(counter, other.counter)) {
            return false;
        }
        if (!vp.g_2.d(answer, other.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is not null-guarded and throws NullPointerException when null. text, counter and
        // answer each add 0 when null, and the running sum is multiplied by 31 at each step.
        int hash = A1.B_2.b(id.hashCode() * 31, 31, this.name);
        String text = this.text;
        int hashWithText = (hash + (text == null ? 0 : text.hashCode())) * 31;
        String counter = this.counter;
        int hashWithCounter = (hashWithText + (counter == null ? 0 : counter.hashCode())) * 31;
        List answer = this.answer;
        return hashWithCounter + (answer != null ? answer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = t5.h_2.y("Question(id=", id, ", name=", name, ", text=");
        io.sentry.f1_2.y(sb, text, ", counter=", counter, ", answer=");
        return t5.h_2.v(sb, answer, ")");
    }
}
