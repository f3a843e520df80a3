/*
 * Immutable wrapper around a raw list of media entries, with equality and hash delegated to that
 * list.
 */
package app.graphql.model;

import java.util.ArrayList;

public final class Media {
    public final ArrayList medias;

    public Media(ArrayList medias) {
        this.medias = medias;
    }

    public String toString() {
        ArrayList medias = this.medias;
        return "Media(medias=" + medias + ")";
    }
    public int hashCode() {
        return medias.hashCode();
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        Media media = (Media) obj;
        // Equality follows ArrayList.equals, so two wrappers match when their lists hold equal
        // elements in the same order.
        return this.medias.equals(media.medias);
    }
}
