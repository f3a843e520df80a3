/*
 * An immutable value for one blog post: a local id, a WordPress id and creation date, a title, a
 * description, a picture link and a post link. equals compares all seven fields. hashCode folds
 * them in a fixed order through HashUtils.mixHash, and toString renders them as Name(field=value,
 * ...).
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import java.util.Date;

import strings.StringBuilders;

import app.util.HashUtils;

public final class BlogPostEntity {
    public final String description;
    public final long id;
    public final String pictureUrl;
    public final String postUrl;
    public final String title;
    public final Date wordPressDateCreated;
    public final long wordPressId;

    /**
     * The parameter order (id, wordPressId, title, description, pictureUrl, postUrl, date) differs
     * from the order used by equals and hashCode, so callers must follow the parameter list.
     */
    public BlogPostEntity(long id2, long wordPressId2, String title2, String description2, String pictureUrl2, String postUrl2, Date wordPressDateCreated2) {
        this.id = id2;
        this.title = title2;
        this.description = description2;
        this.pictureUrl = pictureUrl2;
        this.wordPressId = wordPressId2;
        this.postUrl = postUrl2;
        this.wordPressDateCreated = wordPressDateCreated2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlogPostEntity)) {
            return false;
        }
        BlogPostEntity blogPostEntity = (BlogPostEntity) o;
        // Checks run in the same order as the hash chain and return false at the first mismatch.
        // The strings and the date go through Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (this.id != blogPostEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, blogPostEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, blogPostEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictureUrl, blogPostEntity.pictureUrl)) {
            return false;
        }
        if (this.wordPressId != blogPostEntity.wordPressId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postUrl, blogPostEntity.postUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordPressDateCreated, blogPostEntity.wordPressDateCreated)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id's Long hash times 31 seeds the chain, and title, description and pictureUrl are mixed
        // in turn. wordPressId is then added before another multiply by 31, and postUrl is mixed
        // last in this step.
        int b = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(Long.hashCode(this.id) * 31, 31, this.title), 31, this.description), 31, this.pictureUrl);
        int b1 = HashUtils.mixHash((b + Long.hashCode(this.wordPressId)) * 31, 31, this.postUrl);
        // The date hash is added with no further multiply. This step calls hashCode on
        // wordPressDateCreated directly, so the date must be non-null to hash, even though equals
        // accepts null.
        return this.wordPressDateCreated.hashCode() + b1;
    }

    @Override
    public String toString() {
        // The output starts with BlogPostEntity(id=, and the field labels are appended in the same
        // order as equals.
        StringBuilder x = StringBuilders.startWithLong(this.id, "BlogPostEntity(id=", ", title=", this.title);
        f1_2.y(x, ", description=", this.description, ", pictureUrl=", this.pictureUrl);
        HashUtils.appendLongField(x, ", wordPressId=", this.wordPressId, ", postUrl=");
        x.append(this.postUrl);
        x.append(", wordPressDateCreated=");
        x.append(this.wordPressDateCreated);
        x.append(")");
        return x.toString();
    }
}
