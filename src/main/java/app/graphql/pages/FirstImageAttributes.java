/*
 * Holds the url of an image as a value object, the attributes part of an ImageDataEntry.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

public final class FirstImageAttributes {

    public final String url;

    public FirstImageAttributes(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FirstImageAttributes) && Intrinsics.areEqual(this.url, ((FirstImageAttributes) obj).url);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null url; ImageDataEntry hashes url directly and gets the same value.
        return this.url.hashCode();
    }

    public final String toString() {
        return "Attributes1(url=" + this.url + ")";
    }
}
