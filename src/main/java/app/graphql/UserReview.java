/*
 * Holds a review's integer rating with an optional text and title, with null-safe equality and
 * hashing and a readable string form.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class UserReview {
    public final int rating;
    public final String text;
    public final String title;

    public UserReview(int rating, String text, String title) {
        this.rating = rating;
        this.text = text;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserReview)) {
            return false;
        }
        UserReview userReview = (UserReview) obj;
        if (this.rating != userReview.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, userReview.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, userReview.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The rating seeds the hash, then text and title each add 0 when null. Rating 5 with no
        // text or title gives (5 * 31 + 0) * 31 + 0 = 4805.
        int i = this.rating * 31;
        String text = this.text;
        int i2 = 0;
        int hashCode;
        if (text == null) {
            hashCode = 0;
        } else {
            hashCode = text.hashCode();
        }
        int i3 = (i + hashCode) * 31;
        String title = this.title;
        if (title != null) {
            i2 = title.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserReview(rating=");
        sb.append(this.rating);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", title=");
        // Unlike the earlier parts, title is appended through HashUtils.appendTail together with
        // the closing parenthesis.
        return HashUtils.appendTail(sb, this.title, ")");
    }
}
