/*
 * Wraps one ArrayList of medias, and equality, hash and string form all delegate to that list. Two
 * wrappers are equal exactly when their lists hold equal elements in the same order.
 */
package app.graphql.model;

import app.util.HashUtils;

public final class Media2 {
    public final java.util.ArrayList medias;

    public Media2(java.util.ArrayList medias) {
        this.medias = medias;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof Media2) && this.medias.equals(((Media2) o).medias));
    }

    @Override
    public final int hashCode() {
        return this.medias.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrap("Media(medias=", ")", this.medias);
    }
}
