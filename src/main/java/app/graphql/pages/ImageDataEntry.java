/*
 * Holds one image entry as an id plus FirstImageAttributes with its url, built like
 * BannerDataEntry but with the other attributes type; equality covers both fields, and either may
 * be null.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

public final class ImageDataEntry {

    public final String id;

    public final FirstImageAttributes attributes;

    public ImageDataEntry(String str, FirstImageAttributes firstImageAttributes) {
        this.id = str;
        this.attributes = firstImageAttributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDataEntry)) {
            return false;
        }
        ImageDataEntry imageDataEntry = (ImageDataEntry) obj;
        if (!Intrinsics.areEqual(this.id, imageDataEntry.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.attributes, imageDataEntry.attributes);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        FirstImageAttributes firstImageAttributes = this.attributes;
        // attributes.url.hashCode equals FirstImageAttributes.hashCode, keeping hashing in step
        // with equals; a null id or null attributes each add 0.
        return iHashCode + (firstImageAttributes != null ? firstImageAttributes.url.hashCode() : 0);
    }

    public final String toString() {
        return "Data2(id=" + this.id + ", attributes=" + this.attributes + ")";
    }
}
