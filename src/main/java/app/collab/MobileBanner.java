/*
 * Holds a deeplink and its DeeplinkImageWrapper image. equals compares both fields, and toString
 * labels the value OnComponentMobileBanner.
 */
package app.collab;

public final class MobileBanner {
    public final String deeplink;
    public final DeeplinkImageWrapper image;

    public MobileBanner(String deeplink, DeeplinkImageWrapper image) {
        this.deeplink = deeplink;
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MobileBanner)) {
            return false;
        }
        MobileBanner other = (MobileBanner) o;
        if (!vp.g_2.d(deeplink, other.deeplink)) {
            return false;
        }
        if (!vp.g_2.d(image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String deeplink = this.deeplink;
        // Only deeplink is null-guarded: a null deeplink adds 0, but a null image throws
        // NullPointerException. Example: a null deeplink gives 0 * 31 + image.hashCode(), which is
        // just the image's hash.
        int hash = (deeplink == null ? 0 : deeplink.hashCode()) * 31;
        return image.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OnComponentMobileBanner(deeplink=" + deeplink + ", image=" + image + ")";
    }
}
