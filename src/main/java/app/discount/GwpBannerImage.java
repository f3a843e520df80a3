/*
 * Holds one banner image URL with value semantics. Equality compares URLs through g_2.d, and the
 * hash falls back to 0 when the URL is null.
 */
package app.discount;

import app.ui.components.ToStringHelper;

import vp.g_2;

public final class GwpBannerImage {

    public final String imageUrl;

    public GwpBannerImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GwpBannerImage)) {
            return false;
        }
        return g_2.d(this.imageUrl, ((GwpBannerImage) obj).imageUrl);
    }

    @Override
    public int hashCode() {
        String url = this.imageUrl;
        // The null check lets an instance with no URL be hashed without throwing.
        if (url == null) {
            return 0;
        }
        return url.hashCode();
    }

    @Override
    public String toString() {
        // The text is built under the label GwpBannerViewModel around the URL.
        return ToStringHelper.concat("GwpBannerViewModel(imageUrl=", this.imageUrl, ")");
    }
}
