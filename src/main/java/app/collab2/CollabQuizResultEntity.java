/*
 * Immutable value holder for a quiz result: id, text, background URL, button text, a deep link and
 * a description. The constructor stores all six arguments unchecked. equals, hashCode and toString
 * cover them in declared order. CollabQuizAnswerEntity calls this type's equals and hashCode from
 * its own.
 */
package app.collab2;

import io.sentry.f1_2;

import text.StringBuilders;

import vp.g_2;

public final class CollabQuizResultEntity {
    public final String id;
    public final String text;
    public final String backgroundUrl;
    public final String buttonText;
    public final String deeplink;
    public final String description;

    public CollabQuizResultEntity(
            String id,
            String text,
            String backgroundUrl,
            String buttonText,
            String deeplink,
            String description) {
        this.id = id;
        this.text = text;
        this.backgroundUrl = backgroundUrl;
        this.buttonText = buttonText;
        this.deeplink = deeplink;
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollabQuizResultEntity)) {
            return false;
        }
        CollabQuizResultEntity collabQuizResultEntity = (CollabQuizResultEntity) obj;
        return g_2.d(this.id, collabQuizResultEntity.id)
                && g_2.d(this.text, collabQuizResultEntity.text)
                && g_2.d(this.backgroundUrl, collabQuizResultEntity.backgroundUrl)
                && g_2.d(this.buttonText, collabQuizResultEntity.buttonText)
                && g_2.d(this.deeplink, collabQuizResultEntity.deeplink)
                && g_2.d(this.description, collabQuizResultEntity.description);
    }

    public int hashCode() {
        // Only id is dereferenced without a guard, so hashing needs a non-null id. A null id here
        // also surfaces as a NullPointerException from the hashCode of any CollabQuizAnswerEntity
        // holding this result.
        int hash = this.id.hashCode() * 31;
        String text = this.text;
        int hash2 = (hash + (text == null ? 0 : text.hashCode())) * 31;
        String backgroundUrl = this.backgroundUrl;
        int hash3 = (hash2 + (backgroundUrl == null ? 0 : backgroundUrl.hashCode())) * 31;
        String buttonText = this.buttonText;
        int hash4 = (hash3 + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String deeplink = this.deeplink;
        int hash5 = (hash4 + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        String description = this.description;
        // description is added last with no further multiply by 31. Example: if id.hashCode() is 1
        // and every other field is null, the result is 31^5 = 28629151.
        return hash5 + (description != null ? description.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = StringBuilders.begin("CollabQuizResultEntity(id=", this.id, ", text=", this.text, ", backgroundUrl=");
        f1_2.y(builder, this.backgroundUrl, ", buttonText=", this.buttonText, ", deeplink=");
        // Output reads CollabQuizResultEntity(id=..., ..., deeplink=..., description=...).
        // finishPair receives the last two values, the label between them and the closing
        // parenthesis.
        return StringBuilders.finishPair(builder, this.deeplink, ", description=", this.description, ")");
    }
}
