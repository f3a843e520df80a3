package app.data.content;

import kotlin.jvm.internal.Intrinsics;

public final class ImageItem extends BrandItem {
    
    public final String deepLink;
    public final String url;
    
    /**
     * Arguments come as url then deepLink.
     */
    public ImageItem(final String url, final String deepLink) {
        this.url = url;
        this.deepLink = deepLink;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageItem)) {
            return false;
        }
        final ImageItem imageItem = (ImageItem)o;
        return Intrinsics.areEqual(this.url, imageItem.url) && Intrinsics.areEqual(this.deepLink, imageItem.deepLink);
    }
    
    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode requires non-null url and deepLink. url
        // carries the factor 31.
        return this.deepLink.hashCode() + this.url.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final String url = this.url;
        final String deepLink = this.deepLink;
        final StringBuilder sb = new StringBuilder("ImageItem(url=");
        sb.append(url);
        sb.append(", deepLink=");
        sb.append(deepLink);
        sb.append(")");
        return sb.toString();
    }
}
