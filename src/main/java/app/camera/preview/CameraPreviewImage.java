/*
 * Immutable holder pairing a Bitmap with a Rect, with value equality, hash and text form built
 * from both fields.
 */
package app.camera.preview;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class CameraPreviewImage {

    public final Bitmap image;

    public final Rect viewBounds;

    public CameraPreviewImage(Bitmap image, Rect viewBounds) {
        this.image = image;
        this.viewBounds = viewBounds;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other instanceof CameraPreviewImage) {
            CameraPreviewImage image = (CameraPreviewImage) other;
            // Both fields must be non-null, because equals and hashCode call methods on them
            // directly.
            return this.image.equals(image.image) && this.viewBounds.equals(image.viewBounds);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = image.hashCode();
        // Combines the field hashes as 31 * image hash + bounds hash; e.g. hashes 2 and 5 give 67,
        // and objects that are equal under equals get equal hashes.
        result = result * 31 + viewBounds.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CameraPreviewImage(image=" + image + ", viewBounds=" + viewBounds + ")";
    }
}
