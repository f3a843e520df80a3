/*
 * Holds one decoded answer as AnswerAdapter.fromJson assembles it: an id, display texts, a
 * RootData background, the next quiz question name and a ResultObj. equals and hashCode both cover
 * all six fields, so two answers decoded from identical input compare equal and hash alike.
 */
package app.collab;

public final class AnswerObj {
    public final RootData background;
    public final String buttonText;
    public final String id;
    public final String nextQuizQuestionName;
    public final ResultObj result;
    public final String text;

    public AnswerObj(String id, String text, String buttonText, RootData background, String nextQuizQuestionName, ResultObj resultObj) {
        this.id = id;
        this.text = text;
        this.buttonText = buttonText;
        this.background = background;
        this.nextQuizQuestionName = nextQuizQuestionName;
        this.result = resultObj;
    }

    /**
     * Each field pair goes through vp.g_2.d, and && stops at the first pair for which it returns
     * false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerObj)) {
            return false;
        }
        AnswerObj answerObj = (AnswerObj) obj;
        return vp.g_2.d(this.id, answerObj.id) && vp.g_2.d(this.text, answerObj.text) && vp.g_2.d(this.buttonText, answerObj.buttonText) && vp.g_2.d(this.background, answerObj.background) && vp.g_2.d(this.nextQuizQuestionName, answerObj.nextQuizQuestionName) && vp.g_2.d(this.result, answerObj.result);
    }

    /**
     * Combines the fields in constructor order, multiplying by 31 at each step and counting a null
     * as 0. id is dereferenced without a check, so hashing an AnswerObj whose id is null throws
     * NullPointerException. Example: an id hashing to 1 with every other field null gives 31, 961,
     * 29791, 923521, then 28629151, which is 31^5.
     */
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String text = this.text;
        int hashWithText = (hash + (text == null ? 0 : text.hashCode())) * 31;
        String buttonText = this.buttonText;
        int hashWithButtonText = (hashWithText + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        RootData background = this.background;
        int hashWithBackground = (hashWithButtonText + (background == null ? 0 : background.hashCode())) * 31;
        String nextQuizQuestionName = this.nextQuizQuestionName;
        int hashWithNextQuestion = (hashWithBackground + (nextQuizQuestionName == null ? 0 : nextQuizQuestionName.hashCode())) * 31;
        ResultObj resultObj = this.result;
        return hashWithNextQuestion + (resultObj != null ? resultObj.hashCode() : 0);
    }

    /**
     * t5.h_2.y receives the opening pieces up to the buttonText label, and the remaining fields
     * are appended one by one in constructor order.
     */
    public final String toString() {
        StringBuilder builder = t5.h_2.y("AnswerObj(id=", this.id, ", text=", this.text, ", buttonText=");
        builder.append(this.buttonText);
        builder.append(", background=");
        builder.append(this.background);
        builder.append(", nextQuizQuestionName=");
        builder.append(this.nextQuizQuestionName);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(")");
        return builder.toString();
    }
}
