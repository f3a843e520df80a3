/*
 * Landing block pairing a title with a raw list of collections; equality and hashing both cover
 * the two fields.
 */
package app.graphql;

import java.util.ArrayList;

public final class CollectionsMobileLandingBlock {
    public final String title;
    public final ArrayList collections;

    /**
     * Arguments come collections first, then title, the reverse of the field order.
     */
    public CollectionsMobileLandingBlock(ArrayList collections, String title) {
        this.title = title;
        this.collections = collections;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // title.equals is called on this instance's title, so equality needs it non-null; the
        // lists are compared element by element by ArrayList.equals.
        return (obj instanceof CollectionsMobileLandingBlock) && this.title.equals(((CollectionsMobileLandingBlock) obj).title) && this.collections.equals(((CollectionsMobileLandingBlock) obj).collections);
    }

    public final int hashCode() {
        // Example: an empty list (hash 1) and title "a" (hash 97) give 1 + 97*31 = 3008.
        return this.collections.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "OnCollectionsMobileLandingBlock(title=" + this.title + ", collections=" + this.collections + ')';
    }
}
