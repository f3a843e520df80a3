/*
 * Holds one product review as final fields: id, star rating, date, title, body text, like and
 * dislike counts, a nullable usefulness flag and the author's public profile. equals, hashCode and
 * toString each read all nine fields in declaration order. The author profile takes part through
 * its own equals, hashCode and toString.
 */
package app.profile.model;

import app.util.HashUtils;

import io.sentry.SentryRegistrar;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class ProductReviewEntity {

    public final long id;
    public final int rating;
    public final Date date;
    public final String title;
    public final String text;
    public final long likeCount;
    public final long dislikeCount;
    /**
     * Boxed and nullable, so null, true and false are three distinct values: equals treats two
     * nulls as equal and hashCode counts null as 0.
     */
    public final Boolean isUseful;
    public final PublicProfileEntity user;

    public ProductReviewEntity(long id, int rating, Date date, String title, String text, long likeCount, long dislikeCount, Boolean isUseful, PublicProfileEntity user) {
        this.id = id;
        this.rating = rating;
        this.date = date;
        this.title = title;
        this.text = text;
        this.likeCount = likeCount;
        this.dislikeCount = dislikeCount;
        this.isUseful = isUseful;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductReviewEntity)) {
            return false;
        }
        ProductReviewEntity productReviewEntity = (ProductReviewEntity) other;
        // Primitive fields are compared with != and reference fields with Intrinsics.areEqual,
        // which accepts null on either side; the first mismatch ends the check.
        if (this.id != productReviewEntity.id || this.rating != productReviewEntity.rating || !Intrinsics.areEqual(this.date, productReviewEntity.date) || !Intrinsics.areEqual(this.title, productReviewEntity.title) || !Intrinsics.areEqual(this.text, productReviewEntity.text) || this.likeCount != productReviewEntity.likeCount || this.dislikeCount != productReviewEntity.dislikeCount || !Intrinsics.areEqual(this.isUseful, productReviewEntity.isUseful) || !Intrinsics.areEqual(this.user, productReviewEntity.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into an int by XOR of its high and low halves, as Long.hashCode
        // does: id 4294967297 has both halves 1 and folds to 0. The rating is then added, and the
        // sum is multiplied by 31 before the date is mixed in.
        int result = ((int) (id ^ id >>> 32) * 31 + this.rating) * 31;
        int withDate = SentryRegistrar.combineHash(this.date, result, 31);
        String title = this.title;
        int withText = HashUtils.combine((withDate + (title == null ? 0 : title.hashCode())) * 31, 31, this.text);
        long likeCount = this.likeCount;
        long dislikeCount = this.dislikeCount;
        Boolean isUseful = this.isUseful;
        // Like and dislike counts are folded the same way, and a null isUseful adds 0. The
        // trailing multiply by 31 makes room for the user hash.
        int withCounts = (((withText + (int) (likeCount ^ likeCount >>> 32)) * 31 + (int) (dislikeCount ^ dislikeCount >>> 32)) * 31 + (isUseful == null ? 0 : isUseful.hashCode()))
                * 31;
        PublicProfileEntity user = this.user;
        return withCounts + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ProductReviewEntity(id=");
        sb2.append(this.id);
        sb2.append(", rating=");
        sb2.append(this.rating);
        sb2.append(", date=");
        sb2.append(this.date);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", text=");
        sb2.append(this.text);
        sb2.append(", likeCount=");
        sb2.append(this.likeCount);
        HashUtils.appendLong(sb2, ", dislikeCount=", this.dislikeCount, ", isUseful=");
        sb2.append(this.isUseful);
        sb2.append(", user=");
        sb2.append(this.user);
        sb2.append(")");
        return sb2.toString();
    }
}
