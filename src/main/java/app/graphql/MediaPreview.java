/*
 * Holds one preview string with value equality, hashing and a Media1-labelled string form.
 */
package app.graphql;

import vp.g_2;

public final class MediaPreview {

    public final String preview;

    public MediaPreview(String preview) {
        this.preview = preview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaPreview)) return false;
        MediaPreview that = (MediaPreview) other;

        if (!g_2.d(preview, that.preview)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the preview string directly, so preview must be non-null when hashed; for preview
        // "a" the hash is 97.
        return preview.hashCode();
    }

    @Override
    public final String toString() {
        return "Media1(preview=" + this.preview + ")";
    }
}
