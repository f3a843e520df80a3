/*
 * Pairs a GraphQL __typename string with the AnswerObj read for it, as the value AnswerAdapter2
 * builds and writes; equals, hashCode and toString cover both fields.
 */
package app.collab;

public final class Answer {
    public final String typename;
    public final AnswerObj answerObj;

    public Answer(String typename, AnswerObj answerObj) {
        this.typename = typename;
        this.answerObj = answerObj;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Answer)) {
            return false;
        }
        Answer other = (Answer) o;
        if (!vp.g_2.d(typename, other.typename)) {
            return false;
        }
        if (!vp.g_2.d(answerObj, other.answerObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-guarded, so a null typename or answerObj throws
        // NullPointerException. The result is typename.hashCode() * 31 + answerObj.hashCode().
        int hash = typename.hashCode() * 31;
        return answerObj.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Answer(__typename=" + typename + ", answerObj=" + answerObj + ")";
    }
}
