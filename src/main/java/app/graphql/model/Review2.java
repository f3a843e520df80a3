/*
 * Holds one review as an immutable value: a long id, an int rating, a date, optional title and
 * text, helpful votes and a user. Equality, hashing and text are built from all seven fields.
 */
package app.graphql.model;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class Review2 {

    public final long id;

    public final int rating;

    public final Date date;

    public final String title;

    public final String text;

    public final HelpfulVotes helpful;

    public final User user;

    public Review2(long id, int rating, Date date, String title, String text, HelpfulVotes helpful, User user) {
        this.id = id;
        this.rating = rating;
        this.date = date;
        this.title = title;
        this.text = text;
        this.helpful = helpful;
        this.user = user;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Review2)) {
            return false;
        } else {
            Review2 that = (Review2)other;
            // The two primitive fields are compared first, before any object comparison.
            if(this.id != that.id) {
                return false;
            } else if(this.rating != that.rating) {
                return false;
            } else if(!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if(!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if(!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else if(!Intrinsics.areEqual(this.helpful, that.helpful)) {
                return false;
            } else if(!Intrinsics.areEqual(this.user, that.user)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Starts from the 64-bit id folded to an int by XOR of its halves; for id 7 and rating 5
        // the running value is 7, then 7 * 31 + 5 = 222.
        int result = (int) (this.id ^ this.id >>> 32);
        result = result * 31 + this.rating;
        // Date and user are hashed without null checks, so hashCode expects both to be set.
        result = result * 31 + this.date.hashCode();
        // Title, text and helpful may be null and then add 0 at their step.
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.helpful == null ? 0 : this.helpful.hashCode());
        result = result * 31 + this.user.hashCode();
        return result;
    }

    public String toString() {
        return "ReviewObj(id=" + this.id + ", rating=" + this.rating + ", date=" + this.date + ", title=" + this.title + ", " +
                "text=" + this.text + ", helpful=" + this.helpful + ", user=" + this.user + ")";
    }
}
