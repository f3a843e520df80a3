/*
 * Holds a user's review with an integer rating plus text and a title; hashCode allows either
 * string to be null.
 */
package app.graphql.model;

import app.hash.HashUtils;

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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserReview)) {
            return false;
        }
        UserReview that = (UserReview) other;
        // The int rating is compared before the two strings, so reviews with different ratings are
        // rejected without any string comparison.
        if (this.rating != that.rating) {
            return false;
        }
        if (!vp.g_2.d(this.text, that.text)) {
            return false;
        }
        if (!vp.g_2.d(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based chain over rating, text and title, with null strings counted as 0; rating 5
        // with no text and no title gives 5 × 31 = 155, then 155 × 31 = 4805.
        int result = rating * 31;
        String text = this.text;
        int textHash = (result + (text == null ? 0 : text.hashCode())) * 31;
        String title = this.title;
        return textHash + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserReview(rating=");
        sb.append(rating);
        sb.append(", text=");
        sb.append(text);
        sb.append(", title=");
        return HashUtils.finish(sb, title, ")");
    }
}
