/*
 * Immutable holder for a raw ArrayList of reviews. Equality, hashing and text all come from that
 * list.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class Reviews {
    public final ArrayList reviews;

    public Reviews(ArrayList reviews) {
        super();
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Order matters: [a, b] and [b, a] differ, because ArrayList.equals compares position
            // by position.
            return other instanceof Reviews && this.reviews.equals(((Reviews) other).reviews) ? true : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reviews.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.listToString("Reviews(reviews=", ")", this.reviews);
    }
}
