/*
 * Holds one image entry as an id plus SecondImageAttributes carrying a url, the id-and-url shape
 * that the vault query selects for its images; either field may be null, and equality and hashing
 * cover both.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

public final class BannerDataEntry {

    public final String id;

    public final SecondImageAttributes attributes;

    public BannerDataEntry(String str, SecondImageAttributes secondImageAttributes) {
        this.id = str;
        this.attributes = secondImageAttributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerDataEntry)) {
            return false;
        }
        BannerDataEntry bannerDataEntry = (BannerDataEntry) obj;
        if (!Intrinsics.areEqual(this.id, bannerDataEntry.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.attributes, bannerDataEntry.attributes);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        SecondImageAttributes secondImageAttributes = this.attributes;
        // Hashing attributes.url gives the same value as SecondImageAttributes.hashCode, so this
        // agrees with equals. Example: a null id and url u give 0 * 31 + u.hashCode().
        return iHashCode + (secondImageAttributes != null ? secondImageAttributes.url.hashCode() : 0);
    }

    public final String toString() {
        return "Data3(id=" + this.id + ", attributes=" + this.attributes + ")";
    }
}
