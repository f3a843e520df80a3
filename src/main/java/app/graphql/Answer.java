/*
 * Immutable value holding one answer entry's eight string fields: id, answer text, title,
 * description, body, an action name, a background URL and the id of the next quiz question.
 * Equality compares all eight fields pairwise, hashing folds them in declaration order, and
 * toString prints every field beside its label.
 */
package app.graphql;

import app.util.HashUtils;
import strings.StringBuilders;

public final class Answer {

    public final String id;

    public final String answer;

    public final String title;

    public final String description;

    public final String body;

    public final String actionName;

    public final String backgroundUrl;

    public final String nextQuizQuestionId;

    public Answer(String id, String answer, String title, String description, String body, String actionName, String backgroundUrl, String nextQuizQuestionId) {

        this.id = id;

        this.answer = answer;

        this.title = title;

        this.description = description;

        this.body = body;

        this.actionName = actionName;

        this.backgroundUrl = backgroundUrl;

        this.nextQuizQuestionId = nextQuizQuestionId;

    }

    /**
     * Identical references return true at once; otherwise the other object must be an Answer and
     * each of the eight field pairs must pass vp.g_2.d, checked in declaration order and stopping
     * at the first pair that fails.
     */
    public final boolean equals(Object obj) {

        if (this != obj) {

            return obj instanceof Answer && vp.g_2.d(this.id, ((Answer) obj).id) && vp.g_2.d(this.answer, ((Answer) obj).answer) && vp.g_2.d(this.title, ((Answer) obj).title) && vp.g_2.d(this.description, ((Answer) obj).description) && vp.g_2.d(this.body, ((Answer) obj).body) && vp.g_2.d(this.actionName, ((Answer) obj).actionName) && vp.g_2.d(this.backgroundUrl, ((Answer) obj).backgroundUrl) && vp.g_2.d(this.nextQuizQuestionId, ((Answer) obj).nextQuizQuestionId);

        } else {

            return true;

        }

    }

    public final int hashCode() {

        // id is hashed directly, so hashing needs a non-null id; answer and title are folded in
        // through HashUtils.combine, each call given 31 and the field.
        final int hash1 = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.answer), 31, this.title);

        final String description = this.description;
        // From description onward, a null field adds 0 and a present one adds its hash, and the
        // running total is then multiplied by 31 before the next field.
        final int hash2 = (hash1 + (description == null ? 0 : description.hashCode())) * 31;

        final String body = this.body;
        final int hash3 = (hash2 + (body == null ? 0 : body.hashCode())) * 31;

        final String actionName = this.actionName;
        final int hash4 = (hash3 + (actionName == null ? 0 : actionName.hashCode())) * 31;

        final String backgroundUrl = this.backgroundUrl;
        final int hash5 = (hash4 + (backgroundUrl == null ? 0 : backgroundUrl.hashCode())) * 31;

        final String nextQuizQuestionId = this.nextQuizQuestionId;
        // The last field is added with no final multiply by 31.
        return hash5 + (nextQuizQuestionId != null ? nextQuizQuestionId.hashCode() : 0);

    }

    public final String toString() {

        // Each call in this chain receives the label of the field whose value opens the next call,
        // so the four calls must stay in this order to keep every label beside its value.
        final StringBuilder builder = StringBuilders.start("Answer(id=", id, ", answer=", answer, ", title=");

        io.sentry.f1_2.y(builder, title, ", description=", description, ", body=");

        io.sentry.f1_2.y(builder, body, ", actionName=", actionName, ", backgroundUrl=");

        return StringBuilders.finish(builder, backgroundUrl, ", nextQuizQuestionId=", nextQuizQuestionId, ")");

    }

}
