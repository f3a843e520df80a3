/*
 * Holds the url of an image as a value object, the attributes part of a BannerDataEntry.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

public final class SecondImageAttributes {

    public final String url;

    public SecondImageAttributes(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SecondImageAttributes) && Intrinsics.areEqual(this.url, ((SecondImageAttributes) obj).url);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null url; BannerDataEntry hashes url directly and gets the same value.
        return this.url.hashCode();
    }

    public final String toString() {
        return "Attributes2(url=" + this.url + ")";
    }
}
