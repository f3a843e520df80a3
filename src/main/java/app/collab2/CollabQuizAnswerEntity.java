/*
 * Immutable value holder for one quiz answer: id, text, background URL, button text, the id of the
 * question to go to next and an optional CollabQuizResultEntity. The constructor stores its six
 * arguments with no checks. equals, hashCode and toString cover the six fields in declared order,
 * and they use the result's own equals, hashCode and toString for that field.
 */
package app.collab2;

import io.sentry.f1_2;

import text.StringBuilders;

import vp.g_2;

public final class CollabQuizAnswerEntity {
    public final String id;
    public final String text;
    public final String backgroundUrl;
    public final String buttonText;
    /**
     * Points to the next question by its id string rather than by holding the question object.
     */
    public final String nextQuestionId;
    public final CollabQuizResultEntity result;

    public CollabQuizAnswerEntity(
            String id,
            String text,
            String backgroundUrl,
            String buttonText,
            String nextQuestionId,
            CollabQuizResultEntity result) {
        this.id = id;
        this.text = text;
        this.backgroundUrl = backgroundUrl;
        this.buttonText = buttonText;
        this.nextQuestionId = nextQuestionId;
        this.result = result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollabQuizAnswerEntity)) {
            return false;
        }
        CollabQuizAnswerEntity collabQuizAnswerEntity = (CollabQuizAnswerEntity) obj;
        return g_2.d(this.id, collabQuizAnswerEntity.id)
                && g_2.d(this.text, collabQuizAnswerEntity.text)
                && g_2.d(this.backgroundUrl, collabQuizAnswerEntity.backgroundUrl)
                && g_2.d(this.buttonText, collabQuizAnswerEntity.buttonText)
                && g_2.d(this.nextQuestionId, collabQuizAnswerEntity.nextQuestionId)
                && g_2.d(this.result, collabQuizAnswerEntity.result);
    }

    public int hashCode() {
        // Only id is dereferenced without a null check, so hashing needs a non-null id. Each later
        // field adds its hashCode, or 0 when null, and then multiplies by 31; result, the last
        // field, is added with no multiply. Example: with every field but id null, the result is
        // id.hashCode() * 31^5, wrapping on overflow.
        int hash = this.id.hashCode() * 31;
        String text = this.text;
        int hash2 = (hash + (text == null ? 0 : text.hashCode())) * 31;
        String backgroundUrl = this.backgroundUrl;
        int hash3 = (hash2 + (backgroundUrl == null ? 0 : backgroundUrl.hashCode())) * 31;
        String buttonText = this.buttonText;
        int hash4 = (hash3 + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String nextQuestionId = this.nextQuestionId;
        int hash5 = (hash4 + (nextQuestionId == null ? 0 : nextQuestionId.hashCode())) * 31;
        CollabQuizResultEntity result = this.result;
        return hash5 + (result != null ? result.hashCode() : 0);
    }

    public String toString() {
        // Output reads CollabQuizAnswerEntity(id=..., text=..., ..., result=...). The result is
        // rendered through append, which uses its own toString.
        StringBuilder builder = StringBuilders.begin("CollabQuizAnswerEntity(id=", this.id, ", text=", this.text, ", backgroundUrl=");
        f1_2.y(builder, this.backgroundUrl, ", buttonText=", this.buttonText, ", nextQuestionId=");
        builder.append(this.nextQuestionId);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(")");
        return builder.toString();
    }
}
