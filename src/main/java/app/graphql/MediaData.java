/*
 * Holds one list of medias and makes two holders equal exactly when their lists are equal element
 * by element in order. hashCode comes from the same list, so equal holders hash alike.
 */
package app.graphql;

import java.util.ArrayList;

public final class MediaData {
    public final ArrayList medias;

    public MediaData(ArrayList medias) {
        this.medias = medias;
    }

    public String toString() {
        return "Media(medias=" + this.medias + ')';
    }

    public int hashCode() {
        // medias is dereferenced here and in equals, so it must be non-null.
        return this.medias.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MediaData) {
                MediaData that = (MediaData)other;
                if (this.medias.equals(that.medias)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
