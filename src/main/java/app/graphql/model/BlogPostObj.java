/*
 * Holds one blog post as an immutable value: two long ids, text and link fields and a creation
 * Date, with field-wise equals, hashCode and toString.
 */
package app.graphql.model;

import io.sentry.f1_2;

import java.util.Date;

public final class BlogPostObj {

    public final long id;
    public final String title;
    public final String description;
    public final String pictureUrl;
    public final Date wordPressDateCreated;
    public final long wordPressId;
    public final String postUrl;

    /**
     * The constructor takes both long ids first, then title, description, pictureUrl, postUrl and
     * the date, an order unlike the field order. The two longs and four Strings are easy to swap
     * without a compile error.
     */
    public BlogPostObj(long id, long wordPressId, String title, String description, String pictureUrl, String postUrl, Date wordPressDateCreated) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.pictureUrl = pictureUrl;
        this.wordPressDateCreated = wordPressDateCreated;
        this.wordPressId = wordPressId;
        this.postUrl = postUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogPostObj)) {
            return false;
        }
        BlogPostObj blogPostObj = (BlogPostObj) obj;
        if (this.id != blogPostObj.id) {
            return false;
        }
        if (!vp.g_2.d(this.title, blogPostObj.title)) {
            return false;
        }
        if (!vp.g_2.d(this.description, blogPostObj.description)) {
            return false;
        }
        if (!vp.g_2.d(this.pictureUrl, blogPostObj.pictureUrl)) {
            return false;
        }
        if (!vp.g_2.d(this.wordPressDateCreated, blogPostObj.wordPressDateCreated)) {
            return false;
        }
        if (this.wordPressId != blogPostObj.wordPressId) {
            return false;
        }
        if (!vp.g_2.d(this.postUrl, blogPostObj.postUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on every reference field directly, so it throws
        // NullPointerException if title, description, pictureUrl, the date or postUrl is null.
        // Each long is hashed as (int)(x ^ (x >>> 32)), as Long.hashCode does: id 5 gives 5, and
        // 4294967296 gives 1.
        long id = this.id;
        int result = (((((((((int) (id ^ (id >>> 32))) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.pictureUrl.hashCode()) * 31 + this.wordPressDateCreated.hashCode()) * 31;
        long wordPressId = this.wordPressId;
        return this.postUrl.hashCode() + ((result + ((int) (wordPressId ^ (wordPressId >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogPostObj(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        f1_2.y(sb, ", description=", this.description, ", pictureUrl=", this.pictureUrl);
        sb.append(", wordPressDateCreated=");
        sb.append(this.wordPressDateCreated);
        sb.append(", wordPressId=");
        sb.append(this.wordPressId);
        sb.append(", postUrl=");
        sb.append(this.postUrl);
        sb.append(")");
        return sb.toString();
    }


}
